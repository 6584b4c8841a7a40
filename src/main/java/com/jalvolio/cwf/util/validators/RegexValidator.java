/*
 * Static helpers that check payment-form input and format values for display. Card-number entry
 * uses three methods together: getDigitArray pulls up to a fixed count of digits from the edited
 * text, concatString rebuilds them with a divider every few digits, and isInputCorrect checks that
 * text already has that digit-and-divider layout. Other methods match expiry parts, names and
 * postal codes with regular expressions, and format amounts and temperatures.
 */
package com.jalvolio.cwf.util.validators;

import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.SuperscriptSpan;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Validation and formatting helpers for payment fields and displayed values.
 */

public class RegexValidator {

    public static final String TAG = RegexValidator.class.getSimpleName();

    private static final String SPLIT_PRICE = "\\.";
    private static final String CENT_REGEX = "[.].*"; // to match anything after the dot .
    private static final String DOLAR_REGEX = ".*(?=\\.)"; // to match anything before the dot .
    private static final String PARSE_CARD_NAME = "[A-Za-z\\s-']+";
    private static final String PARSE_ZIP_REGEX = "[0-9A-Za-z\\s-]+";
    private static final String ZIP_TEST_REGEX = "(\\d{5}(-\\d{4})?|[A-Z]\\d[A-Z] ?\\d[A-Z]\\d)|(\\w\\d\\w\\d\\w\\d)";
    /**
     * Accepts either six characters alternating letter and digit, starting with a letter, or five
     * digits optionally followed by a hyphen or whitespace and four more digits; both alternatives
     * are anchored at both ends.
     */
    private static final String ZIP_TEST_REGEX_TWO = "^[A-Za-z][0-9][A-Za-z][0-9][A-Za-z][0-9]$|^\\d{5}(?:[-\\s]\\d{4})?$";
    private static final String HTTP_VALIDAT_REGEX = "^(http:\\/\\/|https:\\/\\/)";
    private static final String HARD_CURRENCY = "US";
    private static final String CURRENCY_SYMBOL = "$";

    /**
     * A formatted card number holds 16 digits plus 3 dividers, 19 symbols in all; with a modulo of
     * 5 the dividers sit at indexes 4, 9 and 14.
     */
    public static final int CARD_NUMBER_TOTAL_SYMBOLS = 19; // size restriction
    public static final int CARD_NUMBER_TOTAL_DIGITS = 16;
    public static final int CARD_NUMBER_DIVIDER_POSITION = 4;
    public static final int CARD_NUMBER_DIVIDER_MODULO = 5;
    public static final char CARD_NUMBER_DIVIDER = ' ';

    /**
     * Returns the first match of regex with its last character dropped, so a match of "12/" gives
     * "12"; returns null when nothing matches.
     */
    public static String getMonth(String data, String regex) throws NullPointerException {
        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(data);
        if (matcher.find()) {
            return matcher.group(0).substring(0, matcher.group(0).length() - 1);
        } else {
            return null;
        }
    }

    /**
     * Returns the first match without its first character, so "/25" gives "25"; null when nothing
     * matches.
     */
    public static String getYear(String data, String regex) {
        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(data);
        if (matcher.find()) {
            return matcher.group(0).substring(1);
        } else {
            return null;
        }
    }

    /**
     * String.matches needs the whole string to match, so this is true only for a non-empty run of
     * digits and false for "1234 5678".
     */
    public static boolean isNumberCardValid(String name) {
        return name.matches("\\d+");
    }

    public static String getMonth(CharSequence data, String regex) throws NullPointerException {
        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(data);
        if (matcher.find()) {
            return matcher.group(0).substring(0, matcher.group(0).length() - 1);
        } else {
            return null;
        }
    }

    public static String getYear(CharSequence data, String regex) {
        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(data);
        if (matcher.find()) {
            return matcher.group(0).substring(1);
        } else {
            return null;
        }
    }

    public static boolean isNumberCardValid(CharSequence name) {
        return name.toString().matches("\\d+");
    }

    public static boolean isZipValid(CharSequence cardNumber) {
        return isPaymentFieldValid(cardNumber, PARSE_ZIP_REGEX);
    }

    /**
     * Because both alternatives of the pattern are anchored, find succeeds only when the whole
     * input is one of the accepted postal-code forms.
     */
    public static boolean isZipValidTest(CharSequence cardNumber) {

        final Pattern pattern = Pattern.compile(ZIP_TEST_REGEX_TWO);
        final Matcher matcher = pattern.matcher(cardNumber);
        if (matcher.find()) {
            return true;
        }
        return false;
    }

    public static boolean isCardNameValid(CharSequence cardName) {
        return isPaymentFieldValid(cardName, PARSE_CARD_NAME);
    }

    /**
     * Null or empty input is invalid. The first match must span the full input length, so the
     * pattern must cover the input from start to end, and at most one space is allowed: "ab cd"
     * passes, "ab c d" fails.
     */
    private static boolean isPaymentFieldValid(CharSequence cardNumber, String regex) {
        boolean isStateValid = false;
        if (cardNumber != null && cardNumber.length() > 0) {
            final Pattern pattern = Pattern.compile(regex);
            final Matcher matcher = pattern.matcher(cardNumber.toString());

            if (matcher.find() && matcher.group(0).length() == cardNumber.length()) {
                int spacePosition = 0;
                for (char c : matcher.group(0).toCharArray()) {
                    if (c == ' ')
                        ++spacePosition;
                }

                if (spacePosition <= 1)
                    isStateValid = true;

            }
        }
        return isStateValid;
    }


    /**
     * Formats the amount with the US currency instance, so 1234.5 becomes "$1,234.50".
     */
    public static String setCurrency(String symbol, String hardCurrency, double targetCurrency) {
        final Locale locale = new Locale(HARD_CURRENCY, HARD_CURRENCY);
        DecimalFormat decimalFormat = new DecimalFormat("##0.00");
        return NumberFormat.getCurrencyInstance(Locale.US).format(targetCurrency);
    }

    public static String getCurrentCurency(String hardCurrency) {
        final Locale locale = new Locale(HARD_CURRENCY, HARD_CURRENCY);
        return CURRENCY_SYMBOL;
    }

    /**
     * Always two decimal places with the default locale's separator, so 3.456 becomes "3.46".
     */
    public static String numberFormatter(double price) {
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(price);
    }

    public static float roundFloatAnimation(float price) {
        // Formatted with a dot as the decimal separator so the text always parses back.
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        // At most two decimals are kept and trailing zeros dropped, so 1.5f stays 1.5 and 2.126f
        // becomes 2.13.
        return Float.valueOf(df.format(price));
    }

    public static boolean checkHttp(String input) {
        boolean isValidInput;
        final Pattern pattern = Pattern.compile(HTTP_VALIDAT_REGEX);
        final Matcher matcher = pattern.matcher(input);

        if (matcher.find()) {
            isValidInput = true;
        } else {
            isValidInput = false;
        }
        return isValidInput;
    }

    /**
     * Splits the formatted amount into whole and fractional parts.
     *
     * @param cost amount of money
     */
    public static String[] parseCurrency(double cost) {
        // US symbols guarantee a dot separator, so 12.5 formats as "12.50" and splits into "12"
        // and "50".
        DecimalFormat df = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));
        return df.format(cost).split("\\.");
    }

    /**
     * Formats the temperature with a superscript degree mark.
     *
     * @param temperature - Temperature
     */
    public static SpannableString parseTemperature(float temperature) {
        // The value is rounded to a whole number, an "o" is appended and a superscript span covers
        // only that last character; 21.6 gives "22o" with the span from 2 to 3.
        final DecimalFormat df = new DecimalFormat("#0");
        final StringBuilder stTem = new StringBuilder(df.format(temperature));
        stTem.append("o");

        final SpannableString superscriptValue = new SpannableString(stTem.toString());
        final int superValueEnd = stTem.toString().length();
        final int superValueRightFrom = superValueEnd - 1;
        superscriptValue.setSpan(new SuperscriptSpan(), superValueRightFrom, superValueEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return superscriptValue;
    }


    public static boolean isInputCorrect(Editable s, int totalSymbols, int moduloDivide, char divider) {
        // Empty text passes. A position whose one-based index is a multiple of moduloDivide must
        // hold the divider and every other position a digit; with a modulo of 5, "1234 5678"
        // passes while "12345" fails at index 4.
        boolean isCorrect = s.length() <= totalSymbols; // check size of entered string
        for (int i = 0; i < s.length(); i++) { // check that every element is right
            if (i > 0 && (i + 1) % moduloDivide == 0) {
                isCorrect &= divider == s.charAt(i);
            } else {
                isCorrect &= Character.isDigit(s.charAt(i));
            }
        }
        return isCorrect;
    }

    public static String concatString(char[] digits, int dividerPosition, char divider) {
        final StringBuilder formatted = new StringBuilder();

        for (int i = 0; i < digits.length; i++) {
            // Zero slots are the unfilled tail left by getDigitArray and are skipped. A divider
            // follows each dividerPosition-th slot except the last, so 6 digits in a 16-slot array
            // give "1234 56".
            if (digits[i] != 0) {
                formatted.append(digits[i]);
                if ((i > 0) && (i < (digits.length - 1)) && (((i + 1) % dividerPosition) == 0)) {
                    formatted.append(divider);
                }
            }
        }

        return formatted.toString();
    }

    /**
     * Copies digits in order, ignores any other character and stops once size digits are taken;
     * unfilled slots stay as the zero char, which concatString skips.
     */
    public static char[] getDigitArray(final Editable s, final int size) {
        final char[] digits = new char[size];
        int index = 0;
        for (int i = 0; i < s.length() && index < size; i++) {
            final char current = s.charAt(i);
            if (Character.isDigit(current)) {
                digits[index] = current;
                index++;
            }
        }
        return digits;
    }

}
