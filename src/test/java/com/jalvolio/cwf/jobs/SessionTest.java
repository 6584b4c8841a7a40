/*
 * Checks how the app handles a lapsed session against the in-test SERVER. Both tests first make a
 * new account with newAccount(true) and sign in, and only then change the server's token state.
 * With just the access token expired, the profile call is expected to succeed anyway. With the
 * refresh token revoked as well, the user is expected back on the login screen.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.activities.LogInEmailActivity;

import org.junit.Test;

/** Session upkeep: an expired token refreshed, a revoked one back to login. */
public class SessionTest extends AppTest {

    @Test
    public void expiredTokenIsRefreshedAndTheCallRetried() {
        String email = newAccount(true);
        Activity home = signIn(email, "Washes2day");
        // Only the access token is expired, and only after sign-in, so the next profile request
        // has to go through a refresh; the badge reading "2" shows that the retried call's data
        // reached the screen.
        SERVER.expireAccessToken(email);
        AccountTest.profile(home);
        TextView badge = home.findViewById(R.id.my_account_promo_count);
        await(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("2", badge.getText().toString());
    }

    @Test
    public void revokedRefreshTokenSendsTheUserToLogin() {
        String email = newAccount(true);
        Activity home = signIn(email, "Washes2day");
        // Revoking before expiring makes the refresh attempt itself fail; the last assertion
        // expects a fresh launch to open login too, so the session is not kept.
        SERVER.revokeRefreshToken(email);
        SERVER.expireAccessToken(email);
        AccountTest.profile(home);
        assertEquals(LogInEmailActivity.class, next(home).getClass());
        assertEquals(LogInEmailActivity.class, launch().getClass());
    }
}
