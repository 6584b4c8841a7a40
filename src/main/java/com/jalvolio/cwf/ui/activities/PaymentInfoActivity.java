/*
 * Hosts the card screens. onCreate reads the card status, resets the shared card data and lets the
 * presenter choose a fragment, which it shows through openFragment. The close button and back both
 * go to the presenter, which may call showCloseDialog. The other PaymentView and PaymentInterface
 * callbacks end the screen, open the tutorial or hand the card mask back as the activity result.
 */
package com.jalvolio.cwf.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AlertDialog;

import butterknife.OnClick;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.ui.fragments.BaseFragment;
import com.jalvolio.cwf.ui.fragments.PaymentInfoFragment;
import com.jalvolio.cwf.ui.presenters.PaymentPresenter;
import com.jalvolio.cwf.ui.presenters.views.PaymentInterface;
import com.jalvolio.cwf.ui.presenters.views.PaymentView;
import com.jalvolio.cwf.util.AppConstants;

import javax.inject.Inject;

/**
 * Card screen. The card status (1000 to 1005, see PaymentInfoFragment) picks the fragment shown
 * in R.id.payment_fragment_container and where the screen leads after a save or skip.
 */
public class PaymentInfoActivity extends BaseActivity implements PaymentView, PaymentInterface {

    /**
     * WashDetailActivity puts the status under this key as well.
     */
    private static final String EXTRA_CARD_STATUS = "EXTRA_SHOW_TUTORIALS_PAYMENT_INFO";

    @Inject
    PaymentPresenter mPresenter;

    private int mCardStatus;

    public static void start(Activity activity, int cardStatus) {
        Intent intent = new Intent(activity, PaymentInfoActivity.class);
        intent.putExtra(EXTRA_CARD_STATUS, cardStatus);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_info);
        getComponent().inject(this);
        // Injection runs before bindPresenter, so mPresenter is not null when it is bound.
        bindPresenter(mPresenter, this);
        // With no status extra, the screen acts as REGISTER_CARD.
        mCardStatus = getIntent().getIntExtra(EXTRA_CARD_STATUS, PaymentInfoFragment.REGISTER_CARD);
        // The card holder is shared app-wide, so data from an earlier visit is dropped first.
        mPresenter.clearCreditCardInfo();
        mPresenter.startFragment(mCardStatus);
    }

    @OnClick(R.id.payment_info_close)
    public void onCloseClick() {
        mPresenter.closePaymentScreen();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back alone never leaves the screen; the
        // presenter decides what happens.
        mPresenter.closePaymentScreen();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        dismissPopUpMessage();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void showCloseDialog() {
        new AlertDialog.Builder(this)
                .setMessage("Discard the card details?")
                .setPositiveButton(R.string.text_yes, (dialog, which) -> {
                    // Confirming clears the card data first, then moves on as if the user had
                    // skipped.
                    mPresenter.clearCreditCardInfo();
                    mPresenter.onSkipClick();
                })
                .setNegativeButton(R.string.text_no, null)
                .show();
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void openFragment(BaseFragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.payment_fragment_container, fragment, fragment.TAG)
                .commitAllowingStateLoss();
    }

    @Override
    public void openTutorialActivity() {
        TutorialActivity.start(this);
        // The tutorial replaces this screen rather than stacking on top of it.
        finish();
    }

    /**
     * The new card mask goes back to the caller under "intent_put_card".
     */
    @Override
    public void updateCardInfo(String lastCard) {
        setResult(RESULT_OK, new Intent().putExtra(AppConstants.INTENT_PUT_CARD, lastCard));
        finish();
    }

    @Override
    public int getCardStatus() {
        // Returns the status read in onCreate, which stays fixed for the life of the activity.
        return mCardStatus;
    }

    @Override
    public void showSuccessCardUpdateMessage() {
        showPopUp(getString(R.string.text_card_was_updated), false);
    }
}
