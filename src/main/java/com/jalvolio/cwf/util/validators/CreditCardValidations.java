/*
 * Checks for card number, expiry year and month fields.
 */
package com.jalvolio.cwf.util.validators;

import java.util.Calendar;

public class CreditCardValidations {
    private static final int START_YEAR = 2000;
    private static final int MIN_MONTH_NUMBER = 0;
    private static final int MAX_MOTH_NUMBER = 13;

    public static boolean validateCardNumber(CharSequence number) {
        // All whitespace, including inner spaces, is stripped before the regex check.
        return RegexValidator.isNumberCardValid(
                number.toString()
                    .replaceAll("\\s", ""));
    }

    public static boolean validateYear(int number) {
        // Year is a two-digit offset from 2000, e.g. 25 means 2025; the current year still passes.
        return number + START_YEAR >= Calendar.getInstance().get(Calendar.YEAR);
    }

    public static boolean validateDataFields(int number) {
        // Accepts months 1 to 12.
        return number > MIN_MONTH_NUMBER && number < MAX_MOTH_NUMBER;
    }
}
