/*
 * Makes the first sync after sign-in fail so the retry screen appears, then makes one retry fail
 * with its message shown in a pop-up, and lets the retry after that reach the home screen.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.activities.SandboxFailActivity;
import com.jalvolio.cwf.ui.activities.WashActivity;

import org.junit.Test;

/** Retry a data sync that failed after sign-in. */
public class SandboxFailTest extends AppTest {

    @Test
    public void failedSyncIsRetriedThenHome() {
        SERVER.failNextSandbox();
        Activity fail = signIn("alex@example.com", "Washes2day");
        assertEquals(SandboxFailActivity.class, fail.getClass());

        // A second failure is armed for the first retry only; the retry after it runs with none
        // armed.
        SERVER.failNextSandbox();
        click(fail, R.id.sandbox_fail_try_again);
        assertEquals("Sandbox cannot parse", popUp(fail));

        click(fail, R.id.sandbox_fail_try_again);
        assertEquals(WashActivity.class, next(fail).getClass());
    }
}
