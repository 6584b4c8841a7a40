/*
 * Walks through checkout on the wash details screen: buying a single package with a saved card,
 * with no card, with a discount code or with points, and subscribing to, changing and cancelling a
 * monthly plan. Charges are declined unless paidClick, or an explicit acceptCharges window, allows
 * them. So each paid path first shows the decline and then the accepted purchase, checked against
 * the recorded charges and the server's points and plans. The private helpers find list buttons by
 * the text of their row, drive the discount dialog and replay the lifecycle of the screen that
 * comes back after the thank-you screen.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.material.tabs.TabLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.dialogs.PromoCodeApplyDialog;
import com.jalvolio.cwf.ui.activities.PaymentInfoActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

import stub.Billing;

/** Buy a package with the card or with points; subscribe to, change and cancel a plan. */
@Config(qualifiers = "h1600dp")
public class PurchaseTest extends AppTest {

    @Test
    public void buyPackageWithSavedCard() {
        // RecyclerView creates views only for rows that fit, and button() searches only existing
        // views, so the 1600dp-tall screen set on the class keeps the lower rows reachable.
        String email = newAccount(true);
        buyCodes(email);
        Activity wash = openWash(signIn(email, "Washes2day"), "Queen West Car Wash");
        tap(wash, "Deluxe Wash", "Buy for");
        // The recorded charge holds this total in cents, so $18.08 here pairs with the 1808 in the
        // charge checked below.
        assertEquals("$18.08", text(wash, R.id.buyPackagePopUpTotalPrice));
        assertEquals("**** **** **** 4242", text(wash, R.id.buyPackagePopUpCardMask));
        // Taking the count first proves the decline by the count staying the same, whatever
        // earlier tests charged.
        int charges = Billing.charges().size();
        click(wash, R.id.buyPackagePopUpConfirmPayment);
        // Without acceptCharges the charge is declined and the pop-up stays, so the same button
        // can be pressed again.
        assertEquals("Your card was declined.", popUp(wash));
        assertEquals(charges, Billing.charges().size());

        // The second press, with charges accepted, opens the thank-you screen and records exactly
        // one new charge, read at the old count as index.
        Activity thanks = paidClick(wash, R.id.buyPackagePopUpConfirmPayment);
        assertEquals("You received 16 points.", text(thanks, R.id.thank_you_screen_description));
        assertTrue(Billing.charges().get(charges).endsWith(" 1808 Deluxe Wash"));
        assertEquals(Integer.valueOf(16), SERVER.loyalty(email).get("wash-club"));
        click(thanks, R.id.thank_you_wash_now_btn_wash);
        // backTo replays the lifecycle the wash screen goes through when the screen above it
        // finishes; the six-digit code it then shows is the wash just bought.
        backTo(wash);
        assertTrue(text(wash, R.id.view_text_qr_code).matches("\\d{6}"));
    }

    @Test
    public void buyPackageWithoutCardEntersCardFirst() {
        String email = newAccount(true);
        Activity wash = openWash(signIn(email, "Washes2day"), "Queen West Car Wash");
        tap(wash, "Basic Wash", "Buy for");
        // With no saved card the change-card link is hidden, and confirming opens the payment form
        // instead of charging.
        assertEquals(View.GONE, wash.findViewById(R.id.buyPackagePopUpChangeCard).getVisibility());
        click(wash, R.id.buyPackagePopUpConfirmPayment);
        Activity card = next(wash);
        assertEquals(PaymentInfoActivity.class, card.getClass());
        await(() -> card.findViewById(R.id.payment_card_number_input) != null);
        type(card, R.id.payment_name_of_card, "Pat Lee");
        type(card, R.id.payment_zip_code, "M5V2T6");
        type(card, R.id.payment_card_number_input, "4242424242424242");
        type(card, R.id.payment_card_mont_year, "12/40");
        type(card, R.id.payment_card_cvv_edit, "123");
        Activity thanks;
        // Charges are accepted for the whole card submission because saving the card goes on to
        // pay for the package; finally turns acceptance off even if an assertion fails, so later
        // tests still see declines.
        Billing.acceptCharges(true);
        try {
            click(card, R.id.payment_info_btn_submit);
            assertEquals("Your card was updated.", popUp(card));
            // The thank-you screen is expected to be started from the wash screen, while the
            // payment form finishes.
            thanks = next(wash);
        } finally {
            Billing.acceptCharges(false);
        }
        assertTrue(card.isFinishing());
        assertEquals("You received 10 points.", text(thanks, R.id.thank_you_screen_description));
        // $11.30 is recorded as 1130, and the last charge is the one this submission made.
        assertTrue(Billing.charges().get(Billing.charges().size() - 1).endsWith(" 1130 Basic Wash"));
    }

    @Test
    public void promoCodeDiscountsThePriceAndTheCharge() {
        String email = newAccount(true);
        buyCodes(email);
        Activity wash = openWash(signIn(email, "Washes2day"), "Queen West Car Wash");
        tap(wash, "Deluxe Wash", "Buy for");
        // promoCode returns the dialog view showing after the code is sent; for a known code that
        // view has the code as its title and an OK button.
        View dialog = promoCode(wash, "WASH10");
        assertEquals("WASH10", ((TextView) dialog.findViewById(R.id.promoCodeApplyTitleDF)).getText().toString());
        dialog.findViewById(R.id.promoCodeApplyOkButtonDF).performClick();
        // Lets queued work run so that the pop-up shows the discount before it is read.
        await(() -> true);
        assertEquals("-$1.60", text(wash, R.id.buyPackagePopUpDiscountPrice));
        // The total falls from $18.08 to $16.27, which is 1.81 less, while the discount line shows
        // $1.60, so the new total is not the old total minus the shown discount; the charge uses
        // the new total, 1627 cents.
        assertEquals("$16.27", text(wash, R.id.buyPackagePopUpTotalPrice));
        paidClick(wash, R.id.buyPackagePopUpConfirmPayment);
        assertTrue(Billing.charges().get(Billing.charges().size() - 1).endsWith(" 1627 Deluxe Wash"));
    }

    @Test
    public void unknownPromoCodeShowsItsMessage() {
        Activity wash = openWash(signIn("alex@example.com", "Washes2day"), "Queen West Car Wash");
        tap(wash, "Deluxe Wash", "Buy for");
        View dialog = promoCode(wash, "NOSUCHCODE");
        // The error appears inside the dialog, and the promo-code line of the checkout stays
        // empty.
        assertEquals("This code is not valid.", ((TextView) dialog.findViewById(R.id.promoValidationText)).getText().toString());
        assertEquals("", text(wash, R.id.buyPackagePopUpPromocodeText));
    }

    @Test
    public void buyPackageWithPoints() {
        String email = pointsAccount();
        Activity wash = openWash(signIn(email, "Washes2day"), "Queen West Car Wash");
        int charges = Billing.charges().size();
        // pointsAccount holds 110 points, and the Basic package costs the 100 shown here, which
        // leaves the 10 checked below.
        tap(wash, "Basic Wash", "Buy with points");
        assertEquals("100 PTS", text(wash, R.id.wash_details_points_count));
        click(wash, R.id.wash_details_buy_use_points_btn);
        Activity thanks = next(wash);
        assertEquals(Integer.valueOf(10), SERVER.loyalty(email).get("wash-club"));
        // A purchase with points makes no card charge.
        assertEquals(charges, Billing.charges().size());
        click(thanks, R.id.thank_you_wash_now_btn_wash);
        backTo(wash);
        assertTrue(text(wash, R.id.view_text_qr_code).matches("\\d{6}"));
        // Once the balance is 10, the row offers only the card purchase and no longer the points
        // one.
        await(() -> button(wash, "Basic Wash", "Buy with points") == null && button(wash, "Basic Wash", "Buy for") != null);
    }

    @Test
    public void tooFewPointsShowsTheMessage() {
        String email = pointsAccount();
        Activity wash = openWash(signIn(email, "Washes2day"), "Queen West Car Wash");
        String token = stubToken(email);
        // Spending the points directly on the server before the tap leaves the screen offering a
        // purchase the account can no longer afford; the app's own attempt then fails, and the
        // balance stays at 10.
        stubPost("transactions/transact", token, "{\"clientId\":\"24qs1jmi22tza\",\"saleType\":\"direct\","
                + "\"locationId\":\"loc-queen-west\",\"saleId\":\"qw-basic\",\"useLoyalty\":true}");
        tap(wash, "Basic Wash", "Buy with points");
        click(wash, R.id.wash_details_buy_use_points_btn);
        assertEquals("You don't have enough points for this package.", popUp(wash));
        assertEquals(Integer.valueOf(10), SERVER.loyalty(email).get("wash-club"));
    }

    @Test
    public void subscribeToPlan() {
        String email = newAccount(true);
        buyCodes(email);
        Activity wash = plans(email);
        tap(wash, "Monthly Pass", "Buy plan");
        assertEquals("$33.89", text(wash, R.id.buyPackagePopUpTotalPrice));
        // performClick returns false when no click listener ran, which shows the button does
        // nothing until the terms box is checked.
        assertFalse(wash.findViewById(R.id.buyPackagePopUpConfirmPayment).performClick());
        ((CheckBox) wash.findViewById(R.id.buyPackagePopUpCheckbox)).setChecked(true);
        click(wash, R.id.buyPackagePopUpConfirmPayment);
        assertEquals("Your card was declined.", popUp(wash));
        // A declined plan charge leaves the account with no plan on the server.
        assertTrue(SERVER.plans(email).isEmpty());

        Activity thanks = paidClick(wash, R.id.buyPackagePopUpConfirmPayment);
        assertEquals("Your monthly plan at Queen West Car Wash is active.", text(thanks, R.id.thank_you_screen_description));
        // $33.89 is recorded as 3389, and the plan map holds only this plan, as active.
        assertEquals(Collections.singletonMap("qw-monthly", "active"), SERVER.plans(email));
        assertTrue(Billing.charges().get(Billing.charges().size() - 1).endsWith(" 3389 Monthly Pass"));
        click(thanks, R.id.thank_you_wash_now_btn_wash);
        backTo(wash);
        await(() -> button(wash, "Monthly Pass", "Cancel pass") != null);
    }

    @Test
    public void changePlan() {
        String email = newAccount(true);
        // The extra path starts the account with a monthly subscription already active at this
        // site.
        buyCodes(email, "loc-queen-west/qw-monthly/subscription");
        Activity wash = plans(email);
        tap(wash, "Unlimited Pass", "Buy plan");
        ((CheckBox) wash.findViewById(R.id.buyPackagePopUpCheckbox)).setChecked(true);
        // For an account that already has a plan, confirming shows a change message that names the
        // new plan instead of charging at once; the info button on that message makes the payment.
        click(wash, R.id.buyPackagePopUpConfirmPayment);
        assertEquals("Unlimited Pass", text(wash, R.id.wash_details_plan_name));
        Activity thanks = paidClick(wash, R.id.wash_details_message_info_btn);
        assertEquals("Your monthly plan at Queen West Car Wash is active.", text(thanks, R.id.thank_you_screen_description));
        // The map holding only the new plan shows that the monthly plan was replaced, not kept
        // beside it.
        assertEquals(Collections.singletonMap("qw-unlimited", "active"), SERVER.plans(email));
    }

    @Test
    public void cancelPlan() {
        String email = newAccount(true);
        buyCodes(email, "loc-queen-west/qw-monthly/subscription");
        Activity wash = plans(email);
        tap(wash, "Monthly Pass", "Cancel pass");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to cancel your plan?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // button1 is the positive button of the dialog, which confirms the cancel.
        dialog.findViewById(android.R.id.button1).performClick();
        await(() -> "cancelled".equals(SERVER.plans(email).get("qw-monthly")));
        // The server marks the plan cancelled first; the row's cost area is then dimmed below full
        // opacity.
        await(() -> button(wash, "Monthly Pass", "Cancel pass").findViewById(R.id.view_plans_special_ticket_btn_cost_content).getAlpha() < 1);
    }

    /** Signs in and opens Queen West's plans tab. */
    private static Activity plans(String email) {
        // The plans are on the second tab, index 1, of the details screen; selecting it switches
        // the list before any tap.
        Activity wash = openWash(signIn(email, "Washes2day"), "Queen West Car Wash");
        ((TabLayout) wash.findViewById(R.id.wash_details_tab_layout)).getTabAt(1).select();
        return wash;
    }

    /** A new account with a card and 110 points (five Ultimate washes bought). */
    private static String pointsAccount() {
        String email = newAccount(true);
        // Five Ultimate purchases give the 110 points, 22 each.
        String ultimate = "loc-queen-west/qw-ultimate";
        buyCodes(email, ultimate, ultimate, ultimate, ultimate, ultimate);
        return email;
    }

    /** Adds the discount code at checkout; returns the dialog that answers. */
    private static View promoCode(Activity wash, String code) {
        // The OK button is enabled only after the typed code is taken in, so the click waits for
        // it to become enabled.
        click(wash, R.id.buyPackagePopUpFeesAddDiscount);
        View input = dialogView(wash);
        ((TextView) input.findViewById(R.id.promoInput)).setText(code);
        await(() -> input.findViewById(R.id.promoCodeApplyOkButtonDF).isEnabled());
        input.findViewById(R.id.promoCodeApplyOkButtonDF).performClick();
        // After OK, the dialog fragment either shows a new view for an applied code or keeps its
        // view and fills the validation text for a refused one. The wait ends on either, and the
        // view then showing is returned, which is null if no dialog remains.
        await(() -> dialogView(wash) != input || ((TextView) input.findViewById(R.id.promoValidationText)).length() > 0);
        return dialogView(wash);
    }

    /**
     * Lets pending work run, then looks the discount dialog fragment up by its tag; it returns
     * null while no such fragment is attached.
     */
    private static View dialogView(Activity activity) {
        await(() -> true);
        Fragment dialog = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(PromoCodeApplyDialog.TAG);
        return dialog == null ? null : dialog.getView();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the button labelled label in the list row that shows item. */
    private static void tap(Activity activity, String item, String label) {
        // A one-slot array is used because the lambda cannot assign a local; the wait repeats
        // until the row and button exist, and the last idle wait lets the click's results settle.
        View[] button = new View[1];
        await(() -> (button[0] = button(activity, item, label)) != null);
        button[0].performClick();
        await(() -> true);
    }

    /** The button labelled label in the list row that shows item, or null. */
    private static View button(Activity activity, String item, String label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches views whose text contains item, ignoring case, so the exact
        // comparison below keeps only views that show exactly item.
        activity.getWindow().getDecorView().findViewsWithText(found, item, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (!((TextView) v).getText().toString().equals(item)) continue;
            // Climbs parents until it reaches the direct child of a RecyclerView, which is the
            // list row; a view outside any RecyclerView climbs to the root and is skipped.
            View row = v;
            while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
            View button = row.getParent() instanceof RecyclerView ? clickableWithText(row, label) : null;
            // The first matching row that has a clickable view with label wins, and rows without
            // one are passed over.
            if (button != null) return button;
        }
        return null;
    }

    /** The screen on top has finished: the screen below comes back to the front. */
    private static void backTo(Activity below) {
        // Runs pause, stop, restart, start and resume on the screen below in that order, the
        // sequence of a return to the front, so its restart and resume work runs before the test
        // reads it.
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(below);
        instrumentation.callActivityOnStop(below);
        instrumentation.callActivityOnRestart(below);
        instrumentation.callActivityOnStart(below);
        instrumentation.callActivityOnResume(below);
        await(() -> true);
    }

    /** Presses the button while the billing stand-in accepts charges; returns the screen it opens. */
    private static Activity paidClick(Activity screen, int button) {
        // Charges are accepted only for this click and the screen it opens; finally turns
        // acceptance off again even when next throws, so declines stay the default.
        Billing.acceptCharges(true);
        try {
            click(screen, button);
            return next(screen);
        } finally {
            Billing.acceptCharges(false);
        }
    }
}
