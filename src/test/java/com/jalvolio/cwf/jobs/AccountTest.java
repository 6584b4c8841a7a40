/*
 * Signs in through the UI, switches home to the profile tab and checks the account screen against
 * the stub. It covers the e-mail, the promotions badge, the screens the entries open, and that
 * logging out clears the session so a new launch lands on login.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.activities.ChangePasswordActivity;
import com.jalvolio.cwf.ui.activities.LogInEmailActivity;
import com.jalvolio.cwf.ui.activities.PromotionsOffersActivity;

import org.junit.Test;

import java.time.Duration;

/** The account tab: user data, promo badge, entries, logout. */
public class AccountTest extends AppTest {

    @Test
    public void profileShowsUserAndOffersOpensEntriesAndLogsOut() {
        Activity home = profile(signIn("alex@example.com", "Washes2day"));
        assertEquals("alex@example.com", text(home, R.id.my_account_email));
        TextView badge = home.findViewById(R.id.my_account_promo_count);
        // The badge appears only once its count arrives from the stub, so the test waits for it.
        await(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("2", badge.getText().toString());

        assertEquals(ChangePasswordActivity.class, open(home, R.id.my_account_change_password).getClass());
        Activity card = open(home, R.id.my_account_payment_info);
        // The mask view exists only after the card screen has loaded the saved card, hence the
        // wait.
        await(() -> card.findViewById(R.id.current_card_mask) != null);
        assertTrue(text(card, R.id.current_card_mask).endsWith("4242"));
        assertEquals(PromotionsOffersActivity.class, open(home, R.id.my_account_promotions).getClass());

        assertEquals(LogInEmailActivity.class, open(home, R.id.my_account_logout).getClass());
        // A relaunch must route to login too, showing the saved session was cleared.
        assertEquals(LogInEmailActivity.class, launch().getClass());
    }

    static Activity profile(Activity home) {
        ((BottomNavigationView) home.findViewById(R.id.wash_bottom_navigation))
                .setSelectedItemId(R.id.bottom_navigation_profile);
        // Switching tabs swaps the fragment, and the e-mail view marks the profile as shown.
        await(() -> home.findViewById(R.id.my_account_email) != null);
        return home;
    }

    static Activity open(Activity home, int id) {
        // Runs the main clock 700 ms ahead first, so delayed main-thread work from the previous
        // step has run before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        click(home, id);
        return next(home);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
