/*
 * Covers the checks behind the sign-up and login fields: e-mail, password and name validity. It
 * also covers which string resource checkSignUpPasswordError returns for a bad password, and which
 * text checkValidError reports when the message and the warning compete.
 */
package com.jalvolio.cwf.util.validators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvolio.cwf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataInputValidatorTest {

    @Test
    public void emailIsTrimmedAndMustBeAnAddress() {
        assertTrue(DataInputValidator.isEmailValid(" user@example.com "));
        // The cast picks the CharSequence overload, while the other two calls use the String one.
        assertFalse(DataInputValidator.isEmailValid((CharSequence) "user@"));
        assertFalse(DataInputValidator.isEmailValid(""));
    }

    @Test
    public void signUpPasswordErrorsComeInOrder() {
        // Only the first rule that fails is reported. "Ab 1" is both spaced and short, yet gives
        // the style error, so the space check comes before the length check. A missing capital,
        // lower-case letter or digit all give text_password_no_capital, and 0 means no error.
        assertEquals(R.string.text_password_null, DataInputValidator.checkSignUpPasswordError(""));
        assertEquals(R.string.text_password_style_error, DataInputValidator.checkSignUpPasswordError("Ab 1"));
        assertEquals(R.string.text_password_size, DataInputValidator.checkSignUpPasswordError("Ab1"));
        assertEquals(R.string.text_password_no_capital, DataInputValidator.checkSignUpPasswordError("abcdef1"));
        assertEquals(R.string.text_password_no_capital, DataInputValidator.checkSignUpPasswordError("Abcdefg"));
        assertEquals(R.string.text_password_no_capital, DataInputValidator.checkSignUpPasswordError("ABCDEF1"));
        assertEquals(0, DataInputValidator.checkSignUpPasswordError("Abcdef1"));
    }

    @Test
    public void passwordAndNameRules() {
        assertTrue(DataInputValidator.isPasswordValid("Secret12"));
        assertFalse(DataInputValidator.isPasswordValid("Secret 12"));
        // The result is true for the failing case: five characters is too short and six passes.
        assertTrue(DataInputValidator.isPasswordLengthNotValid("12345"));
        assertFalse(DataInputValidator.isPasswordLengthNotValid("123456"));
        assertTrue(DataInputValidator.isNameValid("Anna"));
        assertFalse(DataInputValidator.isNameValid("Anna2"));
        assertFalse(DataInputValidator.isNameValid(""));
    }

    @Test
    public void messageWinsOverWarning() {
        // With both flags set the message is returned, with only the second set the warning is
        // returned, and with neither the result is null.
        assertEquals("m", DataInputValidator.checkValidError(true, true, "m", "w"));
        assertEquals("w", DataInputValidator.checkValidError(false, true, "m", "w"));
        assertNull(DataInputValidator.checkValidError(false, false, "m", "w"));
    }
}
