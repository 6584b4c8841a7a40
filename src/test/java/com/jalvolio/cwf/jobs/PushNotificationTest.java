/*
 * Feeds a notification-opened event straight to the handler the app gave OneSignal, then records
 * which activities that starts in a new task. With the app in front only a view intent for the
 * link starts. After leave(), the home activity starts first and then the link. A launch URL that
 * is not a valid link starts only the home activity.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalvolio.cwf.ui.activities.WashActivity;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/** A push notification opened. */
public class PushNotificationTest extends AppTest {
    private static final String LINK = "https://queenwest.example.com/spring";
    /**
     * started() reports an intent with no component as its action, a space and its data, so an
     * opened link appears in this form.
     */
    private static final String VIEW_LINK = Intent.ACTION_VIEW + " " + LINK;
    /**
     * An intent that names a component is reported by its class name.
     */
    private static final String HOME = WashActivity.class.getName();

    @Test
    public void anOpenedPushOpensItsLinkAndBringsBackTheAppFromTheBackground() throws Exception {
        signIn("alex@example.com", "Washes2day");
        // Drains the intents started during sign-in, so only the ones from the opened notification
        // are compared.
        started();
        open(LINK);
        assertEquals(Arrays.asList(VIEW_LINK), started());

        leave();
        open(LINK);
        assertEquals(Arrays.asList(HOME, VIEW_LINK), started());
    }

    @Test
    public void aPushWithAnInvalidLinkOnlyBringsBackTheApp() throws Exception {
        signIn("alex@example.com", "Washes2day");
        leave();
        started();
        open("queenwest example spring");
        assertEquals(Arrays.asList(HOME), started());
    }

    /**
     * Empties the application's queue of started activities and keeps only intents flagged
     * FLAG_ACTIVITY_NEW_TASK; addFirst reverses the order in which getNextStartedActivity hands
     * them out, and the tests expect the home activity before the link.
     */
    private static List<String> started() {
        LinkedList<String> started = new LinkedList<>();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) == 0) continue;
            started.addFirst(intent.getComponent() != null ? intent.getComponent().getClassName()
                    : intent.getAction() + " " + intent.getDataString());
        }
        return started;
    }

    /**
     * Builds a minimal open result: a notification whose payload carries only the launch URL.
     */
    private static void open(String launchUrl) throws ReflectiveOperationException {
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = new OSNotification();
        result.notification.payload = new OSNotificationPayload();
        result.notification.payload.launchURL = launchUrl;
        // The opened handler sits in a private field of OneSignal's init builder, so reflection
        // reads it and calls it directly with the result.
        Field handler = OneSignal.Builder.class.getDeclaredField("mNotificationOpenedHandler");
        handler.setAccessible(true);
        ((OneSignal.NotificationOpenedHandler) handler.get(OneSignal.getCurrentOrNewInitBuilder())).notificationOpened(result);
    }
}
