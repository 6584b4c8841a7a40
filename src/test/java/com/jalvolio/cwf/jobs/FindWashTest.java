/*
 * Drives the home screen's search tab end to end through AppTest's helpers: a location is set, a
 * user signs in, and each step polls view state with await or awaitAt instead of sleeping. The
 * first test goes from the distance-sorted list through a pull-to-refresh, a text filter and
 * opening one wash's detail screen. Other tests cover a filter that matches nothing, a list
 * fragment whose updater is fed after its tab is left, and the page shown when no location was
 * set. The private helpers fake the pull gesture, count list rows and read a TextView's text by
 * id.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.internal_models.SearchWashBundle;
import com.jalvolio.cwf.ui.fragments.SearchWashListFragment;
import com.jalvolio.cwf.ui.fragments.WashNowFragment;
import com.jalvolio.cwf.ui.listeners.search_observer.Updater;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

/** Find a wash. */
public class FindWashTest extends AppTest {

    @Test
    public void listsWashesByDistanceRefreshesFiltersAndOpensOne() throws Exception {
        // Setting a location before sign-in is what lets the search tab reach its list; the
        // permission test below skips this step and gets the location page instead.
        locate(43.65, -79.38);
        Activity home = signIn("alex@example.com", "Washes2day");
        awaitAt(43.65, -79.38, () -> tab(home) instanceof WashNowFragment);
        click(home, R.id.bottom_navigation_search);
        // Four washes are listed, and the first row is the nearest one, which is why the name and
        // distance checks read the first match of those ids.
        awaitAt(43.65, -79.38, () -> rows(home) == 4);
        assertEquals("Front Street Express Wash", text(home, R.id.search_position_wash_name));
        // Here the distance has no unit, unlike the "700.8 m" the wash-now card shows for the same
        // wash and position.
        assertEquals("700.8", text(home, R.id.search_position_distance));

        // Success is seen only through the toast, so the test waits for any toast and then checks
        // its text.
        pullToRefresh(home);
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Data updated", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());

        click(home, R.id.search_toolbar_search_view_image);
        type(home, R.id.search_toolbar_search_edit_text, "King");
        // Only one wash name contains "King", so the filter leaves one row.
        await(() -> rows(home) == 1);
        clickableWithText(home.findViewById(R.id.wash_services_recycler), "King East Auto Spa").performClick();
        Activity detail = next(home);
        await(() -> text(detail, R.id.wash_details_toolbar_wash_name).equals("King East Auto Spa"));
    }

    @Test
    public void aNameNoWashHasFindsNothing() {
        locate(43.65, -79.38);
        Activity home = signIn("alex@example.com", "Washes2day");
        click(home, R.id.bottom_navigation_search);
        awaitAt(43.65, -79.38, () -> rows(home) == 4);
        click(home, R.id.search_toolbar_search_view_image);
        type(home, R.id.search_toolbar_search_edit_text, "Zzz");
        await(() -> {
            ArrayList<View> found = new ArrayList<>();
            // The search runs only inside the pager, so a "No results found" text elsewhere on
            // screen does not count; exactly one match is required.
            home.findViewById(R.id.fragment_wash_search_pager).findViewsWithText(found, "No results found", View.FIND_VIEWS_WITH_TEXT);
            return found.size() == 1;
        });
    }

    @Test
    public void aListLeftBehindTakesNoMoreResults() throws ReflectiveOperationException {
        locate(43.65, -79.38);
        Activity home = signIn("alex@example.com", "Washes2day");
        click(home, R.id.bottom_navigation_search);
        awaitAt(43.65, -79.38, () -> rows(home) == 4);
        // mUpdater is private, so it is read by reflection from the first child fragment of the
        // search tab while that tab is still shown.
        Field updater = SearchWashListFragment.class.getDeclaredField("mUpdater");
        updater.setAccessible(true);
        Updater results = (Updater) updater.get(tab(home).getChildFragmentManager().getFragments().get(0));
        click(home, R.id.bottom_navigation_wash);
        awaitAt(43.65, -79.38, () -> tab(home) instanceof WashNowFragment);
        // No assertion follows: the test passes as long as handing a one-item list to the updater
        // of a fragment whose tab was left does not throw.
        results.updateList(new ArrayList<>(Collections.singletonList(new SearchWashBundle())));
    }

    @Test
    public void withoutLocationPermissionShowsTheLocationPage() {
        Activity home = signIn("alex@example.com", "Washes2day");
        click(home, R.id.bottom_navigation_search);
        // Both checks are needed because the pager can exist before its location page has been
        // inflated.
        await(() -> home.findViewById(R.id.fragment_wash_search_pager) != null
                && home.findViewById(R.id.fragment_wash_search_pager).findViewById(R.id.location_settings_text) != null);
        click(home, R.id.location_settings_btn);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
    }

    /**
     * Fakes a downward drag on the refresh layout: DOWN at y=100, MOVEs to 150 and 600, then UP at
     * 600, all at x=100 and one timestamp, a pull of 500 px. It then calls View's hidden
     * onAnimationEnd on each child whose simple class name is CircleImageView, ending the
     * spinner's animation at once so the refresh tied to it can run without waiting on animation
     * time.
     */
    private static void pullToRefresh(Activity home) throws ReflectiveOperationException {
        ViewGroup layout = home.findViewById(R.id.fragment_wash_search_refresh_layout);
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 100}, {MotionEvent.ACTION_MOVE, 150},
                {MotionEvent.ACTION_MOVE, 600}, {MotionEvent.ACTION_UP, 600}}) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 100, e[1], 0));
        }
        Method spinnerSettled = View.class.getDeclaredMethod("onAnimationEnd");
        spinnerSettled.setAccessible(true);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i).getClass().getSimpleName().equals("CircleImageView")) spinnerSettled.invoke(layout.getChildAt(i));
        }
    }

    private static int rows(Activity home) {
        RecyclerView list = home.findViewById(R.id.wash_services_recycler);
        // Returns 0 while the list or its adapter is absent, so it can be polled before the tab
        // has loaded.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static String text(Activity activity, int id) {
        // Casts without a check, so a missing id or a non-TextView throws rather than returning
        // empty.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
