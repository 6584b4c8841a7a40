/*
 * Receives the registration body through the intent, shows its email and keeps it for resends. A
 * resend click passes that same body to the presenter, which reports back through showLoading,
 * hideLoading, failed and onSuccess on this view. The continue click replaces this screen with a
 * new login screen, and any touch first dismisses a pop-up that is showing.
 */
package com.jalvolio.cwf.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.network_models.AuthorizationInfo;
import com.jalvolio.cwf.models.network_models.SignOnRequestBody;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.ui.presenters.SignUpThankYouScreenPresenter;
import com.jalvolio.cwf.ui.presenters.views.SignUpThankYouScreenView;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.custom_views.MainButton;

import javax.inject.Inject;

/**
 * Shown after registration: names the email the verification went to, resends it by registering
 * the same body again, and continues to the login screen.
 */
public class SignUpThankYouScreen extends BaseActivity implements SignUpThankYouScreenView {

    /**
     * Intent key for the parcelable body; start and onCreate must use the same key.
     */
    private static final String EXTRA_SIGN_ON_BODY = "extra sign on body";

    /**
     * Declared here, package-visible, for the injector; it hides BaseActivity's private field of
     * the same name.
     */
    @Inject
    SignUpThankYouScreenPresenter mPresenter;

    @BindView(R.id.activity_sign_up_thank_you_screen_continue_btn)
    MainButton mContinueButton;

    @BindView(R.id.activity_sign_up_thank_you_screen_email)
    TextView mEmailTextView;

    @BindView(R.id.activity_sign_up_thank_you_screen_resend_email)
    TextView mResendAction;

    @BindView(R.id.activity_sign_up_thank_you_screen_progress_bar)
    ProgressBar mProgressBar;

    @BindString(R.string.resend_email_pop_up_text)
    String mSuccessMessageText;

    @BindString(R.string.text_not_parse_error)
    String mError;

    /**
     * Null when the screen was started without the extra; then no email is shown and resend does
     * nothing.
     */
    private SignOnRequestBody mSignOnRequestBody;

    public static void start(Activity activity, SignOnRequestBody body) {
        Intent intent = new Intent(activity, SignUpThankYouScreen.class);
        intent.putExtra(EXTRA_SIGN_ON_BODY, body);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_thank_you_screen);
        getComponent().inject(this);
        bindPresenter(mPresenter, this);
        mSignOnRequestBody = getIntent().getParcelableExtra(EXTRA_SIGN_ON_BODY);
        if (mSignOnRequestBody != null) {
            mEmailTextView.setText(mSignOnRequestBody.getEmail());
        }
    }

    @OnClick(R.id.activity_sign_up_thank_you_screen_continue_btn)
    void continueButtonClick() {
        // A fresh login screen replaces the one left below the sign-up screens.
        LogInEmailActivity.start(this, true);
        finish();
    }

    @OnClick(R.id.activity_sign_up_thank_you_screen_resend_email)
    void resendClick() {
        if (mSignOnRequestBody != null) {
            mPresenter.signUp(mSignOnRequestBody);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch, including the one that taps resend, first clears a pop-up, so a message
        // stays only until the next touch.
        dismissPopUpMessage();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void showLoading() {
        // The presenter shows and hides the bar around each resend request.
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void failed(Throwable t) {
        // Network errors carry their own text; any other throwable gets the generic not-parsed
        // message.
        if (t instanceof RXNetworkException) {
            showPopUp(((RXNetworkException) t).getErrorMessage(), true);
        } else {
            showPopUp(mError, true);
        }
    }

    @Override
    public void onSuccess(AuthorizationInfo authorizationInfo) {
        // Success only shows the resend message, with false as the second argument where both
        // error pop-ups pass true.
        showPopUp(mSuccessMessageText, false);
    }
}
