/*
 * Runs the splash screen under Robolectric and reads which activity it started: login when no
 * token is saved, the wash home when a token is saved and the stored version equals the running
 * one, and login again when the stored version is older.
 */
package com.jalvolio.cwf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.jalvolio.cwf.storage.PrefImpl;
import com.jalvolio.cwf.ui.activities.LogInEmailActivity;
import com.jalvolio.cwf.ui.activities.SplashScreenActivity;
import com.jalvolio.cwf.ui.activities.WashActivity;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.AppVersionUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher routes a first run to sign-in and a saved session to home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Intent launch() {
        // setup drives the splash through create, start and resume, and the intent it fired is
        // then taken off its shadow.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunGoesToSignIn() {
        assertEquals(LogInEmailActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void savedSessionGoesHomeUnlessTheAppWasUpdated() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Writes to the preference file by its name, so the splash reads these values.
        PrefImpl prefs = new PrefImpl(app.getSharedPreferences(
                "com.jalvolio.carwashfinder.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE));
        prefs.setSessionToken("token");
        // The stored version equals the running one, so this is not treated as an update.
        prefs.setPreviewVersionApp(AppVersionUtils.getAppVersion(app));
        assertEquals(WashActivity.class.getName(), launch().getComponent().getClassName());

        // Any stored version other than the running one counts as an update, so the same saved
        // token now routes to login.
        prefs.setPreviewVersionApp("0.9");
        assertEquals(LogInEmailActivity.class.getName(), launch().getComponent().getClassName());
    }
}
