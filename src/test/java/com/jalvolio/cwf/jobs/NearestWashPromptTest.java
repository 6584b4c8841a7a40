/*
 * Checks the nearest-wash prompt, a NearestWashDialog found by its tag, that appears when the
 * device moves inside a wash's radius. promptAt signs in at a starting point and waits more than
 * 11 seconds there with no prompt, then moves to the target and waits for the dialog's view.
 * prompt joins the title, subtitle and description with | so one assertion covers all three, and
 * press clicks OK and drains the main looper. The three tests cover a subscription at that wash, a
 * saved code for it, and a wash with neither, which leads to its details.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.dialogs.NearestWashDialog;

import org.junit.Test;

import java.util.List;

/** The prompt that comes up inside a wash's radius. */
public class NearestWashPromptTest extends AppTest {

    @Test
    public void atAPlansWashThePlanGivesACode() {
        String email = newAccount(true);
        buyCodes(email, "loc-queen-west/qw-monthly/subscription");
        Activity home = promptAt(email, 43.6474, -79.4036);
        // For a plan, the prompt names the plan, Monthly Pass, rather than the wash.
        assertEquals("Your plan works here|Monthly Pass|Use your monthly plan at this location.", prompt(home));
        press(home);
        awaitAt(43.6474, -79.4036, () -> home.findViewById(R.id.view_text_qr_code) != null);
        JsonObject plans = stubUser(email).getAsJsonObject("data").getAsJsonObject("subscriptions");
        String code = plans.getAsJsonObject(plans.keySet().iterator().next()).getAsJsonArray("history")
                .get(0).getAsJsonObject().get("codeStr").getAsString();
        assertEquals(code, ((TextView) home.findViewById(R.id.view_text_qr_code)).getText().toString());
        // The dialog closes on its own after the code is shown, while the device stays at the
        // wash.
        awaitAt(43.6474, -79.4036, () -> dialog(home) == null);
    }

    @Test
    public void withASavedCodeForTheWashItShowsTheCode() {
        String email = newAccount(true);
        List<String> codes = buyCodes(email, "loc-queen-west/qw-basic");
        Activity home = promptAt(email, 43.6474, -79.4036);
        assertEquals("You have a saved wash here|Basic Wash|Use your saved wash at this location.", prompt(home));
        press(home);
        // With a saved code, the dialog is already gone once press has drained the looper.
        assertNull(dialog(home));
        assertEquals(codes.get(0), ((TextView) home.findViewById(R.id.view_text_qr_code)).getText().toString());
    }

    @Test
    public void elsewhereItOffersToBuyAWash() {
        String email = newAccount(true);
        Activity home = promptAt(email, 43.6708, -79.3868);
        // With no plan or code, the prompt names the wash and its address and offers a purchase.
        assertEquals("Yonge & Bloor Hand Wash|2 Bloor St W, Toronto|You are at Yonge & Bloor Hand Wash. Buy a wash here?", prompt(home));
        press(home);
        Activity detail = next(home);
        await(() -> ((TextView) detail.findViewById(R.id.wash_details_toolbar_wash_name)).getText().toString()
                .equals("Yonge & Bloor Hand Wash"));
    }

    private static Activity promptAt(String email, double lat, double lng) {
        locate(43.655, -79.395);
        Activity home = signIn(email, "Washes2day");
        // settled is 11 seconds past now, and the first wait ends only after that time has passed
        // at the start point.
        long settled = System.currentTimeMillis() + 11_000;
        awaitAt(43.655, -79.395, () -> System.currentTimeMillis() > settled);
        // Having no prompt at the start point confirms that the later dialog comes from moving to
        // the target.
        assertNull(dialog(home));
        // The dialog's view must also exist, because prompt and press read its child views.
        awaitAt(lat, lng, () -> dialog(home) != null && dialog(home).getView() != null);
        return home;
    }

    private static NearestWashDialog dialog(Activity home) {
        // Returns null when no dialog with that tag is attached.
        return (NearestWashDialog) ((FragmentActivity) home).getSupportFragmentManager().findFragmentByTag(NearestWashDialog.TAG);
    }

    private static String prompt(Activity home) {
        View view = dialog(home).getView();
        return ((TextView) view.findViewById(R.id.view_nearest_wash_dialog_title)).getText() + "|"
                + ((TextView) view.findViewById(R.id.view_nearest_wash_dialog_second_title)).getText() + "|"
                + ((TextView) view.findViewById(R.id.view_nearest_wash_dialog_description)).getText();
    }

    private static void press(Activity home) {
        dialog(home).getView().findViewById(R.id.view_nearest_wash_dialog_ok_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
