/*
 * Signs in with a temporary password, which lands on the new-password screen. A password with no
 * upper-case letter is refused with an error on the field, and one that meets the rules then
 * reaches the wash home screen.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.activities.NewPasswordActivity;
import com.jalvolio.cwf.ui.activities.WashActivity;

import org.junit.Test;

/** A new password on the first sign-in. */
public class NewPasswordTest extends AppTest {

    @Test
    public void weakPasswordIsRefusedThenNewPasswordSignsIn() {
        Activity screen = signIn("casey@example.com", "TempPass1");
        assertEquals(NewPasswordActivity.class, screen.getClass());
        type(screen, R.id.new_password, "newpass1");
        type(screen, R.id.new_password_confirm, "newpass1");
        click(screen, R.id.new_password_submit);
        // newpass1 has lower-case letters and a digit but no upper-case letter, so the rule
        // message is set as the error of the first password field; the second password below meets
        // all three rules.
        assertEquals("A password needs an upper-case letter, a lower-case letter and a number.",
                String.valueOf(error(screen, R.id.new_password)));

        type(screen, R.id.new_password, "CaseyNew1");
        type(screen, R.id.new_password_confirm, "CaseyNew1");
        click(screen, R.id.new_password_submit);
        assertEquals(WashActivity.class, next(screen).getClass());
    }
}
