/*
 * Walks the forgot-password flow from the login screen: the email, the reset code the test server
 * issued, then a new password. newPassword does the walk for both tests and returns the activity
 * shown after submit. The right code leads on to the login screen, while a wrong code keeps the
 * new-password screen open with the server's message.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.activities.ForgotPasswordActivity;
import com.jalvolio.cwf.ui.activities.LogInEmailActivity;
import com.jalvolio.cwf.ui.activities.NewPasswordActivity;
import com.jalvolio.cwf.ui.activities.ResetCodeActivity;
import com.jalvolio.cwf.ui.activities.WashActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Forgot password, with the code the server sent. */
public class ForgotPasswordTest extends AppTest {

    @Test
    public void codeAndNewPasswordThenSignIn() {
        String email = newAccount(true);
        // With the right code, the flow ends back on the email login screen, where the new
        // password Reset2day signs in to WashActivity.
        Activity login = newPassword(email, true);
        assertEquals(LogInEmailActivity.class, login.getClass());
        assertEquals("Your password was changed.", ShadowToast.getTextOfLatestToast());
        type(login, R.id.log_in_email, email);
        type(login, R.id.log_in_password, "Reset2day");
        click(login, R.id.log_in_button);
        assertEquals(WashActivity.class, next(login).getClass());
    }

    @Test
    public void wrongCodeShowsTheServerMessage() {
        String email = newAccount(true);
        // The code screen still accepts a wrong code; the error appears only after the new
        // password is submitted.
        Activity screen = newPassword(email, false);
        assertEquals(NewPasswordActivity.class, screen.getClass());
        assertEquals("Invalid verification code provided, please try again.", popUp(screen));
    }

    /** Login, forgot password, the code (right or wrong), new password Reset2day; the screen then. */
    private static Activity newPassword(String email, boolean rightCode) {
        Activity login = launch();
        click(login, R.id.log_in_forgot_password);
        Activity forgot = next(login);
        assertEquals(ForgotPasswordActivity.class, forgot.getClass());
        type(forgot, R.id.forgot_password_email, email);
        click(forgot, R.id.forgot_password_enter);
        Activity reset = next(forgot);
        assertEquals(ResetCodeActivity.class, reset.getClass());
        // The code screen shows the address the code was sent to, which must be the one typed.
        assertEquals(email, ((TextView) reset.findViewById(R.id.reset_code_email)).getText().toString());
        String sent = SERVER.resetCode(email);
        // The wrong code must differ from the sent one: if the server sent 000000, 111111 is
        // typed, otherwise 000000.
        type(reset, R.id.reset_code, rightCode ? sent : sent.equals("000000") ? "111111" : "000000");
        click(reset, R.id.reset_code_next);
        Activity screen = next(reset);
        type(screen, R.id.new_password, "Reset2day");
        type(screen, R.id.new_password_confirm, "Reset2day");
        click(screen, R.id.new_password_submit);
        // next is called only for the right code, since a failed submit opens no new activity.
        return rightCode ? next(screen) : screen;
    }
}
