/*
 * Screen where the user enters an email to request a password reset. DataInputValidator checks the
 * email when the field loses focus and again on the enter button, and only a valid address reaches
 * ForgotPasswordPresenter. The presenter is bound between onStart and onStop and reports back
 * through success, failed, setButtonState and enableUserTouch. On success the email is handed to
 * ResetCodeActivity and the field is cleared.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.google.android.material.textfield.TextInputLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters.ForgotPasswordPresenter;
import com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters.ForgotPasswordView;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.custom_views.MainButton;
import com.jalvolio.cwf.util.validators.DataInputValidator;

import javax.inject.Inject;

/**
 * Forgot password activity
 */
public class ForgotPasswordActivity extends BaseActivity implements ForgotPasswordView {

    @Inject
    Api mApi;

    @Inject
    Prefs mPref;

    @Inject
    Logger mLogger;

    @BindView(R.id.forgot_password_text_input)
    TextInputLayout mInputTextEmail;

    @BindView(R.id.forgot_password_email)
    EditText mEmail;

    @BindView(R.id.forgot_password_enter)
    MainButton mBtnEnter;

    @BindColor(R.color.colorWhite)
    int mColorWhite;

    @BindString(R.string.text_not_valid_email)
    String mWrongEmail;

    @BindString(R.string.text_forgot_password_send_link)
    String mReestablish;

    @BindString(R.string.text_not_parse_error)
    String mUnParseableServerError;

    private ForgotPasswordPresenter mPresenter;

    /**
     * Launches the screen immediately with no extras instead of returning an intent.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ForgotPasswordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forgot_password);
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        getComponent().inject(this);
        // One presenter per activity instance: created once here and rebound on every onStart.
        mPresenter = new ForgotPasswordPresenter();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.bindView(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.unbindView();
    }

    @OnFocusChange(R.id.forgot_password_email)
    public void checkEdit(boolean focus) {
        // Validation runs only when focus leaves the field, so typing does not flash errors; a
        // valid email clears any earlier error.
        if (!focus) {
            if (DataInputValidator.isEmailValid(mEmail.getText())) {
                mInputTextEmail.setError(null);
            } else {
                mInputTextEmail.setError(mWrongEmail);
            }
        }

    }

    @OnClick({R.id.forgot_password_enter, R.id.bnt_back_forgot_password})
    public void requestForgot(View v) {
        // Both the enter button and the back button are bound to this method and are told apart by
        // view id.
        switch (v.getId()) {
            case R.id.forgot_password_enter:
                // Invalid input shows the error and sends nothing; otherwise the presenter
                // receives the field's Editable as is.
                if (!DataInputValidator.isEmailValid(mEmail.getText())) {
                    mInputTextEmail.setError(mWrongEmail);
                } else {
                    mPresenter.requestPassword(mEmail.getText());
                }

                break;
            case R.id.bnt_back_forgot_password:
                onBackPressed();
                break;
        }


    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        dismissPopUpMessage();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void success() {
        // Restores the normal button state first, then passes the email to the reset-code screen;
        // the field is cleared only after its text has been read.
        setButtonState(ButtonStateEnum.STATE_BUTTON);
        ResetCodeActivity.start(this, mEmail.getText());
        mEmail.setText(null);
    }

    @Override
    public void failed(Throwable throwable) {
        // Logs the failure before choosing the popup text: a network error shows its own message,
        // anything else the not-parse string.
        mLogger.e(TAG, throwable.getMessage(), throwable);
        if (throwable instanceof RXNetworkException) {
            showPopUp(((RXNetworkException) throwable).getErrorMessage(), true);
        } else {
            showPopUp(mUnParseableServerError, true);
        }
    }

    @Override
    public void setButtonState(ButtonStateEnum newState) {
        // Button appearance and window interaction are driven by the same state value, so they
        // change together.
        mBtnEnter.setButtonState(newState);
        SystemUtils.allowUserInteraction(newState, getWindow());
    }

    @Override
    public void enableUserTouch() {
        SystemUtils.enableUserTouch(getWindow());
    }
}
