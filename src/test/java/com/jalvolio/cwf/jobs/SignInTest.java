package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.activities.PaymentInfoActivity;
import com.jalvolio.cwf.ui.activities.WashActivity;

import org.junit.Test;
import org.robolectric.Shadows;

/** Sign in with e-mail and password. */
public class SignInTest extends AppTest {

    @Test
    public void signedInUserGoesHome() {
        Activity home = signIn("alex@example.com", "Washes2day");
        assertEquals(WashActivity.class, home.getClass());
    }

    @Test
    public void newUserGoesToCardEntry() {
        Activity card = signIn(newAccount(false), "Washes2day");
        assertEquals(PaymentInfoActivity.class, card.getClass());
        // The skip view is awaited before its visibility is read, because findViewById returns
        // null until the view exists.
        await(() -> card.findViewById(R.id.payment_skip) != null);
        assertEquals(View.VISIBLE, card.findViewById(R.id.payment_skip).getVisibility());
    }

    @Test
    public void badEmailAndWrongPasswordShowTheirMessages() {
        Activity login = launch();
        type(login, R.id.log_in_email, "alex@example");
        type(login, R.id.log_in_password, "Washes2day");
        click(login, R.id.log_in_button);
        // The field error is read before the second attempt; both fields are then retyped on the
        // same activity rather than a relaunched one.
        assertEquals("Please enter a valid e-mail.", String.valueOf(error(login, R.id.log_in_email)));

        type(login, R.id.log_in_email, "alex@example.com");
        type(login, R.id.log_in_password, "Washes3day");
        click(login, R.id.log_in_button);
        assertEquals("Incorrect username or password.", popUp(login));
        // No started activity after the wrong password shows the failed sign-in leaves the user on
        // login.
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
    }
}
