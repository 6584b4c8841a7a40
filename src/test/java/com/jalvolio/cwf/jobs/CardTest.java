/*
 * Drives the profile's payment screen from start to finish. The first test adds a card to a new
 * account, replaces it, and checks the on-screen mask against the card record stored for the user;
 * the second checks that a bad expiry blocks submission. Both tests reach the screen through
 * AccountTest.profile and AccountTest.open. Both fill the form with enterCard, which must run
 * after the add or change button is pressed so that the form fields exist.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalvolio.cwf.R;

import org.junit.Test;

/** Manage the payment card from the profile. */
public class CardTest extends AppTest {

    @Test
    public void cardAddedThenReplacedFromTheProfile() {
        String email = newAccount(true);
        Activity home = AccountTest.profile(signIn(email, "Washes2day"));
        Activity payment = AccountTest.open(home, R.id.my_account_payment_info);
        // With no card on file, the no-card layout with its add button is expected rather than the
        // current-card mask, so the test waits for that button before clicking it.
        await(() -> payment.findViewById(R.id.no_card_add_button) != null);
        click(payment, R.id.no_card_add_button);
        enterCard(payment, "4242424242424242", "12/30");
        // The icon is read back as the resource id its drawable was created from, so typing this
        // number must switch the icon to the Visa drawable before submit.
        assertEquals(R.drawable.ic_visa_black, icon(payment));
        click(payment, R.id.payment_info_btn_submit);
        assertEquals("Your card was updated.", popUp(payment));
        await(payment::isFinishing);

        Activity change = AccountTest.open(home, R.id.my_account_payment_info);
        // Reopening from home loads the saved card, so the mask shows the last four digits, 4242,
        // of the number entered above.
        await(() -> change.findViewById(R.id.current_card_mask) != null);
        assertEquals("**** **** **** 4242", ((TextView) change.findViewById(R.id.current_card_mask)).getText().toString());
        click(change, R.id.current_card_change_button);
        enterCard(change, "5555555555554444", "11/31");
        assertEquals(R.drawable.ic_mc, icon(change));
        click(change, R.id.payment_info_btn_submit);
        assertEquals("Your card was updated.", popUp(change));
        await(change::isFinishing);

        // After the change the stored user must hold exactly one card. Replacing does not add a
        // second entry, and the entry left is the 4444 card.
        JsonObject cards = stubUser(email).getAsJsonObject("data").getAsJsonObject("ccInfo").getAsJsonObject("cards");
        assertEquals(1, cards.size());
        assertEquals("**** **** **** 4444", cards.entrySet().iterator().next().getValue().getAsJsonObject().get("maskedNumber").getAsString());
        Activity again = AccountTest.open(home, R.id.my_account_payment_info);
        await(() -> again.findViewById(R.id.current_card_mask) != null);
        assertEquals("**** **** **** 4444", ((TextView) again.findViewById(R.id.current_card_mask)).getText().toString());
    }

    @Test
    public void aBadExpiryIsShownOnItsField() {
        Activity home = AccountTest.profile(signIn(newAccount(true), "Washes2day"));
        Activity payment = AccountTest.open(home, R.id.my_account_payment_info);
        await(() -> payment.findViewById(R.id.no_card_add_button) != null);
        click(payment, R.id.no_card_add_button);
        // Month 13 is out of range, and the other fields match the valid case, so the expiry is
        // the only cause of the error.
        enterCard(payment, "4242424242424242", "13/30");
        assertEquals("The expiry date is not valid.", error(payment, R.id.payment_card_mont_year).toString());
        // The submit control wraps an inner view with id button, and that inner view holds the
        // enabled state.
        assertFalse(payment.findViewById(R.id.payment_info_btn_submit).findViewById(R.id.button).isEnabled());
    }

    private static void enterCard(Activity payment, String number, String expiry) {
        // The form is awaited before anything in it is focused.
        await(() -> payment.findViewById(R.id.payment_name_of_card) != null);
        int[] fields = {R.id.payment_name_of_card, R.id.payment_zip_code, R.id.payment_card_number_input,
                R.id.payment_card_mont_year, R.id.payment_card_cvv_edit};
        // values lines up with fields by index, so the two arrays must keep the same length and
        // order.
        String[] values = {"Pat Lee", "M5V2T6", number, expiry, "123"};
        for (int i = 0; i < fields.length; i++) {
            // Focusing each field before typing also takes focus away from the previous field.
            payment.findViewById(fields[i]).requestFocus();
            type(payment, fields[i], values[i]);
        }
        // Focus moves back to the name field so that the CVV field, typed last, also loses focus
        // like the others.
        payment.findViewById(R.id.payment_name_of_card).requestFocus();
    }

    /**
     * Returns the resource id the card icon's drawable was created from, so tests can compare it
     * with R.drawable constants.
     */
    private static int icon(Activity payment) {
        return shadowOf(((ImageView) payment.findViewById(R.id.payment_card_icon)).getDrawable()).getCreatedFromResId();
    }
}
