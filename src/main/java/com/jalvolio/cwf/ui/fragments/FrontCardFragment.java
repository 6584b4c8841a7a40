/*
 * Collects the front of a payment card, the number and a month/year field, and keeps the injected
 * CreditCardInfo in step with what is typed. onViewCreated binds the views and injects
 * dependencies first, then clears any earlier card data, installs mEditDisabler as the selection
 * action-mode callback on both fields and hands the root layout to the host. Each text change
 * validates its own field and writes the parsed number, month and year into CreditCardInfo or
 * clears them. Once both fields hold text, the host is asked through IFrontCardFragmentView to
 * re-check all fields. When either field loses focus, the host is asked to check the card number.
 */
package com.jalvolio.cwf.ui.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.network_models.CreditCardInfo;
import com.jalvolio.cwf.ui.listeners.CreditCardMonthYear;
import com.jalvolio.cwf.ui.listeners.IFrontCardFragmentView;
import com.jalvolio.cwf.util.CopyPasteListenerPaymentEdit;
import com.jalvolio.cwf.util.validators.CreditCardValidations;
import com.jalvolio.cwf.util.validators.RegexValidator;
import com.jalvolio.cwf.util.AppConstants;

import javax.inject.Inject;

public class FrontCardFragment extends BaseFragment {

    /**
     * Set by isMinCardNumberValidate and read by fieldValidation to decide whether the month and
     * year may be parsed.
     */
    private boolean mIsCardNumberValid;
    /**
     * Set by isMouthYearEntered from the field length only; the month value itself is checked
     * later in fieldValidation.
     */
    private boolean mIsMonthYearValid;
    @BindView(R.id.payment_card_number_input)
    EditText mCardNumber;
    @BindView(R.id.payment_card_mont_year)
    EditText mCardMonthYear;
    @BindView(R.id.front_card_parent_fragment)
    RelativeLayout mRootBackGround;
    @BindString(R.string.text_card_fill_out_fields)
    String mAllFieldsFillError;
    @BindString(R.string.text_card_month_error)
    String mMonthError;
    @BindDrawable(R.drawable.card_error_background)
    Drawable mErrorBackGround;
    @Inject
    CreditCardInfo mCreditCardInfo;
    @Inject
    CopyPasteListenerPaymentEdit mEditDisabler;
    private Unbinder mUnbinder;


    public static FrontCardFragment newInstance() {
        FrontCardFragment frontCardFragment = new FrontCardFragment();
        return frontCardFragment;
    }

    public FrontCardFragment() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding and injection come first because the following lines use both the views and
        // mCreditCardInfo.
        mUnbinder = ButterKnife.bind(this, view);
        getComponent().inject(this);
        // Clears every card value, so nothing left in the injected CreditCardInfo from an earlier
        // use survives onto a fresh screen.
        mCreditCardInfo.setCreditCardNumber(null);
        mCreditCardInfo.setCreditMonth(null);
        mCreditCardInfo.setCreditYear(null);
        mCreditCardInfo.setFullData(null);
        mCardNumber.setCustomSelectionActionModeCallback(mEditDisabler);
        mCardMonthYear.setCustomSelectionActionModeCallback(mEditDisabler);
        // The CreditCardMonthYear listener receives the field it watches.
        mCardMonthYear.addTextChangedListener(new CreditCardMonthYear(mCardMonthYear));
        ((IFrontCardFragmentView) getActivity()).setFrontFragmentBackGround(mRootBackGround);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Views are released before the base class tears down the view.
        mUnbinder.unbind();
        super.onDestroyView();
    }

    @OnTextChanged(R.id.payment_card_number_input)
    public void isMinCardNumberValidate() {
        // A valid number is stored with all whitespace removed, so "4111 1111 1111 1111" becomes
        // "4111111111111111". An invalid one clears the stored number and skips month/year
        // parsing.
        if (CreditCardValidations.validateCardNumber(mCardNumber.getText())) {
            mIsCardNumberValid = true;
            String tempCardNumber = mCardNumber.getText().toString();
            tempCardNumber = tempCardNumber.replaceAll("\\s", "");
            mCreditCardInfo.setCreditCardNumber(tempCardNumber);
            fieldValidation();
        } else {
            mIsCardNumberValid = false;
            mCreditCardInfo.setCreditCardNumber(null);
            validate();
        }
    }

    @OnTextChanged(R.id.payment_card_mont_year)
    public void isMouthYearEntered() {
        // Fewer characters than CARD_YEAR_MONTH_SIZE clears both month and year. At or above that
        // length, the flag is set and fieldValidation parses the parts.
        if (mCardMonthYear.getText().length() < AppConstants.CARD_YEAR_MONTH_SIZE) {
            mIsMonthYearValid = false;
            mCreditCardInfo.setCreditMonth(null);
            mCreditCardInfo.setCreditYear(null);
            validate();
        } else {
            mIsMonthYearValid = true;
            fieldValidation();
        }
        // The raw text is stored on every change, even when it is incomplete.
        mCreditCardInfo.setFullData(mCardMonthYear.getText().toString());
    }

    @OnFocusChange(R.id.payment_card_number_input)
    void isFocusChangeCardNumber(boolean hasFocus) {
        // Reacts only to losing focus, and both fields ask the host the same isCardNumberValid
        // question.
        if (!hasFocus) {
            ((IFrontCardFragmentView) getActivity()).isCardNumberValid();
        }
    }

    @OnFocusChange(R.id.payment_card_mont_year)
    void isFocusChangeYearEntered(boolean hasFocus) {
        if (!hasFocus) {
            ((IFrontCardFragmentView) getActivity()).isCardNumberValid();
        }
    }

    private void fieldValidation() {
        // Parsing runs only when each field is either valid or empty. For example, an empty number
        // with a complete date still parses, but an invalid non-empty number blocks the update.
        if ((mIsMonthYearValid || TextUtils.isEmpty(mCardMonthYear.getText())) && (mIsCardNumberValid
                || TextUtils.isEmpty(mCardNumber.getText()))) {
            // The two patterns select the text before and after the slash; RegexValidator does the
            // extraction.
            String month = RegexValidator.getMonth(mCardMonthYear.getText(), "[0-9].*(\\/)");
            // An empty month or one that fails validateDataFields is stored as null instead of
            // being kept.
            if (!TextUtils.isEmpty(month) && CreditCardValidations.validateDataFields(Integer.valueOf(month))) {
                mCreditCardInfo.setCreditMonth(month);
            } else {
                mCreditCardInfo.setCreditMonth(null);
            }
            // The year is stored without any range check here.
            mCreditCardInfo.setCreditYear(RegexValidator.getYear(mCardMonthYear.getText(), "\\/.*[0-9]"));
        }
        validate();
    }

    //method that validate full data or not
    private void validate() {
        // The host is notified only when both fields contain text, so partial input never triggers
        // full validation.
        if (!TextUtils.isEmpty(mCardNumber.getText()) && !TextUtils.isEmpty(mCardMonthYear.getText())) {
            ((IFrontCardFragmentView) getActivity()).validateFields();
        }
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_front_card;
    }
}
