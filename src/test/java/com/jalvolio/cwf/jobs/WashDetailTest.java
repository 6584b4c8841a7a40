/*
 * Opens two washes from the home tab at a fixed location and checks the detail screen. For the
 * first wash it reads the package and plan pages of a view pager reached by tab. For the second it
 * reads the info sheet's address, distance, status, phone and opening hours. The call and web rows
 * are expected to start ACTION_DIAL and ACTION_VIEW intents, which are read from Robolectric's
 * shadow rather than run. shows() searches a view tree for text, and text() reads a TextView by
 * id.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.fragments.WashNowFragment;

import org.junit.Test;

import java.util.ArrayList;

/** A wash's details. */
public class WashDetailTest extends AppTest {

    @Test
    public void packagesPlansAndTheInfoSheet() {
        // locate() comes before sign-in and awaitAt keeps sending the same point, so the home tab
        // settles on WashNowFragment instead of the location-off screen that WashNowTest gets
        // without a location.
        locate(43.65, -79.38);
        Activity home = signIn("alex@example.com", "Washes2day");
        awaitAt(43.65, -79.38, () -> tab(home) instanceof WashNowFragment);
        Activity queenWest = openWash(home, "Queen West Car Wash");
        ViewPager pages = queenWest.findViewById(R.id.wash_details_view_pager);
        // Page 0 holds the packages; both names are awaited because the list fills in after the
        // screen opens.
        await(() -> shows(pages.getChildAt(0), "Ultimate Wash") && shows(pages.getChildAt(0), "Deluxe Wash"));
        ((TabLayout) queenWest.findViewById(R.id.wash_details_tab_layout)).getTabAt(1).select();
        // Selecting tab 1 moves the pager, and page 1 is read only once getCurrentItem reports the
        // move.
        await(() -> pages.getCurrentItem() == 1);
        View plans = pages.getChildAt(1);
        assertTrue(shows(plans, "Monthly Pass") && shows(plans, "Unlimited Pass"));
        // Back returns to home, so openWash can open the second wash from the same home activity.
        click(queenWest, R.id.wash_details_toolbar_btn_back);

        Activity yongeBloor = openWash(home, "Yonge & Bloor Hand Wash");
        await(() -> text(yongeBloor, R.id.wash_details_toolbar_wash_name).equals("Yonge & Bloor Hand Wash"));
        click(yongeBloor, R.id.wash_details_toolbar_menu);
        assertEquals("2 Bloor St W", text(yongeBloor, R.id.wash_details_info_pop_up_wash_name));
        // The "2.4 km" is measured from the point set by locate() above; moving that point changes
        // this value.
        assertEquals("2.4 km", text(yongeBloor, R.id.wash_details_info_pop_up_wash_distance));
        assertEquals("Open", text(yongeBloor, R.id.wash_details_info_pop_up_status));
        assertEquals("+14165550104", text(yongeBloor, R.id.wash_details_info_pop_up_phone_number));
        click(yongeBloor, R.id.wash_details_info_pop_up_call_container);
        // getNextStartedActivity removes the intent it returns, so each click's intent is read
        // straight after that click.
        Intent call = shadowOf(yongeBloor).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+14165550104", call.getDataString());
        click(yongeBloor, R.id.wash_details_info_pop_up_show_web_container);
        Intent web = shadowOf(yongeBloor).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://yongebloor.example.com", web.getDataString());
        click(yongeBloor, R.id.wash_details_info_pop_up_work_time_container);
        await(() -> yongeBloor.findViewById(R.id.hours_operations_recycler) != null);
        // Row 0 is expected to be Monday, so the hours list starts the week on Monday.
        ViewGroup firstDay = (ViewGroup) ((ViewGroup) yongeBloor.findViewById(R.id.hours_operations_recycler)).getChildAt(0);
        assertEquals("Mon", ((TextView) firstDay.findViewById(R.id.hours_operations_day_name)).getText().toString());
        assertEquals("Open 24 hours", ((TextView) firstDay.findViewById(R.id.hours_operations_open_time)).getText().toString());
    }

    /**
     * findViewsWithText with FIND_VIEWS_WITH_TEXT matches views whose text contains the string,
     * ignoring case, so a longer label that includes it also counts; an empty result means the
     * text is not shown.
     */
    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
