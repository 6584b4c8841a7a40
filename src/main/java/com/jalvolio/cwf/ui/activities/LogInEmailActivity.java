/*
 * Checks both fields on the device, passes a LogInRequestBody to a LogInPresenter, and acts on the
 * presenter's LogInView callbacks. success stores the version and moves on, failed picks a screen
 * or a popup by exception type, and setButtonState passes the button state to both the button and
 * the window. Every move to another flow calls finish, so back does not return to this form, while
 * forgot-password and sign-up keep it underneath.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.internal_models.MyPreviousUser;
import com.jalvolio.cwf.models.network_models.LogInRequestBody;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.ui.fragments.PaymentInfoFragment;
import com.jalvolio.cwf.ui.presenters.loginpresenter.LogInPresenter;
import com.jalvolio.cwf.ui.presenters.loginpresenter.LogInView;
import com.jalvolio.cwf.util.AppVersionUtils;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.UIInputUtils;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.custom_exceptions.ReloginException;
import com.jalvolio.cwf.util.custom_exceptions.SandboxException;
import com.jalvolio.cwf.util.custom_exceptions.SynchronizedException;
import com.jalvolio.cwf.util.custom_views.MainButton;
import com.jalvolio.cwf.util.validators.DataInputValidator;
import com.jalvolio.cwf.util.validators.FieldValidator;

import javax.inject.Inject;

/**
 * Email sign-in screen. A successful login stores the installed version, which the splash screen
 * compares to reuse the saved session, then a new user goes to card entry and others to the wash
 * screen.
 */
public class LogInEmailActivity extends BaseActivity implements LogInView {

    @Inject
    Api mApi;

    @Inject
    Prefs mPrefs;

    @Inject
    Logger mLogger;

    @BindView(R.id.log_in_email_input)
    TextInputLayout mEmailInput;

    @BindView(R.id.log_in_email)
    EditText mEmail;

    @BindView(R.id.log_in_password_input)
    TextInputLayout mPasswordInput;

    @BindView(R.id.log_in_password)
    EditText mPassword;

    @BindView(R.id.log_in_password_visible)
    ImageView mPasswordVisible;

    @BindView(R.id.log_in_button)
    MainButton mLogInButton;

    @BindDrawable(R.drawable.password_active_icon)
    Drawable mActivePasswordBtn;

    @BindDrawable(R.drawable.ic_password_rest)
    Drawable mRestPasswordBtn;

    @BindString(R.string.text_not_valid_email)
    String mNotValidEmail;

    @BindString(R.string.text_password_null)
    String mPasswordEmpty;

    @BindString(R.string.text_password_size)
    String mPasswordSize;

    @BindString(R.string.text_not_parse_error)
    String mUnParseableServerError;

    private LogInPresenter mPresenter;

    public static void start(Context context) {
        // A plain start on top of the caller's task, without clearing it.
        start(context, false);
    }

    /**
     * With clearStack the login screen starts in a new task of its own, so a forced sign-out
     * leaves no screen behind it; that also lets an application context start it.
     */
    public static void start(Context context, boolean clearStack) {
        Intent intent = new Intent(context, LogInEmailActivity.class);
        if (clearStack) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_in);
        getComponent().inject(this);
        mPresenter = new LogInPresenter();
        // The presenter is made and bound only after injection, so mPrefs and mLogger, which
        // success and failed use, are already set.
        bindPresenter(mPresenter, this);
    }

    @OnClick({R.id.log_in_button, R.id.log_in_password_visible, R.id.log_in_forgot_password,
            R.id.log_in_sign_up})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.log_in_button:
                // Both fields are checked on every submit, so all errors show at once.
                boolean emailValid = FieldValidator.validateField(mEmailInput,
                        !DataInputValidator.isEmailValid(mEmail.getText()), mNotValidEmail);
                // Two error conditions are passed, each with its own message: one for a password
                // whose length is not valid and one for an empty password.
                boolean passwordValid = FieldValidator.validateLoginField(mPasswordInput,
                        DataInputValidator.isPasswordLengthNotValid(mPassword.getText()),
                        TextUtils.isEmpty(mPassword.getText()), mPasswordSize, mPasswordEmpty);
                if (emailValid && passwordValid) {
                    // A request is sent only when both checks pass.
                    mPresenter.logIn(new LogInRequestBody(mEmail.getText(), mPassword.getText()));
                }
                break;
            case R.id.log_in_password_visible:
                // The toggle's result picks the icon: true shows the active icon and false the
                // resting one.
                mPasswordVisible.setImageDrawable(UIInputUtils.toggleInputTypeTextVisibility(mPassword)
                        ? mActivePasswordBtn : mRestPasswordBtn);
                break;
            case R.id.log_in_forgot_password:
                // There is no finish here, so back returns to this form.
                ForgotPasswordActivity.start(this);
                break;
            case R.id.log_in_sign_up:
                SignUpActivity.start(this);
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any touch on the screen first dismisses an open popup, then dispatch goes on as usual.
        dismissPopUpMessage();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void success(MyPreviousUser users) {
        // The version is stored before leaving, whichever screen comes next.
        mPrefs.setPreviewVersionApp(AppVersionUtils.getAppVersion(this));
        if (users.isNewUser()) {
            // A new user must register a card first, while other users go straight to the wash
            // screen.
            PaymentInfoActivity.start(this, PaymentInfoFragment.REGISTER_CARD);
        } else {
            WashActivity.start(this, 5, false);
        }
        // Removes the login screen from the back stack.
        finish();
    }

    @Override
    public void failed(Throwable throwable) {
        // Every failure is logged, whatever its type.
        mLogger.e(TAG, throwable.getMessage(), throwable);
        if (throwable instanceof ReloginException) {
            ReloginException e = (ReloginException) throwable;
            // The challenge name, session and email from the exception go to the new-password
            // screen, which replaces this one.
            NewPasswordActivity.start(this, e.getChallengeName(), e.getSession(), e.getEmail());
            finish();
        } else if (throwable instanceof SandboxException) {
            // A sandbox failure leaves this screen for its own error screen.
            SandboxFailActivity.start(this);
            finish();
        } else if (throwable instanceof RXNetworkException) {
            // Network and synchronization errors show the message they carry; any other failure
            // shows the generic unparseable-error text.
            showPopUp(((RXNetworkException) throwable).getErrorMessage(), true);
        } else if (throwable instanceof SynchronizedException) {
            showPopUp(((SynchronizedException) throwable).getErrorMessage(), true);
        } else {
            showPopUp(mUnParseableServerError, true);
        }
    }

    @Override
    public void setButtonState(ButtonStateEnum buttonStateEnum) {
        // The same state goes to the button and to SystemUtils.allowUserInteraction with this
        // window, so the two change together.
        mLogInButton.setButtonState(buttonStateEnum);
        SystemUtils.allowUserInteraction(buttonStateEnum, getWindow());
    }
}
