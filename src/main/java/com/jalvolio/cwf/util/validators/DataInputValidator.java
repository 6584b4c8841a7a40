/*
 * Checks sign-up and login input: email format, name content and password rules, each built on
 * isValid, which reports whether a pattern occurs anywhere in the text. checkSignUpPasswordError
 * and isPasswordValid apply the same password rules, one returning the string resource id of the
 * first failing rule and the other a boolean.
 */
package com.jalvolio.cwf.util.validators;

import android.text.TextUtils;
import android.util.Patterns;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.util.AppConstants;

import java.util.regex.Pattern;

public class DataInputValidator {

    /**
     * Matches only the space character, so tabs and other whitespace pass.
     */
    private static final String PASSWORD_REGEX = "[ ]";
    private static final String USER_NAME_REGEX = "[0-9]";

    private static final String PASSWORD_REGEX_CAPITAL_LETTER = "[A-Z]";
    private static final String PASSWORD_REGEX_LOWER_CASE_LETTER = "[a-z]";

    public static boolean isEmailValid(String email) {
        // Surrounding whitespace is trimmed first; a null email throws NullPointerException.
        return Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    public static boolean isEmailValid(CharSequence email) {
        return Patterns.EMAIL_ADDRESS.matcher(email.toString().trim()).matches();
    }

    public static boolean isPasswordLengthNotValid(CharSequence password) {
        return password.toString().length() < AppConstants.MIN_PASSWORD_SIZE;
    }

    public static boolean isPasswordLengthNotValid(String password) {
        return password.length() < AppConstants.MIN_PASSWORD_SIZE;
    }

    public static  boolean isSpace(CharSequence password) {
        return isValid(password, PASSWORD_REGEX);
    }

    public static  boolean isNumbersInName(CharSequence name) {
        return isValid(name, USER_NAME_REGEX);
    }

    public static  boolean isNameValid(CharSequence  name) {
        // Valid means non-empty and free of digits.
        return !isNumbersInName(name) && !TextUtils.isEmpty(name);
    }

    public static int checkSignUpPasswordError(CharSequence password) {
        // Rules are checked in order: empty, space, length, capital, digit, lower case; 0 means
        // all passed.
        if (TextUtils.isEmpty(password)) return R.string.text_password_null;
        if (isSpace(password)) return R.string.text_password_style_error;
        if (isPasswordLengthNotValid(password)) return R.string.text_password_size;
        if (!isCapitalInPass(password)) return R.string.text_password_no_capital;
        if (!isNumbersInName(password)) return R.string.text_password_no_capital;
        if (!isLowLetterInPass(password)) return R.string.text_password_no_capital;
        return 0;
    }

    public static  boolean isCapitalInPass(CharSequence password) {
        return isValid(password, PASSWORD_REGEX_CAPITAL_LETTER);
    }

    public static  boolean isLowLetterInPass(CharSequence password) {
        return isValid(password, PASSWORD_REGEX_LOWER_CASE_LETTER);
    }

    private static  boolean isValid(CharSequence  password, String regex) {
        Pattern pattern = Pattern.compile(regex);
        java.util.regex.Matcher matcher = pattern.matcher(password);
        return matcher.find();
    }

    public static boolean isPasswordValid(CharSequence  password) {
        // A password needs at least AppConstants.MIN_PASSWORD_SIZE characters, no space, and at
        // least one digit, one capital and one lower-case letter.
        return !TextUtils.isEmpty(password) && !isPasswordLengthNotValid(password) &&
                isNumbersInName(password) && !isSpace(password)&& isCapitalInPass(password)&&
                isLowLetterInPass(password);
    }

    public static String checkValidError(boolean isMessage, boolean isWarning, String message, String warning) {
        // message wins when both flags are set; null means neither applies.
        if (isMessage) {
            return message;
        }else if(isWarning) {
            return warning;
        }
        return null;
    }
}
