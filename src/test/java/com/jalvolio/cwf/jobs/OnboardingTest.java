/*
 * Drives the first sign-in of an account created without a card. The payment screen comes first
 * and offers a skip button, and a saved card is confirmed by a pop-up and kept by the server as a
 * masked number. The four-page tutorial then leads to the wash home screen. A second test types a
 * too-short card number and moves focus away, so the field shows its validation error. fillCard
 * fills every field of the payment form the same way, except the number and the expiry.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.activities.PaymentInfoActivity;
import com.jalvolio.cwf.ui.activities.TutorialActivity;
import com.jalvolio.cwf.ui.activities.WashActivity;

import org.junit.Test;

import java.util.Collections;

/** Onboarding of a new user: card entry, tutorial, home. */
public class OnboardingTest extends AppTest {

    @Test
    public void newUserSavesCardThenSeesTutorialThenHome() {
        String email = newAccount(false);
        Activity card = signIn(email, "Washes2day");
        assertEquals(PaymentInfoActivity.class, card.getClass());
        // The payment form may not be built on the first pass, so the test polls before it reads
        // its views.
        await(() -> card.findViewById(R.id.payment_skip) != null);
        assertEquals(View.VISIBLE, card.findViewById(R.id.payment_skip).getVisibility());
        fillCard(card, "4242424242424242", "12/40");
        click(card, R.id.payment_info_btn_submit);
        assertEquals("Your card was updated.", popUp(card));
        // Only the last four digits of the saved number survive in the list the server keeps for
        // the account.
        assertEquals(Collections.singletonList("**** **** **** 4242"), SERVER.cards(email));

        Activity tutorial = next(card);
        assertEquals(TutorialActivity.class, tutorial.getClass());
        ViewPager pages = tutorial.findViewById(R.id.tutorial_view_pager);
        // Pages are numbered from 0, and each of the first three Next taps moves one page, so
        // after the loop the pager is on page 3, the last one.
        for (int page = 1; page < 4; page++) {
            click(tutorial, R.id.tutorial_next);
            assertEquals(page, pages.getCurrentItem());
        }
        // A Next tap on the last page leaves the tutorial instead of moving to another page.
        click(tutorial, R.id.tutorial_next);
        assertEquals(WashActivity.class, next(tutorial).getClass());
    }

    @Test
    public void badCardNumberShowsItsMessage() {
        Activity card = signIn(newAccount(false), "Washes2day");
        await(() -> card.findViewById(R.id.payment_card_number_input) != null);
        fillCard(card, "4242 4242 42", "12/40");
        // Focusing the number field and then the name field makes the number field lose focus, and
        // idling the main looper runs any work queued by that change before the error is read.
        card.findViewById(R.id.payment_card_number_input).requestFocus();
        card.findViewById(R.id.payment_name_of_card).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The card number is not valid.", String.valueOf(error(card, R.id.payment_card_number_input)));
    }

    /**
     * Shared by both tests: only the number and the expiry vary, and the other fields get fixed
     * values in valid form.
     */
    private static void fillCard(Activity card, String number, String expiry) {
        type(card, R.id.payment_name_of_card, "Pat Lee");
        type(card, R.id.payment_zip_code, "M5V2T6");
        type(card, R.id.payment_card_number_input, number);
        type(card, R.id.payment_card_mont_year, expiry);
        type(card, R.id.payment_card_cvv_edit, "123");
    }
}
