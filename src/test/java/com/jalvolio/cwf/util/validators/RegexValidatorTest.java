/*
 * Covers the pattern helpers behind the card form. Robolectric supplies a working
 * SpannableStringBuilder for the Editable cases. MONTH and YEAR are the patterns that the test
 * itself passes to getMonth and getYear.
 */
package com.jalvolio.cwf.util.validators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The card form's expiry, postal code, holder name and number. */
@RunWith(RobolectricTestRunner.class)
public class RegexValidatorTest {
    /**
     * MONTH matches from the first digit to the slash, and YEAR from the slash to the last digit.
     * The getters return the digits without the slash, so "12/30" gives "12" and "30".
     */
    private static final String MONTH = "[0-9].*(\\/)";
    private static final String YEAR = "\\/.*[0-9]";

    @Test
    public void expiryIsSplitIntoMonthAndYear() {
        assertEquals("12", RegexValidator.getMonth((CharSequence) "12/30", MONTH));
        assertEquals("30", RegexValidator.getYear((CharSequence) "12/30", YEAR));
        assertEquals("1", RegexValidator.getMonth((CharSequence) "1/30", MONTH));
        // Without a slash there is no month, and "12/" has no digit after its slash, so there is
        // no year. Both cases give null.
        assertNull(RegexValidator.getMonth((CharSequence) "1230", MONTH));
        assertNull(RegexValidator.getYear((CharSequence) "12/", YEAR));
    }

    @Test
    public void postalCodeIsCanadianOrUsZip() {
        // Canadian codes alternate letter and digit, in either case. US ZIPs are five digits with
        // an optional four-digit part after a hyphen. An incomplete Canadian code, six digits in a
        // row and letters only are refused.
        assertTrue(RegexValidator.isZipValidTest("M5V2T6"));
        assertTrue(RegexValidator.isZipValidTest("m5v2t6"));
        assertTrue(RegexValidator.isZipValidTest("90210"));
        assertTrue(RegexValidator.isZipValidTest("90210-1234"));
        assertFalse(RegexValidator.isZipValidTest("M5V2T"));
        assertFalse(RegexValidator.isZipValidTest("902101"));
        assertFalse(RegexValidator.isZipValidTest("ABCDEF"));
    }

    @Test
    public void cardHolderNameIsLettersWithAtMostOneSpace() {
        // Hyphens and apostrophes pass inside a name, but a third word, a digit, an empty name or
        // null are refused.
        assertTrue(RegexValidator.isCardNameValid("Pat Lee"));
        assertTrue(RegexValidator.isCardNameValid("Mary-Ann O'Neil"));
        assertFalse(RegexValidator.isCardNameValid("Pat Lee Jr"));
        assertFalse(RegexValidator.isCardNameValid("Pat2"));
        assertFalse(RegexValidator.isCardNameValid(""));
        assertFalse(RegexValidator.isCardNameValid(null));
    }

    @Test
    public void cardNumberIsDigitsGroupedByFourAsTyped() {
        Editable typed = new SpannableStringBuilder("4242-42424");
        // The 19 allows 16 digits plus three spaces, and the 5 is a group of four digits plus its
        // space. Text typed with a hyphen fails until getDigitArray keeps its digits and
        // concatString regroups them by four.
        assertFalse(RegexValidator.isInputCorrect(typed, 19, 5, ' '));
        String grouped = RegexValidator.concatString(RegexValidator.getDigitArray(typed, 16), 4, ' ');
        assertEquals("4242 4242 4", grouped);
        assertTrue(RegexValidator.isInputCorrect(new SpannableStringBuilder(grouped), 19, 5, ' '));
        // Twenty digits are cut to the first 16 before grouping.
        assertEquals("4242 4242 4242 4242", RegexValidator.concatString(
                RegexValidator.getDigitArray(new SpannableStringBuilder("42424242424242424242"), 16), 4, ' '));
        // Twenty-one characters is more than 19, so the text fails.
        assertFalse(RegexValidator.isInputCorrect(new SpannableStringBuilder("4242 4242 4242 4242 4"), 19, 5, ' '));
        assertTrue(RegexValidator.isNumberCardValid("4242424242424242"));
        // isNumberCardValid takes bare digits, and the grouped form with spaces is refused.
        assertFalse(RegexValidator.isNumberCardValid("4242 4242"));
    }
}
