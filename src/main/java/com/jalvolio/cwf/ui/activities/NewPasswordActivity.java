/*
 * Lets the user choose a new password after either a first-login challenge or a reset code. The
 * start overload that was used decides which extras exist. onCreate reads EXTRA_CODE, and whether
 * it is null picks both the layout and, in onClick, which presenter request is sent. The presenter
 * reports back through the NewPasswordView callbacks below. setButtonState ties the submit
 * button's state to whether the window takes touches.
 */
package com.jalvolio.cwf.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.internal_models.MyPreviousUser;
import com.jalvolio.cwf.models.network_models.AuthChallengeRequest;
import com.jalvolio.cwf.models.network_models.ForgotPasswordRequestModel;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.ui.fragments.PaymentInfoFragment;
import com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters.NewPasswordPresenter;
import com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters.NewPasswordView;
import com.jalvolio.cwf.util.AppVersionUtils;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.custom_exceptions.SandboxException;
import com.jalvolio.cwf.util.custom_views.MainButton;
import com.jalvolio.cwf.util.validators.DataInputValidator;
import com.jalvolio.cwf.util.validators.FieldValidator;

import javax.inject.Inject;

/**
 * New-password screen for two flows: the first-login challenge (a challenge name and session
 * from the login) signs in with the new password; the reset (an emailed code) confirms the new
 * password and returns to login.
 */
public class NewPasswordActivity extends BaseActivity implements NewPasswordView {

    /**
     * Both start overloads put EXTRA_EMAIL; only the challenge overload sets the name and session,
     * and only the reset overload sets the code.
     */
    private static final String EXTRA_CHALLENGE_NAME = "extra challenge name";
    private static final String EXTRA_SESSION = "extra session";
    private static final String EXTRA_EMAIL = "extra email";
    private static final String EXTRA_CODE = "extra code";

    @Inject
    Logger mLogger;

    @Inject
    Prefs mPrefs;

    @BindView(R.id.new_password_input)
    TextInputLayout mPasswordInput;

    @BindView(R.id.new_password)
    EditText mPassword;

    @BindView(R.id.new_password_confirm_input)
    TextInputLayout mConfirmInput;

    @BindView(R.id.new_password_confirm)
    EditText mConfirm;

    @BindView(R.id.new_password_submit)
    MainButton mSubmitButton;

    @BindString(R.string.text_password_do_not_match)
    String mNotMatch;

    @BindString(R.string.success_forgot_password_message)
    String mPasswordChanged;

    @BindString(R.string.text_not_parse_error)
    String mUnParseableServerError;

    private NewPasswordPresenter mPresenter;

    private String mEmail;

    /**
     * Reset flow: null when the screen answers a login challenge.
     */
    private String mCode;

    /**
     * First-login challenge flow.
     */
    public static void start(Activity activity, String challengeName, String session, String email) {
        Intent intent = new Intent(activity, NewPasswordActivity.class);
        intent.putExtra(EXTRA_CHALLENGE_NAME, challengeName);
        intent.putExtra(EXTRA_SESSION, session);
        intent.putExtra(EXTRA_EMAIL, email);
        activity.startActivity(intent);
    }

    /**
     * Reset flow, after the emailed code was entered.
     */
    public static void start(Activity activity, String email, String code) {
        Intent intent = new Intent(activity, NewPasswordActivity.class);
        intent.putExtra(EXTRA_EMAIL, email);
        intent.putExtra(EXTRA_CODE, code);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before setContentView, because the code decides which layout is inflated; the view
        // binding must find the same ids in both layouts.
        mEmail = getIntent().getStringExtra(EXTRA_EMAIL);
        mCode = getIntent().getStringExtra(EXTRA_CODE);
        setContentView(mCode == null ? R.layout.activity_new_password : R.layout.activity_reset_password);
        // Injection comes after the layout and before the presenter is bound, so mLogger and
        // mPrefs are set before any callback can use them.
        getComponent().inject(this);
        // The presenter is created here rather than injected, so a recreated activity gets a fresh
        // one.
        mPresenter = new NewPasswordPresenter();
        bindPresenter(mPresenter, this);
    }

    @OnClick({R.id.new_password_submit, R.id.new_password_back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.new_password_submit:
                // The code treats a positive value as a string resource id for the error text and
                // any other value as a valid password.
                int passwordError = DataInputValidator.checkSignUpPasswordError(mPassword.getText());
                boolean passwordValid = FieldValidator.validateField(mPasswordInput, passwordError > 0,
                        passwordError > 0 ? getString(passwordError) : null);
                // Both fields are checked before deciding, so each shows its own error at once.
                // For example, "abc12345" with a confirm of "abc1234" marks only the confirm
                // field, if the password itself passes.
                boolean confirmValid = FieldValidator.validateField(mConfirmInput,
                        !mPassword.getText().toString().equals(mConfirm.getText().toString()), mNotMatch);
                if (!passwordValid || !confirmValid) {
                    break;
                }
                // No code means the challenge flow. The challenge name and session are read again
                // from the intent rather than kept in fields.
                if (mCode == null) {
                    mPresenter.authChallenge(new AuthChallengeRequest(getIntent().getStringExtra(EXTRA_CHALLENGE_NAME),
                            mEmail, getIntent().getStringExtra(EXTRA_SESSION), mPassword.getText().toString()));
                } else {
                    // The reset request gets the Editable itself, not a String, unlike the
                    // challenge request.
                    mPresenter.newPasswordSend(new ForgotPasswordRequestModel(mEmail, mCode, mPassword.getText()));
                }
                break;
            case R.id.new_password_back:
                onBackPressed();
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any touch anywhere first hides a showing pop-up message and is then dispatched as usual.
        dismissPopUpMessage();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void failedNewPassword(Throwable throwable) {
        showError(throwable);
    }

    @Override
    public void failedRelogin(Throwable throwable) {
        // A SandboxException sends the user to the retry screen and closes this one; any other
        // failure is shown the same way as a reset failure.
        if (throwable instanceof SandboxException) {
            SandboxFailActivity.start(this);
            finish();
        } else {
            showError(throwable);
        }
    }

    private void showError(Throwable throwable) {
        // Every failure is logged. An RXNetworkException supplies its own message for the pop-up,
        // and anything else gets the generic unparseable-error text.
        mLogger.e(TAG, throwable.getMessage(), throwable);
        if (throwable instanceof RXNetworkException) {
            showPopUp(((RXNetworkException) throwable).getErrorMessage(), true);
        } else {
            showPopUp(mUnParseableServerError, true);
        }
    }

    @Override
    public void enableUserTouch() {
        SystemUtils.enableUserTouch(getWindow());
    }

    /**
     * The challenge was answered and the user is signed in: stored as a login, then routed as
     * the login screen does.
     */
    @Override
    public void newPassSuccess(MyPreviousUser user) {
        // Records the running app version in Prefs before leaving the screen.
        mPrefs.setPreviewVersionApp(AppVersionUtils.getAppVersion(this));
        if (user.isNewUser()) {
            PaymentInfoActivity.start(this, PaymentInfoFragment.REGISTER_CARD);
        } else {
            WashActivity.start(this, 5, false);
        }
        finish();
    }

    /**
     * The reset was confirmed: back to a fresh login screen, with nothing left behind it.
     */
    @Override
    public void success() {
        showLongToast(mPasswordChanged);
        LogInEmailActivity.start(this, true);
        finish();
    }

    @Override
    public void setButtonState(ButtonStateEnum buttonStateEnum) {
        mSubmitButton.setButtonState(buttonStateEnum);
        // The same state is passed to SystemUtils, so the window's touch handling follows the
        // button.
        SystemUtils.allowUserInteraction(buttonStateEnum, getWindow());
    }
}
