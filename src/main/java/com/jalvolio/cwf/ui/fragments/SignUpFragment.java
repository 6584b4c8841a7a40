/*
 * Runs the sign-up form, with email, password, first name and last name fields whose errors are
 * shown in their TextInputLayouts. Errors are set when the email or password field loses focus,
 * and they are cleared as soon as typing makes a field acceptable. The full check of all fields
 * runs only when submit is pressed. Submit stays disabled until the privacy checkbox is ticked.
 * When every field passes, a SignOnRequestBody is built and handed to an additional-info dialog
 * fragment. The eye icon toggles the password field between hidden and plain text.
 */
package com.jalvolio.cwf.ui.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.network_models.SignOnRequestBody;
import com.jalvolio.cwf.models.network_models.UserAttributes;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.StringCreator;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.UIInputUtils;
import com.jalvolio.cwf.util.custom_views.MainButton;
import com.jalvolio.cwf.util.validators.DataInputValidator;
import com.jalvolio.cwf.util.validators.FieldValidator;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SignUpFragment extends BaseKotlinFragment {
    /** variables */
    @BindDrawable(R.drawable.ic_password_rest)
    Drawable mRestPasswordBtn;

    @BindDrawable(R.drawable.password_active_icon)
    Drawable mActivePasswordBtn;

    @BindString(R.string.text_not_valid_email)
    String mNotValidEmail;

    @BindString(R.string.text_user_name_empty)
    String mFirstNameWrong;

    @BindString(R.string.text_user_last_name_empty)
    String mLastNameWrong;

    @BindString(R.string.text_user_name_is_numbers)
    String mUserNameHasNumbers;

    @BindString(R.string.text_not_parse_error)
    String mUnParseableServerError;

    // boolean all of isValid methods
    private boolean mIsAllValidationsSuccessed;

    /**
     * Built by signUp and read by showAdditonalInfo; it stays null until a submit passes
     * validation.
     */
    private SignOnRequestBody mSignOnRequestBody;

    /** inject */
    @Inject
    EventBus mEventBus;

    @Inject
    Logger mLogger;

    /** view */
    @SuppressWarnings("ConstantConditions")
    @BindView(R.id.sign_up_password_visible)
    ImageView mImageView;

    @SuppressWarnings("ConstantConditions")
    /* sign up */
    @BindView(R.id.activity_sign_up_email)
    EditText mEmail;

    @BindView(R.id.activity_sign_up_password)
    EditText mPassword;

    @BindView(R.id.activity_sign_up_first_name)
    EditText mFirstName;

    @BindView(R.id.activity_sign_up_last_name)
    EditText mLastName;

    @BindView(R.id.activity_sign_up_private_policy_check)
    CheckBox mCheckBox;

    @BindView(R.id.activity_sign_up_enter_btn)
    MainButton mSubmitButton;

    /* tils */
    @SuppressWarnings("ConstantConditions")
    @BindView(R.id.activity_sign_up_email_input)
    TextInputLayout mEmailInput;

    @BindView(R.id.activity_sign_up_password_input)
    TextInputLayout mPasswordInput;

    @BindView(R.id.activity_sign_up_first_name_input)
    TextInputLayout mFirstNameInput;

    @BindView(R.id.activity_sign_up_last_name_input)
    TextInputLayout mLastNameInput;

    @BindView(R.id.activity_sign_up_private_policy_text)
    TextView mPrivatePolicy;

    private Unbinder mUnbinder;

    public static SignUpFragment newInstance() {
        return new SignUpFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);

        // Injection happens after binding here, so mEventBus and mLogger are still unset before
        // onViewCreated runs.
        getComponent().inject(this);

        // default setting
        mSubmitButton.setEnabled(false);
        // The checkbox starts unchecked and submit disabled, so submit becomes usable only after
        // the checkbox click handler enables it.
        mCheckBox.setChecked(false);

        setPrivatePolicy();
    }

    @OnFocusChange(R.id.activity_sign_up_email)
    public void changeEmail(boolean hasFocus) {
        if (!hasFocus) {
            // Runs only on focus loss, so a half-typed address is not flagged while the user is
            // still in the field.
            if (!DataInputValidator.isEmailValid(mEmail.getText())) {
                mEmailInput.setErrorEnabled(true);
                mEmailInput.setError(mNotValidEmail);
            } else {
                mEmailInput.setError(null);
                mEmailInput.setErrorEnabled(false);
            }
        }
    }

    @OnFocusChange(R.id.activity_sign_up_password)
    public void changePassword(boolean hasFocus) {
        if (!hasFocus) {
            int result = DataInputValidator.checkSignUpPasswordError(mPassword.getText());
            // The checker returns a string resource id for the message, with 0 meaning no error,
            // so any positive value is passed to getString.
            if (result > 0) {
                mPasswordInput.setErrorEnabled(true);
                mPasswordInput.setError(getString(result));
            } else {
                mPasswordInput.setError(null);
                mPasswordInput.setErrorEnabled(false);
            }
        }
    }

    /** -----------------------------------------------------------
     *                      ## Validations ##
     *  -----------------------------------------------------------
     */

    @OnFocusChange(R.id.activity_sign_up_email)
    @OnTextChanged(value = R.id.activity_sign_up_email)
    void loginEnterClick() {
        // These text handlers only ever clear errors and never set them; for example, after "a@"
        // is flagged on focus loss, typing on to an address the validator accepts clears the hint,
        // and so does emptying the field.
        if (TextUtils.isEmpty(mEmail.getText()) || DataInputValidator.isEmailValid(mEmail.getText())) {
            mEmailInput.setError(null);
            mEmailInput.setErrorEnabled(false);
        }
    }

    @OnFocusChange(R.id.activity_sign_up_password)
    @OnTextChanged(value = R.id.activity_sign_up_password)
    void passwordEnterClick() {
        if (DataInputValidator.isPasswordValid(mPassword.getText())) {
            mPasswordInput.setError(null);
            mPasswordInput.setErrorEnabled(false);
        }
    }

    @OnTextChanged(value = R.id.activity_sign_up_first_name)
    void firstNameClick() {
        if (DataInputValidator.isNameValid(mFirstName.getText())) {
            mFirstNameInput.setError(null);
            mFirstNameInput.setErrorEnabled(false);
        }
    }

    @OnTextChanged(value = R.id.activity_sign_up_last_name)
    void lastNameClick() {
        // Clears the hint only once the last name is non-empty and contains no digits.
        if (!TextUtils.isEmpty(mLastName.getText()) && !DataInputValidator.isNumbersInName(mLastName.getText())) {
            mLastNameInput.setError(null);
            mLastNameInput.setErrorEnabled(false);
        }
    }

    @OnClick({R.id.activity_sign_up_button_back, R.id.activity_sign_up_enter_btn,
            R.id.activity_sign_up_private_policy_check, R.id.sign_up_password_visible}
    )
    public void changeBtnColor(View view) {
        switch (view.getId()) {
            case R.id.activity_sign_up_button_back:
                getActivity().onBackPressed();
                break;

            case R.id.activity_sign_up_enter_btn:
                // validateFields must run before signUp, because signUp reads the flag that
                // validateFields sets.
                validateFields();
                signUp();
                break;

            case R.id.activity_sign_up_private_policy_check:
                // The enabled state of submit follows the checkbox on every click.
                if (mCheckBox.isChecked()) {
                    mSubmitButton.setEnabled(true);
                } else {
                    mSubmitButton.setEnabled(false);
                }
                break;
            case R.id.sign_up_password_visible:
                electInputType();
                break;
        }
    }

    /** --------------------------------------------------------
     *                   ## Sign Up Actions ##
     *  --------------------------------------------------------
     */

    public void showAdditonalInfo() {
        // Reads mSignOnRequestBody, so it expects signUp to have built the body first.
        SignUpAdditionalInfoFragment signUpAdditionalInfoFragment =
                SignUpAdditionalInfoFragment
                        .newInstance(mSignOnRequestBody);
        signUpAdditionalInfoFragment
                .show(getParentFragmentManager(), true);

        // Unticks the checkbox once the dialog has been shown.
        mCheckBox.setChecked(false);
    }

    /** --------------------------------------------------------
     *                   ## Support methods ##
     *  --------------------------------------------------------
     */
    private void validateFields() {
        // Reset before each pass, so a failure from an earlier submit does not carry over.
        mIsAllValidationsSuccessed = true; // forever et true all isValid Methods. If validation is fault, set "false";

        // The value passed on is the negated validator result, which is true when the email fails
        // isEmailValid.
        boolean isEmailValid = !DataInputValidator.isEmailValid(mEmail.getText());
        // The non-short-circuit & makes validateField run for every field even after an earlier
        // one failed, so all failing fields get their hint on a single submit.
        mIsAllValidationsSuccessed = FieldValidator.validateField(mEmailInput, isEmailValid, mNotValidEmail) &
                mIsAllValidationsSuccessed;

        boolean isPasswordValid = !DataInputValidator.isPasswordValid(mPassword.getText());
        int passwordRes = DataInputValidator.checkSignUpPasswordError(mPassword.getText());
        // With no error resource (0), an empty string is used instead of calling getString with 0.
        String passwordError = (passwordRes != 0) ? getString(passwordRes) : "";
        mIsAllValidationsSuccessed = FieldValidator.validateField(mPasswordInput, isPasswordValid, passwordError) &
                mIsAllValidationsSuccessed;

        // True when the first name is empty or contains digits; checkValidError receives the same
        // two checks together with the empty-name and has-numbers messages to build the hint.
        boolean isFirstNameValid = TextUtils.isEmpty(mFirstName.getText()) ||
                DataInputValidator.isNumbersInName(mFirstName.getText());
        String customError = DataInputValidator.checkValidError(TextUtils.isEmpty(mFirstName.getText()),
                DataInputValidator.isNumbersInName(mFirstName.getText()), mFirstNameWrong, mUserNameHasNumbers);
        mIsAllValidationsSuccessed = FieldValidator.validateField(mFirstNameInput, isFirstNameValid, customError) &
                mIsAllValidationsSuccessed;

        boolean isLastNameValid = TextUtils.isEmpty(mLastName.getText()) || DataInputValidator
                .isNumbersInName(mLastName.getText());
        customError = DataInputValidator.checkValidError(TextUtils.isEmpty(mLastName.getText()),
                DataInputValidator.isNumbersInName(mLastName.getText()), mLastNameWrong, mUserNameHasNumbers);
        // Acts as an AND with the running flag; validateField sits on the left, so it always runs
        // and the last-name hint is updated even when earlier fields failed.
        mIsAllValidationsSuccessed = !FieldValidator.validateField(mLastNameInput, isLastNameValid, customError) ||
                !mIsAllValidationsSuccessed ? false : true;

    }

    private void signUp() {
        // Does nothing when any field failed, which leaves the hints set by validateFields on
        // screen.
        if (mIsAllValidationsSuccessed) {
            // The request takes email, password and first name as the field contents, a newly
            // constructed UserAttributes, and the last name converted to a String.
            mSignOnRequestBody = new SignOnRequestBody(mEmail.getText(), mPassword.getText(), new UserAttributes()
                    , mFirstName.getText(), mLastName.getText().toString());

            showAdditonalInfo();
        }
    }

    // elect what input type need to change (text/ password)
    private void electInputType() {
        // The icon follows the boolean returned by the toggle call, so it matches the field's mode
        // after each click.
        if ( UIInputUtils.toggleInputTypeTextVisibility(mPassword)) {
            mImageView.setImageDrawable(mActivePasswordBtn);
        } else {
            mImageView.setImageDrawable(mRestPasswordBtn);
        }
    }

    private void setPrivatePolicy() {
        mPrivatePolicy.setText(StringCreator.createTextWithLink(new SpannableString(mPrivatePolicy.getText()),
                getContext(), ContextCompat.getColor(getActivity(), R.color.colorPrimary) ) );

        // LinkMovementMethod is needed for the link spans in a TextView to react to taps.
        mPrivatePolicy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setButtonState(ButtonStateEnum buttonState) {
        mSubmitButton.setButtonState(buttonState);
        // The same state drives both the button look and whether the window accepts input, and
        // getActivity must be non-null here.
        SystemUtils.allowUserInteraction(buttonState, getActivity().getWindow());
    }

    /** --------------------------------------------------------
     *                   ## Override methods ##
     *  --------------------------------------------------------
     */

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_sign_up;
    }

    @Override
    public String getName() {
        return SignUpFragment.class.getSimpleName();
    }

    @Override
    public int getContainer() {
        // Container id that this fragment reports to its base class.
        return R.id.fragmentContainer;
    }
}
