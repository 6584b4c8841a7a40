/*
 * Tests the home screen's wash-now tab against the stub server: the nearest wash's address,
 * distance, weather strip and free-wash link, choosing the nearest by distance, the points card
 * after buying and after spending points, the sync screen when the server lists no washes, and the
 * location page when no location is set. Each test sets a location when it needs one, signs in,
 * and polls until the tab and the card it checks are shown. text reads a TextView by id with an
 * unchecked cast.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.fragments.LocationOffFragment;
import com.jalvolio.cwf.ui.fragments.SyncFragment;
import com.jalvolio.cwf.ui.fragments.WashNowFragment;

import org.junit.Test;

/** The home screen's "wash now" tab. */
public class WashNowTest extends AppTest {

    @Test
    public void showsTheNearestWashWithDistanceFreeWashAndWeather() {
        locate(43.65, -79.38);
        Activity home = signIn("alex@example.com", "Washes2day");
        awaitAt(43.65, -79.38, () -> tab(home) instanceof WashNowFragment
                && home.findViewById(R.id.new_wash_now_location_card_view).isShown());
        assertEquals("95 Front St E, Toronto, ON", text(home, R.id.new_wash_now_location_text));
        assertEquals("700.8 m", text(home, R.id.new_wash_now_distance));
        // Waits for all five weather entries before reading the first.
        await(() -> ((ViewGroup) home.findViewById(R.id.wash_now_weather_container)).getChildCount() == 5);
        ViewGroup weather = home.findViewById(R.id.wash_now_weather_container);
        assertEquals("66o", ((TextView) weather.getChildAt(0).findViewById(R.id.first_temperature)).getText().toString());
        clickableWithText(home.findViewById(R.id.new_wash_now_included_view), "Redeem your free wash").performClick();
        Activity detail = next(home);
        await(() -> text(detail, R.id.wash_details_toolbar_wash_name).equals("Front Street Express Wash"));
    }

    @Test
    public void theNearestWashIsByDistanceNotByTheStoredOrder() {
        locate(43.6674, -79.4036);
        Activity home = signIn("alex@example.com", "Washes2day");
        awaitAt(43.6674, -79.4036, () -> tab(home) instanceof WashNowFragment
                && home.findViewById(R.id.new_wash_now_location_card_view).isShown());
        assertEquals("2 Bloor St W, Toronto, ON", text(home, R.id.new_wash_now_location_text));
        // Distances over a kilometre show in km with one decimal, while shorter ones show in
        // metres, as in the "700.8 m" above.
        assertEquals("1.4 km", text(home, R.id.new_wash_now_distance));
        click(home, R.id.bottom_navigation_search);
        awaitAt(43.6674, -79.4036, () -> home.findViewById(R.id.search_position_wash_name) != null);
        // The search list's first row must name the same wash, so both screens agree on which one
        // is nearest.
        assertEquals("Yonge & Bloor Hand Wash", text(home, R.id.search_position_wash_name));
    }

    @Test
    public void pointsShortOfAFreeWashShowProgress() {
        String email = newAccount(true);
        // One basic purchase leaves the card at "10 PTS", short of a free wash.
        buyCodes(email, "loc-front-st/fs-basic");
        locate(43.65, -79.38);
        Activity home = signIn(email, "Washes2day");
        awaitAt(43.65, -79.38, () -> tab(home) instanceof WashNowFragment
                && home.findViewById(R.id.rewards_card_points) != null && home.findViewById(R.id.rewards_card_points).isShown());
        assertEquals("10 PTS", text(home, R.id.rewards_card_points));
    }

    @Test
    public void pointsAllSpentShowProgressFromZero() {
        String email = newAccount(true);
        String basic = "loc-front-st/fs-basic";
        // Ten basic purchases build up points, and the transact call with useLoyalty true then
        // spends them, so the card starts again from 0.
        buyCodes(email, basic, basic, basic, basic, basic, basic, basic, basic, basic, basic);
        String token = stubToken(email);
        stubPost("transactions/transact", token, "{\"clientId\":\"24qs1jmi22tza\",\"saleType\":\"direct\","
                + "\"locationId\":\"loc-front-st\",\"saleId\":\"fs-basic\",\"useLoyalty\":true}");
        locate(43.65, -79.38);
        Activity home = signIn(email, "Washes2day");
        awaitAt(43.65, -79.38, () -> tab(home) instanceof WashNowFragment
                && home.findViewById(R.id.rewards_card_points) != null && home.findViewById(R.id.rewards_card_points).isShown());
        assertEquals("0 PTS", text(home, R.id.rewards_card_points));
    }

    @Test
    public void noWashesKeepsTheSyncScreen() {
        // The switch is undone in finally so a failing assertion does not leave the shared SERVER
        // without washes for later tests.
        SERVER.withdrawWashes(true);
        try {
            locate(43.65, -79.38);
            Activity home = signIn("alex@example.com", "Washes2day");
            awaitAt(43.65, -79.38, () -> tab(home) instanceof SyncFragment && home.findViewById(R.id.sync_no_data_text).isShown());
            assertEquals("No washes yet", text(home, R.id.sync_no_data_text));
            assertEquals("Cannot parse nearest wash subscription", popUp(home));
        } finally {
            SERVER.withdrawWashes(false);
        }
    }

    @Test
    public void withoutLocationPermissionAsksForIt() {
        Activity home = signIn("alex@example.com", "Washes2day");
        await(() -> tab(home) instanceof LocationOffFragment);
        assertEquals("Cannot get your location.", popUp(home));
        click(home, R.id.location_settings_btn);
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent points at the app's own package, so the details page opened is this
        // app's.
        assertEquals("package:com.jalvolio.cwf", settings.getDataString());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
