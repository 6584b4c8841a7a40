/*
 * Covers the change-password screen opened from the account tab. One test makes a successful
 * change, logs out and signs in with the new password; the other leaves an error on the confirm
 * field after a mismatched confirmation. Both tests go through fill, which types the current, new
 * and confirmation values in order and then drains the main looper so that field checks have run
 * before any assertion.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.activities.WashActivity;

import org.junit.Test;

/** Change the password from the account tab. */
public class ChangePasswordTest extends AppTest {

    @Test
    public void newPasswordIsSavedAndSignsIn() {
        String email = newAccount(true);
        Activity home = AccountTest.profile(signIn(email, "Washes2day"));
        Activity change = AccountTest.open(home, R.id.my_account_change_password);
        fill(change, "Washes2day", "Shiny4car", "Shiny4car");
        click(change, R.id.change_password_activity_submit_button);
        // The pop-up is read only after the screen starts finishing, so the message checked is the
        // one shown on success.
        await(change::isFinishing);
        assertEquals("Your password was updated.", popUp(change));

        // Logging out first means the sign-in below must use the changed password; reaching
        // WashActivity shows Shiny4car was accepted.
        AccountTest.open(home, R.id.my_account_logout);
        assertEquals(WashActivity.class, signIn(email, "Shiny4car").getClass());
    }

    @Test
    public void mismatchedConfirmationShowsItsMessage() {
        Activity home = AccountTest.profile(signIn("alex@example.com", "Washes2day"));
        Activity change = AccountTest.open(home, R.id.my_account_change_password);
        // The confirmation differs from the new password by one letter: Shiny4cat against
        // Shiny4car.
        fill(change, "Washes2day", "Shiny4car", "Shiny4cat");
        await(() -> error(change, R.id.change_password_activity_confirm_pass) != null);
        assertEquals("The passwords do not match.", error(change, R.id.change_password_activity_confirm_pass).toString());
    }

    private static void fill(Activity change, String current, String password, String confirmation) {
        change.findViewById(R.id.change_password_activity_current_pass).requestFocus();
        type(change, R.id.change_password_activity_current_pass, current);
        change.findViewById(R.id.change_password_activity_new_pass).requestFocus();
        type(change, R.id.change_password_activity_new_pass, password);
        change.findViewById(R.id.change_password_activity_confirm_pass).requestFocus();
        type(change, R.id.change_password_activity_confirm_pass, confirmation);
        // Idling the main looper runs work posted while typing, so the caller sees any field
        // errors it produced.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
