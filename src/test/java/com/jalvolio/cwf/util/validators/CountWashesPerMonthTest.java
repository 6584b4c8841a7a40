/*
 * Covers the two functions that CountWashesPerMonth hands out. One maps a plan's frequency JSON to
 * wash limits per period. The other takes one wash off a user's remaining counters. In both, -1
 * marks a period with no limit, and the last slot is 1 only for a plan that is unlimited overall.
 */
package com.jalvolio.cwf.util.validators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.jalvolio.cwf.content.data.UserWashesData;
import com.jalvolio.cwf.models.internal_models.SubscriptionWashesAmount;
import com.jalvolio.cwf.models.network_models.NWFrequency;

import org.junit.Test;

public class CountWashesPerMonthTest {

    private static SubscriptionWashesAmount limits(String frequency) {
        return CountWashesPerMonth.calculateWashesPerMonth().apply(new Gson().fromJson(frequency, NWFrequency.class));
    }

    private static UserWashesData washes(int day, int week, int month, int unlimited) {
        return new UserWashesData(1, "sub", "u", day, week, month, unlimited, "loc", 0, "[]", false, "p", "s");
    }

    private static String left(UserWashesData data) {
        UserWashesData after = CountWashesPerMonth.updateUserMonthWashes().apply(data);
        return after.getDaysWashes() + "/" + after.getWeeksWashes() + "/" + after.getMonth();
    }

    @Test
    public void limitsAreTheQuantitiesOfLimitedPeriods() {
        // A limited period gives its qty. The week is marked unlimited, so it gives -1 even though
        // its qty is 0. The plan as a whole is limited, so the unlimited slot is -1.
        SubscriptionWashesAmount monthly = limits("{\"unlimited\":false,\"day\":{\"qty\":1,\"unlimited\":false},"
                + "\"week\":{\"qty\":0,\"unlimited\":true},\"month\":{\"qty\":8,\"unlimited\":false}}");
        assertEquals("1/-1/8/-1", monthly.getDay() + "/" + monthly.getWeek() + "/" + monthly.getMonth() + "/" + monthly.getUnlimited());
        // The flag for the whole plan wins over the periods: every period becomes -1, even the
        // week marked limited, and the unlimited slot becomes 1.
        SubscriptionWashesAmount unlimited = limits("{\"unlimited\":true,\"day\":{\"qty\":3,\"unlimited\":true},"
                + "\"week\":{\"qty\":0,\"unlimited\":false},\"month\":{\"qty\":0,\"unlimited\":true}}");
        assertEquals("-1/-1/-1/1", unlimited.getDay() + "/" + unlimited.getWeek() + "/" + unlimited.getMonth() + "/" + unlimited.getUnlimited());
    }

    @Test
    public void aWashTakesOneFromEveryCounterLeft() {
        // Every counter still in use drops by one, so 2/3/5 becomes 1/2/4.
        assertEquals("1/2/4", left(washes(2, 3, 5, -1)));
        assertEquals("0/-1/7", left(washes(1, -1, 8, -1)));
        // A day counter already at 0 stays at 0, while the month still drops from 7 to 6.
        assertEquals("0/-1/6", left(washes(0, -1, 7, -1)));
        // Counters at -1 are never touched: 5 weeks becomes 4, and 1 day becomes 0, while the
        // other counters stay -1.
        assertEquals("-1/4/-1", left(washes(-1, 5, -1, -1)));
        assertEquals("0/-1/-1", left(washes(1, -1, -1, -1)));
    }

    @Test
    public void unlimitedOrUsedUpPlansStayAsTheyAre() {
        UserWashesData unlimited = washes(2, 3, 5, 1);
        // assertSame needs the very input object back, not an equal copy. That holds for an
        // unlimited plan and for day and month both at 0.
        assertSame(unlimited, CountWashesPerMonth.updateUserMonthWashes().apply(unlimited));
        UserWashesData usedUp = washes(0, -1, 0, -1);
        assertSame(usedUp, CountWashesPerMonth.updateUserMonthWashes().apply(usedUp));
    }
}
