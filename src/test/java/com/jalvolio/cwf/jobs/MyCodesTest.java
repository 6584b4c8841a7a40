/*
 * Covers the codes tab, which lists bought codes and a subscription. A code's details and redeem
 * flow show its code, a code far away offers directions, and the pass can be cancelled once.
 * Lookups go by visible text: find walks the window's view tree depth first for a shown TextView
 * with exactly that text. tap climbs to the nearest ancestor with a click listener, clicks it, and
 * drains the main looper.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvolio.cwf.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** My codes (purchased codes and subscribed plans). */
public class MyCodesTest extends AppTest {

    @Test
    public void codesAreDescribedRedeemedOrNavigatedToAndThePassCancelled() {
        String email = newAccount(true);
        // The first code in the returned list is the one the test expects to see when redeeming
        // Basic Wash below.
        String code = buyCodes(email, "loc-queen-west/qw-basic", "loc-front-st/fs-deluxe",
                "loc-queen-west/qw-monthly/subscription").get(0);
        locate(43.6490, -79.4000);
        Activity home = signIn(email, "Washes2day");
        click(home, R.id.bottom_navigation_codes);
        awaitAt(43.6490, -79.4000, () -> text(home, "Basic Wash") != null);

        tap(home, "Basic Wash");
        assertEquals("Soft-touch wash and spot-free rinse.", shown(home, R.id.wash_details_info_message));
        click(home, R.id.hours_operations_closed_name);
        tap(home, "Redeem wash");
        assertEquals(code, shown(home, R.id.view_text_qr_code));
        click(home, R.id.view_text_qr_wash_later_btn);

        RecyclerView codes = (RecyclerView) home.findViewById(R.id.my_codes_view_pager).findViewById(R.id.wash_services_recycler);
        // Scrolling to the last row makes the list bind rows further down, whose Navigate and
        // Cancel pass texts the search finds only once shown.
        codes.scrollToPosition(codes.getAdapter().getItemCount() - 1);
        await(() -> text(home, "Navigate") != null);
        tap(home, "Navigate");
        // The start point is the located position as Java prints the doubles: 43.6490 becomes
        // 43.649 and -79.4000 becomes -79.4.
        assertEquals("http://maps.google.com/maps?saddr=43.649,-79.4&daddr=43.6487,-79.3715",
                shadowOf(home).getNextStartedActivity().getDataString());

        tap(home, "Cancel pass");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A confirmed cancel leaves the button dimmed, with alpha below 1.
        await(() -> text(home, "Cancel pass") != null && text(home, "Cancel pass").getAlpha() < 1);
        // Clearing the recorded dialogs lets the null check prove that the second tap opened none.
        ShadowDialog.reset();
        tap(home, "Cancel pass");
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void withoutLocationTheCodesPageAsksForIt() {
        Activity home = signIn("alex@example.com", "Washes2day");
        click(home, R.id.bottom_navigation_codes);
        await(() -> text(home, home.getString(R.string.text_search_location_codes_forbid)) != null);
    }

    private static String shown(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void tap(Activity activity, String text) {
        View view = text(activity, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView text(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static TextView find(View view, String text) {
        // contentEquals compares against the CharSequence directly, and hidden views are skipped
        // even if their text matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Returning null means no shown TextView in this subtree has the text.
        return null;
    }
}
