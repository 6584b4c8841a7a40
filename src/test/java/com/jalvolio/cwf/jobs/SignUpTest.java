/*
 * Walks the sign-up path from the login screen. fill() opens the form, types the details and sends
 * them; signUp() then passes the promo step and checks that the thank-you screen shows the same
 * e-mail. The tests go on from the thank-you screen to a sign-in that ends on card entry, read the
 * promo code's points from the in-test server, and check the field messages for bad input. Every
 * new e-mail carries System.nanoTime(), so no run reuses an earlier account.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.activities.LogInEmailActivity;
import com.jalvolio.cwf.ui.activities.PaymentInfoActivity;
import com.jalvolio.cwf.ui.activities.SignUpActivity;
import com.jalvolio.cwf.ui.activities.SignUpThankYouScreen;

import org.junit.Test;

/** Sign up, with and without a promo code. */
public class SignUpTest extends AppTest {

    @Test
    public void signUpThenContinueToSignIn() {
        String email = "pat" + System.nanoTime() + "@example.com";
        Activity thanks = signUp(email, null);
        click(thanks, R.id.activity_sign_up_thank_you_screen_continue_btn);
        Activity login = next(thanks);
        assertEquals(LogInEmailActivity.class, login.getClass());
        type(login, R.id.log_in_email, email);
        type(login, R.id.log_in_password, "Washes2day");
        click(login, R.id.log_in_button);
        // A just-created account is expected on PaymentInfoActivity rather than home, the same as
        // the new-user case in SignInTest.
        assertEquals(PaymentInfoActivity.class, next(login).getClass());
    }

    @Test
    public void signUpWithPromoCodeEarnsItsPoints() {
        String email = "pat" + System.nanoTime() + "@example.com";
        signUp(email, "BONUS50");
        // After BONUS50 the wash-club entry of SERVER.loyalty is expected to read exactly 50.
        assertEquals(Integer.valueOf(50), SERVER.loyalty(email).get("wash-club"));
    }

    @Test
    public void badEmailAndShortPasswordShowTheirMessages() {
        // Both fields are invalid at once, so one submit must show both errors; fill() returns the
        // form itself because no next screen is expected.
        Activity form = fill("pat@example", "Ab1");
        assertEquals("Please enter a valid e-mail.", String.valueOf(error(form, R.id.activity_sign_up_email)));
        assertEquals("A password needs at least 6 characters.", String.valueOf(error(form, R.id.activity_sign_up_password)));
    }

    /** The sign-up form filled in and sent, then the promo step; returns the thank-you screen. */
    private static Activity signUp(String email, String promoCode) {
        Activity form = fill(email, "Washes2day");
        // The promo container appears on the same form after the enter button, so the test waits
        // for that view and not for a new activity.
        await(() -> form.findViewById(R.id.promoCodeInputContainer) != null);
        // A null promoCode leaves the input empty, which is how signUpThenContinueToSignIn submits
        // without a code.
        if (promoCode != null) type(form, R.id.promoInput, promoCode);
        click(form, R.id.submitButton);
        Activity thanks = next(form);
        assertEquals(SignUpThankYouScreen.class, thanks.getClass());
        assertEquals(email, ((TextView) thanks.findViewById(R.id.activity_sign_up_thank_you_screen_email)).getText().toString());
        return thanks;
    }

    private static Activity fill(String email, String password) {
        Activity login = launch();
        click(login, R.id.log_in_sign_up);
        Activity form = next(login);
        assertEquals(SignUpActivity.class, form.getClass());
        // Typing waits for the e-mail field, since findViewById returns null until the form's
        // views exist.
        await(() -> form.findViewById(R.id.activity_sign_up_email) != null);
        type(form, R.id.activity_sign_up_first_name, "Pat");
        type(form, R.id.activity_sign_up_last_name, "Lee");
        type(form, R.id.activity_sign_up_email, email);
        type(form, R.id.activity_sign_up_password, password);
        // The policy box is ticked on every run, so no test here sends the form without it.
        click(form, R.id.activity_sign_up_private_policy_check);
        click(form, R.id.activity_sign_up_enter_btn);
        return form;
    }
}
