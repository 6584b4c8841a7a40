package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.di.NetworkModule;
import com.jalvolio.cwf.ui.activities.SplashScreenActivity;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stub.StubServer;

/**
 * Base of the job tests: the stub backend on loopback (one per test JVM, pointed at by the
 * cwf.server setting before the app starts) and the steps a user takes through the real screens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final StubServer SERVER = start();

    private static StubServer start() {
        StubServer server = StubServer.start();
        System.setProperty(NetworkModule.SERVER_PROPERTY, server.url());
        return server;
    }

    /**
     * Runs the main looper, its clock moving with real time while the app's background work goes
     * on, until the condition holds.
     */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the activity to start the next screen, and opens it as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) {
        Intent[] intent = new Intent[1];
        await(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        try {
            Class<T> type = (Class<T>) Class.forName(intent[0].getComponent().getClassName());
            return Robolectric.buildActivity(type, intent[0]).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The launcher, then the screen it routes to. */
    protected static <T extends Activity> T launch() {
        return next(Robolectric.buildActivity(SplashScreenActivity.class).setup().get());
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in through the login screen the launcher opens; returns the screen that follows. */
    protected static <T extends Activity> T signIn(String email, String password) {
        Activity login = launch();
        type(login, R.id.log_in_email, email);
        type(login, R.id.log_in_password, password);
        click(login, R.id.log_in_button);
        return next(login);
    }
}
