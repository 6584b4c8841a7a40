package com.jalvolio.cwf.util.validators;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IntDef;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FieldValidator {

    /**
     * 15 to 17 characters count as a valid card number length.
     */
    private static final int MIN_CREDIT_CARD_LENGTH = 15;
    private static final int MAX_CREDIT_CARD_LENGTH = 17;
    private static final int MAX_CVV_LENGTH = 5;
    private static final int MIN_CVV_LENGTH = 3;
    public static final int CREDIT_CARD_NUMBER = 1000;
    public static final int CREDIT_CARD_DATA = 1001;
    public static final int CREDIT_CVV = 1002;
    public static final String TAG = FieldValidator.class.getSimpleName();
    /**
     * The card state is held in static fields that every caller of this class shares.
     */
    private static boolean mCardCvv;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({CREDIT_CARD_NUMBER, CREDIT_CARD_DATA, CREDIT_CVV})
    public @interface CreditValidationTypes{}

    private static boolean mCardNumberState;
    private static boolean mCardDataState;

    /**
     * Check Credit Card Match Condition
     *
     * @param input     - field layout
     * @param pattern   - true if the input is invalid
     * @param errorText - error shown on the field
     * @return true if the input is valid
     */
    public static boolean validateCardInfo(TextInputLayout input, boolean pattern, String errorText) {
        if (pattern) {
            input.setError(errorText);
            return false;
        } else {
            input.setError(null);
            return true;
        }
    }

    /**
     * The flag has the opposite meaning here: true means valid, and the last parameter is not
     * read.
     */
    public static boolean validateCardInfo(TextInputLayout input, boolean pattern, String errorText, int test) {
        if (pattern) {
            input.setError(null);
            return true;
        } else {
            input.setError(errorText);
            return false;
        }
    }

    /**
     * Only the stored CVV flag affects the result, since both branches that return true need it.
     */
    public static boolean validateCardCvv(TextInputLayout input, boolean pattern, String errorText, @CreditValidationTypes int type) {
        setValidateResult(type, pattern);
        if (mCardNumberState && mCardDataState && mCardCvv) {
            input.setError(null);
            return true;
        } else if (mCardCvv) {
            input.setError(null);
            return true;
        } else {
            input.setError(errorText);
            return false;
        }

    }

    /**
     * Types that are not listed leave all stored flags as they were.
     */
    private static void setValidateResult(@CreditValidationTypes int type, boolean pattern) {
        switch (type) {
            case CREDIT_CARD_NUMBER:
                mCardNumberState = pattern;
                break;
            case CREDIT_CARD_DATA:
                mCardDataState = pattern;
                break;
            case CREDIT_CVV:
                mCardCvv = pattern;
                break;
        }
    }

    /**
     * Check Input Field Match Condition
     *
     * @param input     - field layout
     * @param pattern   - true if the input is invalid
     * @param errorText - error shown on the field
     * @return true if the input is valid
     */
    public static boolean validateField(TextInputLayout input, boolean pattern, String errorText) {
        if (pattern) {
            // Turns the error area on before setting the text so the message can show.
            input.setErrorEnabled(true);
            input.setError(errorText);
            return false;
        } else {
            // Clears the text before turning the error area off.
            input.setError(null);
            input.setErrorEnabled(false);
            return true;
        }
    }

    /**
     * Check Input Field Match Condition
     *
     * @param input        - field layout
     * @param regexTwo     - true if the input fails the second check
     * @param regexOne     - true if the input fails the first check, checked before regexTwo
     * @param errorTextABO - error shown when regexTwo is true
     * @param errorTextNGO - error shown when regexOne is true
     * @return true if the input is valid
     */

    public static boolean validateLoginField(TextInputLayout input,
                                             boolean regexTwo,
                                             boolean regexOne,
                                             String errorTextABO, String errorTextNGO) {
        // When both flags are true the first check's error wins.
        if (regexOne) {
            input.setErrorEnabled(true);
            input.setError(errorTextNGO);
            return false;
        } else if (regexTwo) {
            input.setErrorEnabled(true);
            input.setError(errorTextABO);
            return false;
        } else {
            input.setError(null);
            input.setErrorEnabled(false);
            return true;
        }
    }

    /**
     * The view parameter is not used.
     */
    public static void resetBackground(boolean state, View view, TextView textView) {
        if (state) {
            textView.setText(null);
        }
    }


    public static void resetError(boolean state, TextInputLayout textView) {
        if (state) {
            textView.setError(null);
        }
    }

    public static void resetCreditCardBackGround(boolean state, View view, TextView textView) {
        if (state) {
            view.setBackground(null);
            textView.setText(null);
        }
    }

    /**
     * Number valid check
     *
     * @param digitsLengthNumber input chars number
     */
    public static boolean isCardNumberValid(int digitsLengthNumber) {
        return MIN_CREDIT_CARD_LENGTH <= digitsLengthNumber && digitsLengthNumber <= MAX_CREDIT_CARD_LENGTH;
    }

    public static boolean isCvvValid(int digitsLengthNumber) {
        return MIN_CVV_LENGTH <= digitsLengthNumber && digitsLengthNumber <= MAX_CVV_LENGTH;
    }


}
