/*
 * Builds a wash from JSON through CarwashTransformers and checks the prices it shows. Each sale
 * has a price, service charge, tax and total, with a digital fee charged to the customer or the
 * client and a second fee always shown apart. Also checks tax rounding per rate and the wash
 * counts a held plan keeps.
 */
package com.jalvolio.cwf.content.impl.external.data;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.jalvolio.cwf.content.data.LocationData;
import com.jalvolio.cwf.content.data.UserWashesData;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal;
import com.jalvolio.cwf.models.internal_models.WashDetailsSubscriptionInfoInternal;
import com.jalvolio.cwf.models.network_models.NWCarwashModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarwashTransformersTest {
    /**
     * Loyalty and product fragment repeated inside each sale of SALES.
     */
    private static final String LOYALTY = "\"loyalty\":{\"earned\":10,\"cost\":100,\"programId\":\"club\"},\"productData\":{\"id\":\"p\"}";
    /**
     * Basic at 10.00 adds 5% and 8% tax on top (0.50 + 0.80). Deluxe at 16.00 has 13% tax (2.08)
     * already inside its price. The unlimited monthly plan is 30.00 with 3.90 tax.
     */
    private static final String SALES = "\"directSales\":{"
            + "\"basic\":{\"name\":\"Basic\",\"price\":10.0," + LOYALTY + ",\"taxes\":{\"included\":false},"
            + "\"taxArray\":[{\"rate\":0.05,\"amount\":0.5},{\"rate\":0.08,\"amount\":0.8}]},"
            + "\"deluxe\":{\"name\":\"Deluxe\",\"price\":16.0," + LOYALTY + ",\"taxes\":{\"included\":true},"
            + "\"taxArray\":[{\"rate\":0.13,\"amount\":2.08}]}},"
            + "\"subscriptionSales\":{\"monthly\":{\"name\":\"Monthly\",\"price\":30.0," + LOYALTY + ",\"taxes\":{\"included\":false},"
            + "\"taxArray\":[{\"rate\":0.13,\"amount\":3.9}],\"frequency\":{\"unlimited\":true,\"day\":{\"qty\":0,\"unlimited\":true},"
            + "\"week\":{\"qty\":0,\"unlimited\":true},\"month\":{\"qty\":0,\"unlimited\":true}}}}";

    private static WashDetailsDataInternal wash(String digitalTarget) {
        return wash(digitalTarget, SALES, Collections.emptyList());
    }

    private static WashDetailsDataInternal wash(String digitalTarget, String sales, List<UserWashesData> plansHeld) {
        // The digital fee (0.50 a sale, 1.00 a plan) is folded into the shown price and paid by
        // digitalTarget. The cwc fee (0.25, 0.40) falls on the customer and is added to the total
        // apart from the price.
        String config = "\"transactionConfig\":{"
                + "\"digital\":{\"target\":\"" + digitalTarget + "\",\"directSale\":0.5,\"subscriptionSale\":1.0,\"includeInPrice\":true},"
                + "\"cwc\":{\"target\":\"customer\",\"directSale\":0.25,\"subscriptionSale\":0.4,\"includeInPrice\":false}}";
        NWCarwashModel model = new Gson().fromJson("{\"locationId\":\"loc-a\",\"enabled\":true,\"timeStamp\":1,\"lat\":43.6,"
                + "\"lng\":-79.4,\"data\":{\"name\":\"A Wash\",\"address\":\"1 Main St\",\"coords\":{\"proxLat\":\"43.6\",\"proxLng\":\"-79.4\",\"radius\":\"100\",\"unit\":\"metres\"},\"details\":{" + sales + "," + config + "}}}",
                NWCarwashModel.class);
        // Two steps as in the app: network model to stored LocationData, then to the detail model,
        // with empty lists for every input but the held plans.
        LocationData location = CarwashTransformers.toLocationData().apply(model);
        return CarwashTransformers.toWashDetailsDataInternal()
                .apply(location, Collections.emptyList(), plansHeld, Collections.emptyList());
    }

    private static void assertPrices(double price, double fees, double taxes, double total, double[] actual) {
        // Comparing the four values as one string makes a failure show all of them.
        assertEquals(Arrays.toString(new double[]{price, fees, taxes, total}), Arrays.toString(actual));
    }

    private static double[] prices(WashDetailsPackageInfoInternal sale) {
        return new double[]{round(sale.getPrice()), round(sale.getServiceCharge()), round(sale.getTax()), round(sale.getTotal())};
    }

    private static double round(double amount) {
        // Rounds to cents so double sums that land a hair off a cent value still compare equal.
        return Math.round(amount * 100) / 100.0;
    }

    @Test
    public void pricesShowInPriceFeesAndIncludedTaxesAndTotalsCountEveryFeeAndTaxOnce() {
        WashDetailsDataInternal wash = wash("customer");
        // Deluxe comes first although Basic is listed first in the JSON.
        assertEquals("Deluxe", wash.getPackages().get(0).getName());
        // Price is 16 + 0.50 digital fee + 2.08 included tax = 18.58, and fees are 0.50 + 0.25 =
        // 0.75. The total adds only the 0.25 cwc fee, since tax and digital fee are already in the
        // price: 18.83.
        assertPrices(18.58, 0.75, 2.08, 18.83, prices(wash.getPackages().get(0)));
        // Price is 10 + 0.50 = 10.50. The 1.30 tax sits outside the price, so the total is 10.50 +
        // 0.25 + 1.30 = 12.05.
        assertPrices(10.5, 0.75, 1.3, 12.05, prices(wash.getPackages().get(1)));
        WashDetailsSubscriptionInfoInternal plan = wash.getSubscriptionPackage().get(0);
        // Plan price is 30 + 1.00 = 31, and fees are 1.00 + 0.40. The total is 31 + 0.40 + 3.90 =
        // 35.30.
        assertPrices(31.0, 1.4, 3.9, 35.3,
                new double[]{round(plan.getPrice()), round(plan.getServiceCharge()), round(plan.getTax()), round(plan.getTotal())});
    }

    @Test
    public void feesTheClientPaysAreNeverChargedToTheCustomer() {
        WashDetailsDataInternal wash = wash("client");
        // With the client paying the digital fee, price and fees lose its 0.50. Deluxe is 16 +
        // 2.08 = 18.08, fees only the 0.25 cwc fee, and the total is 18.33.
        assertPrices(18.08, 0.25, 2.08, 18.33, prices(wash.getPackages().get(0)));
        assertPrices(10.0, 0.25, 1.3, 11.55, prices(wash.getPackages().get(1)));
    }

    @Test
    public void eachTaxRateIsRoundedToCentsBeforeTheyAreAdded() {
        // 0.05 × 10 = 0.50 and 0.0975 × 10 = 0.975 rounds to 0.98, which sum to 1.48.
        assertEquals(new BigDecimal("1.48"), CarwashTransformers.getTax(
                Arrays.asList(new BigDecimal("0.05"), new BigDecimal("0.0975")), new BigDecimal("10.00")));
        // Each 0.013 × 0.50 = 0.0065 rounds up to 0.01, giving 0.02. Rounding once on the summed
        // 0.026 rate would give 0.013, hence 0.01.
        assertEquals(new BigDecimal("0.02"), CarwashTransformers.getTax(
                Arrays.asList(new BigDecimal("0.013"), new BigDecimal("0.013")), new BigDecimal("0.50")));
        // No rates gives BigDecimal.ZERO. BigDecimal.equals compares scale, so 0.00 would not
        // match.
        assertEquals(BigDecimal.ZERO, CarwashTransformers.getTax(Collections.emptyList(), new BigDecimal("10.00")));
    }

    @Test
    public void aHeldPlanKeepsTheUsersCountsWhateverPlansFollow() {
        // Limits the monthly plan to one wash a month.
        String oneAMonth = SALES.replace("\"frequency\":{\"unlimited\":true", "\"frequency\":{\"unlimited\":false")
                .replace("\"month\":{\"qty\":0,\"unlimited\":true}", "\"month\":{\"qty\":1,\"unlimited\":false}");
        // The first held plan names the monthly sale and carries 0 where the second, for another
        // sale, carries 4.
        List<UserWashesData> held = Arrays.asList(
                new UserWashesData(1, "pkg-1", "u-1", -1, -1, 0, 0, "loc-a", 0, "{\"snapShot\":[\"loc-a\"]}", false, "p", "monthly"),
                new UserWashesData(2, "pkg-2", "u-1", -1, -1, 4, 0, "loc-b", 0, "{\"snapShot\":[\"loc-b\"]}", false, "p", "other"));
        // The detail must show the held plan's 0, not the plan's allowance of 1 nor the later
        // plan's 4.
        assertEquals(0, wash("customer", oneAMonth, held).getSubscriptionPackage().get(0).getAvailableMonthWashes());
    }
}
