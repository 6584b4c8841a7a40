package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.jalvolio.cwf.ui.activities.WashActivity;

import org.junit.Test;

/** Job 2: sign in with e-mail and password. */
public class SignInTest extends AppTest {

    @Test
    public void signedInUserGoesHome() {
        Activity home = signIn("alex@example.com", "Washes2day");
        assertEquals(WashActivity.class, home.getClass());
    }
}
