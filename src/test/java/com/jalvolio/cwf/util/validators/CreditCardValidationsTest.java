/*
 * Covers the card form checks: the characters allowed in a number, a two-digit expiry year
 * measured against the current year, and the month range.
 */
package com.jalvolio.cwf.util.validators;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class CreditCardValidationsTest {

    @Test
    public void cardNumberIgnoresSpacesButNotLetters() {
        assertTrue(CreditCardValidations.validateCardNumber("4242 4242 4242 4242"));
        assertFalse(CreditCardValidations.validateCardNumber("4242 42a2"));
        // A lone space is refused, even though spaces between digits are accepted.
        assertFalse(CreditCardValidations.validateCardNumber(" "));
    }

    @Test
    public void yearIsTwoDigitsFromThisYearOn() {
        // Expiry years are two digits, so this year's value is the calendar year minus 2000. A
        // year lower than that is refused.
        int thisYear = Calendar.getInstance().get(Calendar.YEAR) - 2000;
        assertTrue(CreditCardValidations.validateYear(thisYear));
        assertFalse(CreditCardValidations.validateYear(thisYear - 1));
    }

    @Test
    public void monthRunsFromOneToTwelve() {
        assertTrue(CreditCardValidations.validateDataFields(1));
        assertTrue(CreditCardValidations.validateDataFields(12));
        assertFalse(CreditCardValidations.validateDataFields(0));
        assertFalse(CreditCardValidations.validateDataFields(13));
    }
}
