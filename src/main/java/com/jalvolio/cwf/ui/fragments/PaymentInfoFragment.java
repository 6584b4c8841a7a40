/*
 * Drives a card-entry form: each text edit copies that field's value into the injected
 * CreditCardInfo and re-runs validateFields, which enables the submit button only when name, zip,
 * number, month, year and CVV all pass. Losing focus on a field runs a per-field check that sets
 * or clears the error on that field's TextInputLayout and folds the result into
 * mIsAllValidationsSuccessed. onViewCreated has to bind views, inject and bind the presenter
 * before anything else, because the handlers read all three. The hosting activity supplies the
 * card status. Presenter callbacks arrive through the PaymentInfoView methods, which mostly
 * forward to that activity.
 */
package com.jalvolio.cwf.ui.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.CardUtils;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.network_models.CreditCardInfo;
import com.jalvolio.cwf.ui.listeners.CreditCardMonthYear;
import com.jalvolio.cwf.ui.presenters.PaymentInfoPresenter;
import com.jalvolio.cwf.ui.presenters.views.PaymentInfoView;
import com.jalvolio.cwf.ui.presenters.views.PaymentInterface;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.custom_views.MainButton;
import com.jalvolio.cwf.util.validators.CreditCardValidations;
import com.jalvolio.cwf.util.validators.FieldValidator;
import com.jalvolio.cwf.util.validators.RegexValidator;
import com.jalvolio.cwf.util.AppConstants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

public class PaymentInfoFragment extends BaseFragment implements PaymentInfoView {

    /**
     * Card status codes. The value read from the activity changes behaviour (REGISTER_CARD shows
     * the skip link), and some codes are passed to FieldValidator as an extra argument.
     */
    public static final int REGISTER_CARD = 1000;
    public static final int REGISTER_CARD_BUY = 1001;
    public static final int CHANGE_CARD_INFO = 1002;
    public static final int SUBSCRIBE_PLAN = 1003;
    public static final int UPDATE_CARD_FROM_PROFILE = 1004;
    public static String EXTRA_PUT_SKIP_FLAG = "put skip flag";
    /**
     * Required length of the stored month and year strings, so a month must be stored as two
     * characters like "07".
     */
    private static final int MONTH_YEAR_LENGTH = 2;
    private static final int CARD_SCREEN_AMOUNT = 2;
    /**
     * Read from PaymentInterface in onViewCreated and handed to the presenter.
     */
    private int mCardStatus;

    @BindView(R.id.payment_name_of_card)
    EditText mUserName;

    @BindView(R.id.payment_first_text_input)
    TextInputLayout mCardInputName;

    @BindView(R.id.payment_zip_code)
    EditText mZipInfo;

    @BindView(R.id.payment_name_second_text)
    TextInputLayout mZipInput;

    @BindView(R.id.payment_card_number_input)
    EditText mCardNumber;

    @BindView(R.id.payment_сard_number_text)
    TextInputLayout mCardNumberInput;

    @BindView(R.id.payment_card_icon)
    ImageView mCardIcon;

    @BindView(R.id.payment_card_mont_year)
    EditText mCardMonthYear;

    @BindView(R.id.payment_сard_data_text)
    TextInputLayout mCardDataInput;

    @BindView(R.id.payment_card_cvv_edit)
    EditText mCardCvv;

    @BindView(R.id.payment_сard_cvv_text)
    TextInputLayout mCardCvvInput;

    @BindView(R.id.payment_info_btn_submit)
    MainButton mSubmitButton;

    @BindView(R.id.payment_skip)
    TextView mSkipButton;

    @BindString(R.string.text_card_number_wrong)
    String mErrorCardNumber;

    @BindString(R.string.text_card_date_wrong)
    String mErrorCardDate;

    @BindString(R.string.text_card_cvv_wrong)
    String mErrorCardCvv;

    @BindString(R.string.text_card_fill_out_fields)
    String mErrorCardInput;

    @BindDrawable(R.drawable.card_error_background)
    Drawable mErrorCardBackGround;

    @BindDrawable(R.drawable.card_error_background)
    Drawable mErrorBackGround;

    @BindString(R.string.text_card_name_empty)
    String mCardNameEmpty;

    @BindString(R.string.text_card_fill_out_fields)
    String mAllFieldsFillError;

    @BindString(R.string.text_card_month_error)
    String mMonthError;

    @BindString(R.string.text_card_was_updated)
    String mCardWasUpdated;

    @BindString(R.string.text_not_parse_error)
    String mUnParcelableServerError;

    @BindString(R.string.text_card_wrong_zip)
    String mWrongZip;

    /**
     * Set by isMouthYearEntered once the field reaches AppConstants.CARD_YEAR_MONTH_SIZE
     * characters; dataValidation reads it.
     */
    private boolean mIsMonthYearValid;

    /**
     * Set on each card-number edit, true only when the text already passed
     * RegexValidator.isInputCorrect.
     */
    private boolean mIsCardNumberValid;

    private Unbinder mUnbinder;

    /**
     * Accumulated result of the focus-loss checks: validateFields resets it to true and each
     * isXxxValid method ANDs its own result into it.
     */
    private boolean mIsAllValidationsSuccessed;

    /**
     * Shared model that the text handlers write into; validateFields and the focus checks read
     * values back from here rather than from the views.
     */
    @Inject
    CreditCardInfo mCreditCardInfo;

    @Inject
    PaymentInfoPresenter mPresenter;

    /**
     * The hosting activity, cast in onViewCreated; an activity not implementing PaymentInterface
     * raises ClassCastException there.
     */
    private PaymentInterface mPaymentInterface;

    public static PaymentInfoFragment newInstance() {
        return new PaymentInfoFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views and bound strings come first, since every later step and every listener reads
        // them.
        ButterKnife.bind(this, view);
        getComponent().inject(this);
        // The cast must precede the getCardStatus call below.
        mPaymentInterface = (PaymentInterface) getActivity();
        mPresenter.bindView(this);
        // Submit starts disabled; only validateFields can enable it.
        setSubmitButtonDisable();
        mCardStatus = mPaymentInterface.getCardStatus();
        mPresenter.setCardStatus(mCardStatus);
        // Attached by hand alongside the @OnTextChanged handler on the same field, so both run on
        // each edit.
        mCardMonthYear.addTextChangedListener(new CreditCardMonthYear(mCardMonthYear));
        if (mCardStatus == REGISTER_CARD) {
            mSkipButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with bindView in onViewCreated so the presenter stops holding this view.
        mPresenter.unbindView();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_payment_info;
    }

    @OnTextChanged(R.id.payment_name_of_card)
    void cardNameValidate() {
        // Trimmed, so a name of only spaces is stored as an empty string.
        mCreditCardInfo.setCreditCardName(mUserName.getText().toString().trim());
        validateFields();
    }

    @OnTextChanged(R.id.payment_zip_code)
    void cardZipValidate() {
        mCreditCardInfo.setCreditZipCode(mZipInfo.getText().toString().trim());
        validateFields();
    }

    /**
     * When the text fails RegexValidator.isInputCorrect, it is rewritten to at most 16 digits in
     * groups of four, e.g. "41111111" becomes "4111 1111". Both branches store the number with all
     * whitespace removed, so CreditCardInfo holds "41111111" either way.
     */
    @OnTextChanged(R.id.payment_card_number_input)
    public void isMinCardNumberValidate(Editable editable) {
        if (!RegexValidator.isInputCorrect(editable, 19, 5, ' ')) {
            // Reformat the input as up to 16 digits in groups of 4 separated by spaces
            editable.replace(0, editable.length(), RegexValidator.concatString(RegexValidator.getDigitArray(editable,
                    16), 4, ' '));
            mIsCardNumberValid = false;
            String cardNumber = (mCardNumber.getText().toString()).replaceAll("\\s","");
            mCreditCardInfo.setCreditCardNumber(cardNumber);
            validateFields();
        } else {
            mIsCardNumberValid = true;
            String cardNumber = (mCardNumber.getText().toString()).replaceAll("\\s","");
            mCreditCardInfo.setCreditCardNumber(cardNumber);
            validateFields();
        }
    }

    /**
     * Input shorter than AppConstants.CARD_YEAR_MONTH_SIZE clears month and year, so
     * validateFields disables submit. The raw text is stored as full data in both cases.
     */
    @OnTextChanged(R.id.payment_card_mont_year)
    public void isMouthYearEntered() {
        if (mCardMonthYear.getText().length() < AppConstants.CARD_YEAR_MONTH_SIZE) {
            mIsMonthYearValid = false;
            mCreditCardInfo.setCreditMonth(null);
            mCreditCardInfo.setCreditYear(null);
            validateFields();
        } else {
            mIsMonthYearValid = true;
            dataValidation();
        }
        mCreditCardInfo.setFullData(mCardMonthYear.getText().toString());
    }

    @OnTextChanged(R.id.payment_card_cvv_edit)
    public void addCvv() {
        // A CVV failing RegexValidator.isNumberCardValid is stored as null, which validateFields
        // and isCvvValid treat as missing.
        if (RegexValidator.isNumberCardValid(mCardCvv.getText())) {
            mCreditCardInfo.setCreditCvv(mCardCvv.getText().toString());
            validateFields();
        } else {
            mCreditCardInfo.setCreditCvv(null);
            validateFields();
        }
    }

    /**
     * Field errors are shown only from these focus-loss handlers; typing alone just re-evaluates
     * the submit button.
     */
    @OnFocusChange(R.id.payment_name_of_card)
    void focusCardNameValidate(boolean hasFocus) {
        if (!hasFocus) {
            isNameValid();
        }
    }

    @OnFocusChange(R.id.payment_zip_code)
    void focusZipValidate(boolean hasFocus) {
        if (!hasFocus) {
            isZipCodeValid();
        }
    }

    @OnFocusChange(R.id.payment_card_number_input)
    void isFocusChangeCardNumber(boolean hasFocus) {
        if (!hasFocus) {
            isCardNumberValid();
        }
    }

    @OnFocusChange(R.id.payment_card_mont_year)
    void isFocusChangeYearEntered(boolean hasFocus) {
        if (!hasFocus) {
            isCardDataValid();
        }
    }

    /**
     * Unlike the other focus handlers, this one skips empty input itself and re-runs
     * validateFields first. That resets mIsAllValidationsSuccessed to true before isCvvValid ANDs
     * in its result.
     */
    @OnFocusChange(R.id.payment_card_cvv_edit)
    void textChangeAddCvv(boolean hasFocus) {
        if (!hasFocus && !TextUtils.isEmpty(mCardCvv.getText())) {
            validateFields();
            isCvvValid();
        }
    }

    /**
     * Called only with mIsMonthYearValid set, so the guard passes. Month and year are pulled out
     * with RegexValidator patterns around the slash. The month is kept only if
     * CreditCardValidations.validateDataFields accepts its integer value, while the year is stored
     * unchecked.
     */
    private void dataValidation() {
        if (mIsMonthYearValid || TextUtils.isEmpty(mCardMonthYear.getText())) {
            String month = RegexValidator.getMonth(mCardMonthYear.getText(), "[0-9].*(\\/)");
            if (!TextUtils.isEmpty(month) && CreditCardValidations.validateDataFields(Integer.valueOf(month))) {
                mCreditCardInfo.setCreditMonth(month);
            } else {
                mCreditCardInfo.setCreditMonth(null);
            }
            mCreditCardInfo.setCreditYear(RegexValidator.getYear(mCardMonthYear.getText(), "\\/.*[0-9]"));
        }
        validateFields();
    }

    /**
     * Re-checks fields only when both the card number and month/year fields are non-empty.
     */
    private void validate() {
        if (!TextUtils.isEmpty(mCardNumber.getText()) && !TextUtils.isEmpty(mCardMonthYear.getText())) {
            validateFields();
        }
    }

    /**
     * Judges each field from CreditCardInfo, not from the views, and enables submit only when all
     * six pass. For example, a stored month "7" fails the two-character length check even if
     * validateDataFields accepts 7.
     */
    private void validateFields() {
        // Resetting here discards focus-loss results from before the latest edit.
        mIsAllValidationsSuccessed = true;
        boolean isNameValid = RegexValidator.isCardNameValid(mCreditCardInfo.getCreditCardName());
        boolean isZipValid = mCreditCardInfo.getCreditZipCode() != null && RegexValidator.isZipValidTest(mCreditCardInfo.getCreditZipCode());

        // The zip result reaches FieldValidator.resetError on every edit, not only when focus is
        // lost.
        FieldValidator.resetError(isZipValid, mZipInput);
        boolean isCardNumberValid = mCreditCardInfo.getCreditCardNumber() != null
                && FieldValidator.isCardNumberValid(mCreditCardInfo.getCreditCardNumber().length())
                && RegexValidator.isNumberCardValid(mCreditCardInfo.getCreditCardNumber());

        // Refreshes the brand icon as a side effect of every validation pass.
        defineCardType();

        // Only the year's length is checked here; its range is checked only in isCardDataValid via
        // validateYear.
        boolean isYearValid = mCreditCardInfo.getCreditYear() != null && mCreditCardInfo.getCreditYear().length() == MONTH_YEAR_LENGTH;
        boolean isMonthValid = mCreditCardInfo.getCreditMonth() != null
                && CreditCardValidations.validateDataFields(Integer.valueOf(mCreditCardInfo.getCreditMonth()))
                && mCreditCardInfo.getCreditMonth().length() == MONTH_YEAR_LENGTH;
        boolean isCvvValid = mCreditCardInfo.getCreditCvv() != null && FieldValidator.isCvvValid(mCreditCardInfo.getCreditCvv().length());

        if (isCardNumberValid && isNameValid && isYearValid && isMonthValid && isCvvValid && isZipValid) {
            mSubmitButton.setEnabled(true);
        } else {
            setSubmitButtonDisable();
        }
    }

    /**
     * Reads the displayed text, spaces included, and maps Stripe's CardUtils.getPossibleCardType
     * to an icon. Unlisted brands get the generic card icon, and empty text clears the image with
     * resource 0.
     */
    private void defineCardType() {
        String cardNumber = mCardNumber.getText().toString();
        String cardType = CardUtils.getPossibleCardType(cardNumber);
        if (cardNumber.isEmpty()) {
            mCardIcon.setImageResource(0);
            return;
        }
        switch (cardType) {
            case "Visa":
                mCardIcon.setImageResource(R.drawable.ic_visa_black);
                break;
            case "MasterCard":
                mCardIcon.setImageResource(R.drawable.ic_mc);
                break;
            case "American Express":
                mCardIcon.setImageResource(R.drawable.ic_amex_black);
                break;
            default:
                mCardIcon.setImageResource(R.drawable.ic_cc);
                break;
        }
    }

    /**
     * Empty names are skipped, so no error shows for an untouched field. This check passes the
     * failure flag (!valid) to validateCardInfo, while the card-number and date checks pass the
     * success flag plus a status code.
     */
    private void isNameValid() {
        if (!TextUtils.isEmpty(mCreditCardInfo.getCreditCardName())) {
            boolean isCardNameValid = RegexValidator.isCardNameValid(mCreditCardInfo.getCreditCardName());
            mIsAllValidationsSuccessed = FieldValidator.validateCardInfo(mCardInputName, !isCardNameValid, mCardNameEmpty)
                    && mIsAllValidationsSuccessed;
        }
    }

    /**
     * The null test is always true after the non-empty check; the zip regex decides the outcome
     * and mWrongZip is the message shown.
     */
    private void isZipCodeValid() {
        if (!TextUtils.isEmpty(mCreditCardInfo.getCreditZipCode())) {
            boolean isZipValid = (mCreditCardInfo.getCreditZipCode() != null)
                    && RegexValidator.isZipValidTest(mCreditCardInfo.getCreditZipCode());
            mIsAllValidationsSuccessed = FieldValidator.validateCardInfo(mZipInput, !isZipValid, mWrongZip)
                    && mIsAllValidationsSuccessed;
        }
    }

    /**
     * Runs only when a number is stored. It checks the digit-count rule from FieldValidator and
     * the RegexValidator number check, then passes REGISTER_CARD to the four-argument
     * validateCardInfo.
     */
    private void isCardNumberValid() {
        if (!TextUtils.isEmpty(mCreditCardInfo.getCreditCardNumber())) {
            boolean isCardNumberValid = (mCreditCardInfo.getCreditCardNumber() != null)
                    && FieldValidator.isCardNumberValid(mCreditCardInfo.getCreditCardNumber().length())
                    && RegexValidator.isNumberCardValid(mCreditCardInfo.getCreditCardNumber());
            mIsAllValidationsSuccessed = FieldValidator.validateCardInfo(mCardNumberInput,
                    isCardNumberValid && !TextUtils.isEmpty(mCardNumber.getText()), mErrorCardNumber, REGISTER_CARD)
                    && mIsAllValidationsSuccessed;
        }
    }

    /**
     * Keyed on the view text rather than the model. Month and year go through Integer.valueOf,
     * which throws NumberFormatException for any stored value that isn't an integer.
     */
    private void isCardDataValid() {
        if (!TextUtils.isEmpty(mCardMonthYear.getText())) {
            boolean isMonthCreditCardValid = (mCreditCardInfo.getCreditMonth() != null)
                    && CreditCardValidations.validateDataFields(Integer.valueOf(mCreditCardInfo.getCreditMonth()))
                    && mCreditCardInfo.getCreditMonth().length() == MONTH_YEAR_LENGTH;
            boolean isYearCreditCardValid = (mCreditCardInfo.getCreditYear() != null)
                    && CreditCardValidations.validateYear(Integer.valueOf(mCreditCardInfo.getCreditYear()));
            mIsAllValidationsSuccessed = FieldValidator.validateCardInfo(mCardDataInput,
                    isMonthCreditCardValid && isYearCreditCardValid && !TextUtils.isEmpty(mCardMonthYear.getText()), mErrorCardDate, REGISTER_CARD_BUY)
                    && mIsAllValidationsSuccessed;
        }
    }

    /**
     * Public, and also called from the CVV focus handler. It uses validateCardCvv with
     * CHANGE_CARD_INFO instead of validateCardInfo.
     */
    public void isCvvValid() {
        if (!TextUtils.isEmpty(mCreditCardInfo.getCreditCvv())) {
            boolean isCreditCardCvvValid = (mCreditCardInfo.getCreditCvv() != null)
                    && FieldValidator.isCvvValid(mCreditCardInfo.getCreditCvv().length());
            mIsAllValidationsSuccessed = FieldValidator.validateCardCvv(mCardCvvInput,
                    isCreditCardCvvValid && !TextUtils.isEmpty(mCardCvv.getText()), mErrorCardCvv, CHANGE_CARD_INFO)
                    && mIsAllValidationsSuccessed;
        }
    }

    /**
     * What submit does is decided by the presenter; the button can be clicked only after
     * validateFields enables it.
     */
    @OnClick(R.id.payment_info_btn_submit)
    void onSubmitClick(View v) {
        mPresenter.onSubmitClick();
    }

    @OnClick(R.id.payment_skip)
    void onSkipClick() {
        // Skip is visible only for REGISTER_CARD and leads to the same path the presenter can
        // trigger.
        openTutorialActivity();
    }

    @Override
    public void showError() {
        showPopUp(mUnParcelableServerError, true);
    }

    @Override
    public void openTutorialActivity() {
        mPaymentInterface.openTutorialActivity();
    }

    @Override
    public void updateCardInfo(String fullName) {
        mPaymentInterface.updateCardInfo(fullName);
    }

    /**
     * Despite the name, this only asks the activity to close.
     */
    @Override
    public void openWashActivity() {
        mPaymentInterface.closeActivity();
    }

    @Override
    public void showSuccessCardUpdateMessage() {
        mPaymentInterface.showSuccessCardUpdateMessage();
    }

    private void setSubmitButtonDisable() {
        mSubmitButton.setEnabled(false);
    }

    @Override
    public void setButtonState(ButtonStateEnum state) {
        mSubmitButton.setButtonState(state);
        // The same state is also passed to SystemUtils with the activity window, so interaction is
        // controlled beyond the button itself.
        SystemUtils.allowUserInteraction(state, getActivity().getWindow());
    }

    /**
     * Limits int values annotated with it to the five status constants. CLASS retention keeps the
     * annotation for lint checks but not at runtime.
     */
    @IntDef({REGISTER_CARD, REGISTER_CARD_BUY, CHANGE_CARD_INFO, SUBSCRIBE_PLAN, UPDATE_CARD_FROM_PROFILE})
    @Retention(RetentionPolicy.CLASS)
    public @interface CardAttention {}
}
