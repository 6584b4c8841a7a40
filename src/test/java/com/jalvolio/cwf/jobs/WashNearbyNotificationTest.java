/*
 * Checks the wash-nearby notification posted from location updates. awayFromTheWashes makes a
 * signed-in session at a point away from the washes, then runs the service that the home screen
 * started, by hand through Robolectric. After that, each point fed by awaitAt either posts a
 * notification or posts none. Notifications are read back from the shadow NotificationManager.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.services.LocationNotificationService;
import com.jalvolio.cwf.ui.activities.WashActivity;
import com.jalvolio.cwf.ui.fragments.WashNowFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The wash-nearby notification. */
public class WashNearbyNotificationTest extends AppTest {

    @Test
    public void comingNearAWashWithACodeThereTellsTheUserTheyCanWash() {
        String email = newAccount(true);
        // Holding a Queen West code means the point near that wash should say a wash can be used
        // there, rather than offer a purchase.
        buyCodes(email, "loc-queen-west/qw-basic");
        awayFromTheWashes(email);
        awaitAt(43.6475, -79.4035, () -> notifications().size() == 1);
        Notification notification = notifications().get(0);
        assertEquals("Queen West Car Wash", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("You have a wash you can use here.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The tap target is read from the saved intent inside the notification's PendingIntent,
        // which must name WashActivity.
        assertEquals(WashActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aFixFarFromTheWashesPostsNothingAndOneNearAWashOffersToBuyThere() {
        awayFromTheWashes(newAccount(true));
        // The far point is fed for two seconds, so a late notification would still be caught
        // before the test asserts there is none.
        long end = System.currentTimeMillis() + 2000;
        awaitAt(43.6560, -79.4100, () -> System.currentTimeMillis() > end);
        assertTrue(notifications().isEmpty());
        // The second point is near a wash where this account holds no code, so the buy-here text
        // is expected.
        awaitAt(43.6513, -79.3692, () -> notifications().size() == 1);
        assertEquals("You are near a car wash. Wash your car now.",
                notifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    private static void awayFromTheWashes(String email) {
        locate(43.6600, -79.4200);
        FragmentActivity home = signIn(email, "Washes2day");
        awaitAt(43.6600, -79.4200, () -> home.getSupportFragmentManager().findFragmentById(R.id.wash_now_fragment_container) instanceof WashNowFragment);
        // getNextStartedService returns the intent that the app started when home opened; the
        // service is built with it, then create and startCommand run in that order.
        Robolectric.buildService(LocationNotificationService.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        leave();
    }

    private static List<Notification> notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }
}
