/*
 * The profile tab gets its data two ways. The email is read straight from Prefs when the view is
 * created and again after each successful user update. The offers count, the user refresh and the
 * logout go through the Moxy presenter, which answers through the MyAccountView callbacks. When
 * one of the four entries is clicked and the base class allows it, the fragment either starts
 * another screen, or stops location tracking and asks the presenter to log out. On failure, the
 * throwable is logged and shown as a popup.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.services.LocationNotificationService;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.ChangePasswordActivity;
import com.jalvolio.cwf.ui.activities.LogInEmailActivity;
import com.jalvolio.cwf.ui.activities.PaymentInfoActivity;
import com.jalvolio.cwf.ui.activities.PromotionsOffersActivity;
import com.jalvolio.cwf.ui.presenters.MyAccountPresenter;
import com.jalvolio.cwf.ui.presenters.views.MyAccountView;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

/**
 * The profile tab: the signed-in email, the count of open offers, the entries to the password,
 * card and offers screens, and logout, which leaves for the login screen.
 */
public class MyAccountFragment extends BaseFragment implements MyAccountView {

    /**
     * The card screen's status for a change made from the profile.
     */
    private static final int PROFILE_CARD_STATUS = 1004;

    /**
     * Created and assigned by Moxy through the presenters binder, not by Dagger.
     */
    @InjectPresenter
    MyAccountPresenter mPresenter;

    @Inject
    Prefs mPrefs;
    @Inject
    Logger mLogger;
    @Inject
    LocationTracker mTracker;

    @BindView(R.id.my_account_email)
    TextView mEmail;
    @BindView(R.id.my_account_promo_count)
    TextView mPromoCount;

    /**
     * The generic message for any failure that is not a network exception.
     */
    @BindString(R.string.text_not_parse_error)
    String mError;

    private Unbinder mUnbinder;

    public static MyAccountFragment newInstance() {
        return new MyAccountFragment();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_my_accout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first and injection second, because setUserData writes to mEmail and reads
        // mPrefs.
        mUnbinder = ButterKnife.bind(this, view);
        getComponent().inject(this);
        setUserData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both run on every resume, so the badge follows offers redeemed on the offers screen.
        mPresenter.updateUserData();
        mPresenter.getOffers();
    }

    @Override
    public void onDestroyView() {
        mUnbinder.unbind();
        super.onDestroyView();
    }

    @OnClick({R.id.my_account_change_password, R.id.my_account_payment_info,
            R.id.my_account_promotions, R.id.my_account_logout})
    void onItemClick(View view) {
        // Returns early when the base class refuses the click, so none of the branches run.
        if (!isClickAllowed()) {
            return;
        }
        switch (view.getId()) {
            case R.id.my_account_change_password:
                ChangePasswordActivity.start(getActivity());
                break;
            case R.id.my_account_payment_info:
                // The status tells the card screen the change comes from the profile.
                PaymentInfoActivity.start(getActivity(), PROFILE_CARD_STATUS);
                break;
            case R.id.my_account_promotions:
                // This start returns an Intent that the fragment launches itself, unlike the other
                // two entries.
                startActivity(PromotionsOffersActivity.start(getActivity()));
                break;
            case R.id.my_account_logout:
                // The tracker is disposed before the logout request, so tracking stays stopped
                // even if the logout then fails.
                mTracker.dispose();
                mPresenter.logout();
                break;
        }
    }

    private void setUserData() {
        mEmail.setText(mPrefs.getUserEmail());
    }

    /**
     * Logout wiped the local data: the nearby-wash service stops and the login screen replaces
     * every screen.
     */
    @Override
    public void success() {
        getActivity().stopService(new Intent(getActivity(), LocationNotificationService.class));
        LogInEmailActivity.start(getActivity(), true);
    }

    @Override
    public void failed(Throwable t) {
        // The full throwable goes to the log; the popup shows only a message.
        mLogger.e(TAG, "logout failed", t);
        showError(t);
    }

    @Override
    public void successUserUpdate() {
        // The update can finish after onDestroyView, when unbind has set mEmail to null; in that
        // case nothing is shown.
        if (mEmail != null) {
            setUserData();
        }
    }

    @Override
    public void failedUserUpdate(Throwable t) {
        mLogger.e(TAG, "user update failed", t);
        showError(t);
    }

    @Override
    public void updatePromoCount(int promoCount) {
        // A count of 3, for example, shows the text 3 and makes the badge visible; hidePromoCount
        // uses GONE, so the badge takes no space at all.
        mPromoCount.setText(String.valueOf(promoCount));
        mPromoCount.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePromoCount() {
        mPromoCount.setVisibility(View.GONE);
    }

    private void showError(Throwable t) {
        // A network exception carries its own message for the popup; any other throwable shows
        // mError.
        if (t instanceof RXNetworkException) {
            showPopUp(((RXNetworkException) t).getErrorMessage(), true);
        } else {
            showPopUp(mError, true);
        }
    }
}
