/*
 * Picks which payment-screen fragment to open for a numeric card status, and decides how the
 * screen closes for that same status. The constructor fills the repository, prefs and card-info
 * fields through the application component. startFragment stores the status in mCardStatus, and
 * onSkipClick later branches on it, so startFragment must run first. closePaymentScreen either
 * asks the view to confirm leaving or takes the skip path directly.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.data.UsersData;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.network_models.CreditCardInfo;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.fragments.CurrentCreditCardFragment;
import com.jalvolio.cwf.ui.fragments.NoCreditCardFragment;
import com.jalvolio.cwf.ui.fragments.PaymentInfoFragment;
import com.jalvolio.cwf.ui.presenters.views.PaymentView;
import com.jalvolio.cwf.util.App;

import javax.inject.Inject;

public class PaymentPresenter extends MvpBasePresenter<PaymentView>{

    @Inject
    DataRepository mDataRepository;

    @Inject
    Prefs mPrefs;
    @Inject
    CreditCardInfo mCreditCardInfo;

    /**
     * Status from the last startFragment call. It stays 0, which matches no case, until
     * startFragment runs.
     */
    private int mCardStatus;

    public PaymentPresenter() {
        App.getApp().getApplicationComponent().inject(this);
    }

    /**
     * Sets every card field to null, including the combined full data.
     */
    public void clearCreditCardInfo() {
        mCreditCardInfo.setCreditZipCode(null);
        mCreditCardInfo.setCreditCardName(null);
        mCreditCardInfo.setCreditCardNumber(null);
        mCreditCardInfo.setCreditMonth(null);
        mCreditCardInfo.setCreditYear(null);
        mCreditCardInfo.setCreditCvv(null);
        mCreditCardInfo.setFullData(null);
    }

    public void startFragment(int cardStatus) {
        mCardStatus = cardStatus;

        // Values 1000 to 1003 all open the same info fragment. 1004 and 1005 first load the
        // current user from the repository. Any other value opens nothing, but it is still stored
        // for onSkipClick.
        switch (cardStatus) {
            case 1000:
                getView().openFragment(PaymentInfoFragment.newInstance());
                break;
            case 1001:
                getView().openFragment(PaymentInfoFragment.newInstance());
                break;
            case 1002:
                getView().openFragment(PaymentInfoFragment.newInstance());
                break;
            case 1003:
                getView().openFragment(PaymentInfoFragment.newInstance());
                break;
            case 1004:
                // get(0) needs at least one stored user for the saved id, or it throws. getCardId
                // must also return non-null.
                UsersData models = mDataRepository.getUser(mPrefs.getUserId()).get(0);

                // A non-empty card id shows the saved card, and the return skips the no-card
                // fragment. An empty id falls through to NoCreditCardFragment.
                if (!models.getCardId().isEmpty()) {
                    getView().openFragment(CurrentCreditCardFragment.newInstance(models.getUserCard()));
                    return;
                }
                getView().openFragment(NoCreditCardFragment.newInstance());
                break;
            case 1005:
                // Unlike 1004, this opens the saved-card fragment without checking the card id.
                UsersData[] userData = new UsersData[1];
                userData[0] = mDataRepository.getUser(mPrefs.getUserId()).get(0);

                getView().openFragment(CurrentCreditCardFragment.newInstance(userData[0].getUserCard()));
                break;
            default:
                break;
        }

    }

    /**
     * If card details have been entered, the view confirms before leaving. Otherwise the screen
     * closes the same way a skip does.
     */
    public void closePaymentScreen() {
        if (mCreditCardInfo.isNotEmpty()) {
            getView().showCloseDialog();
        } else {
            onSkipClick();
        }
    }

    public void onSkipClick() {
        // Only 1000 leads on to the tutorial, and 1001 to 1005 close the activity. Any other value
        // does nothing, including 0 when startFragment was never called.
        switch (mCardStatus) {
            case 1000:
                getView().openTutorialActivity();
                break;
            case 1001:
                getView().closeActivity();
                break;
            case 1002:
                getView().closeActivity();
                break;
            case 1003:
                getView().closeActivity();
                break;
            case 1004:
                getView().closeActivity();
                break;
            case 1005:
                getView().closeActivity();
                break;
            default:
                break;
        }

    }
}
