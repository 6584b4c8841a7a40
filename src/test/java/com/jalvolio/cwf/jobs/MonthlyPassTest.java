/*
 * Checks the home screen of an account holding a monthly plan, with the account and purchase made
 * on the stub server by newAccount and buyCodes before sign-in. Near the plan's wash the main
 * button reads "Wash my car", and tapping it shows a code that must match the newest history entry
 * on the server, after which the wash count reads "Limit reached". Away from the wash the button
 * reads "Navigate" and starts a view intent carrying a directions URL. plan reads the user's first
 * subscription from the stub server's JSON.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.fragments.MonthlyPassFragment;
import com.jalvolio.cwf.util.custom_views.MainButton;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The home screen of a monthly pass holder. */
public class MonthlyPassTest extends AppTest {

    @Test
    public void atThePlansWashWashMyCarGivesACode() {
        String email = newAccount(true);
        buyCodes(email, "loc-queen-west/qw-monthly/subscription");
        locate(43.6474, -79.4036);
        Activity home = signIn(email, "Washes2day");
        // The home screen shows this screen anew when its own first fix comes in: that is let pass.
        long settled = System.currentTimeMillis() + 3000;
        // The fix awaited is 0.0001 degrees of latitude north of the wash at 43.6474; at about 111
        // km per degree that is 11.1 m, the distance asserted below.
        awaitAt(43.6475, -79.4036, () -> System.currentTimeMillis() > settled && tab(home) instanceof MonthlyPassFragment
                && home.findViewById(R.id.new_wash_now_location_card_view).isShown());
        JsonObject plan = plan(email);
        assertEquals("Monthly Pass", text(home, R.id.monthly_pass_name));
        // renews is epoch milliseconds, formatted here as MM/dd in the JVM's default time zone, so
        // the check follows the stored value and not a fixed date.
        assertEquals("Renews " + new SimpleDateFormat("MM/dd", Locale.ENGLISH).format(plan.get("renews").getAsLong()),
                text(home, R.id.monthly_pass_renews));
        assertEquals("8 washes", text(home, R.id.rewards_card_reddem_wash_text));
        assertEquals("600 Queen St W, Toronto, ON", text(home, R.id.new_wash_now_location_text));
        assertEquals("11.1 m", text(home, R.id.new_wash_now_distance));
        // Reads the temperature of the first weather entry only.
        assertEquals("66o", ((TextView) ((ViewGroup) home.findViewById(R.id.root_weather_container)).getChildAt(0)
                .findViewById(R.id.first_temperature)).getText().toString());

        assertEquals("Wash my car", ((MainButton) home.findViewById(R.id.monthly_pass_wash_now_btn_wash)).getText());
        click(home, R.id.monthly_pass_wash_now_btn_wash);
        awaitAt(43.6475, -79.4036, () -> home.findViewById(R.id.view_text_qr_code) != null);
        // The code is read from the server after the tap, taking history entry 0 as the wash just
        // made.
        String code = plan(email).getAsJsonArray("history").get(0).getAsJsonObject().get("codeStr").getAsString();
        assertEquals(code, text(home, R.id.view_text_qr_code));
        // Polled, since the wash count changes only after the screen reloads the plan.
        awaitAt(43.6475, -79.4036, () -> text(home, R.id.rewards_card_reddem_wash_text).equals("Limit reached"));
    }

    @Test
    public void awayFromThePlansWashOffersDirections() {
        String email = newAccount(true);
        buyCodes(email, "loc-queen-west/qw-monthly/subscription");
        locate(43.6474, -79.41);
        Activity home = signIn(email, "Washes2day");
        awaitAt(43.6474, -79.41, () -> tab(home) instanceof MonthlyPassFragment
                && home.findViewById(R.id.new_wash_now_location_card_view).isShown());
        assertEquals("Navigate", ((MainButton) home.findViewById(R.id.monthly_pass_wash_now_btn_wash)).getText());
        click(home, R.id.monthly_pass_wash_now_btn_wash);
        Intent directions = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        // The start point is the device fix and the end point is the wash at -79.4036, which is
        // what the near test is standing at.
        assertEquals("http://maps.google.com/maps?saddr=43.6474,-79.41&daddr=43.6474,-79.4036", directions.getDataString());
    }

    private static JsonObject plan(String email) {
        JsonObject plans = stubUser(email).getAsJsonObject("data").getAsJsonObject("subscriptions");
        // Takes the first subscription key in the JSON's order, which assumes the account has one
        // plan; with none, next() throws NoSuchElementException.
        return plans.getAsJsonObject(plans.keySet().iterator().next());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
