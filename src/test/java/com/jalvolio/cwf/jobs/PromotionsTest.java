/*
 * Exercises the promotions screen, opened from the profile page through AccountTest's helpers: the
 * offer list and its share chooser, redeeming a code that adds loyalty points, an unknown code,
 * and a code that is applied on the server between redeeming it and tapping done. promotions signs
 * in and waits for the offer button; redeem types a code, lets more than 700 ms of wall time pass,
 * then taps redeem. Results are checked on screen, in a toast, or in the stub user's loyalty data.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvolio.cwf.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Promotions and offers: the list, sharing an offer, redeeming a promo code. */
public class PromotionsTest extends AppTest {

    @Test
    public void offersListedSharedAndAPromoCodeRedeemed() {
        String email = newAccount(true);
        Activity promos = promotions(email);
        assertEquals(2, ((RecyclerView) promos.findViewById(R.id.promotionList)).getAdapter().getItemCount());
        assertEquals("$5 off at Queen West", text(promos, R.id.promotionName));
        click(promos, R.id.promotionBtn);
        Intent[] chooser = new Intent[1];
        // The one-element array lets the lambda hand out the intent it polled, since a lambda can
        // only capture effectively final locals; each poll takes the next started activity, so any
        // intent that is not a chooser is dropped.
        await(() -> (chooser[0] = shadowOf(promos).getNextStartedActivity()) != null && Intent.ACTION_CHOOSER.equals(chooser[0].getAction()));
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Take $5 off your next wash at Queen West with code FIVEOFF", send.getStringExtra(Intent.EXTRA_TEXT));

        redeem(promos, "BONUS50");
        await(() -> promos.findViewById(R.id.campaignDoneButton) != null);
        assertEquals("50 bonus points", text(promos, R.id.campaignName));
        click(promos, R.id.campaignDoneButton);
        await(() -> promos.findViewById(R.id.promotionList) != null);
        // Waits for the loyalty key to appear before reading it, so the count is not read before
        // the server records the points.
        await(() -> stubUser(email).getAsJsonObject("data").getAsJsonObject("loyalty").has("wash-club"));
        assertEquals(50, stubUser(email).getAsJsonObject("data").getAsJsonObject("loyalty").get("wash-club").getAsInt());
    }

    @Test
    public void anUnknownPromoCodeIsNotValid() {
        Activity promos = promotions(newAccount(true));
        redeem(promos, "NOSUCHCODE");
        await(() -> text(promos, R.id.promoValidationText).length() > 0);
        assertEquals("This code is not valid.", text(promos, R.id.promoValidationText));
    }

    @Test
    public void aPromoCodeUsedElsewhereMeanwhileIsToldOnDone() {
        String email = newAccount(true);
        Activity promos = promotions(email);
        redeem(promos, "BONUS50");
        await(() -> promos.findViewById(R.id.campaignDoneButton) != null);
        String token = stubToken(email);
        // The test and apply calls use the same user's token, so the code is already used when
        // done is tapped.
        String promoToken = stubPost("promoCode/test", token, "{\"promoCode\":\"BONUS50\"}")
                .getAsJsonObject("data").get("promoCodeToken").getAsString();
        stubPost("promoCode/apply", token, "{\"promoCode\":\"BONUS50\",\"promoCodeToken\":\"" + promoToken + "\"}");
        click(promos, R.id.campaignDoneButton);
        await(() -> "You have already used this promo code.".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static Activity promotions(String email) {
        Activity promos = AccountTest.open(AccountTest.profile(signIn(email, "Washes2day")), R.id.my_account_promotions);
        await(() -> promos.findViewById(R.id.promotionBtn) != null);
        return promos;
    }

    private static void redeem(Activity promos, String code) {
        type(promos, R.id.promoInput, code);
        long typed = System.currentTimeMillis();
        // await polls until more than 700 ms of wall-clock time have passed since typing.
        await(() -> System.currentTimeMillis() - typed > 700);
        click(promos, R.id.redeemButton);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
