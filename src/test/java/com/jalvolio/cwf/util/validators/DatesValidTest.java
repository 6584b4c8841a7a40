/*
 * Gives DatesValid the same status-code cases as DateValidator. NOW falls at 14:00 UTC, which is
 * 09:00 at the TORONTO offset of -5 h in seconds.
 */
package com.jalvolio.cwf.util.validators;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DatesValidTest {
    private static final long NOW = 1797256800000L;
    private static final long TORONTO = -5 * 3600;

    @BeforeClass
    public static void utc() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @Test
    public void openClosingSoonClosedOrUnknownAtTheWashsTime() {
        assertEquals(100, DatesValid.checkWorkPeriod("07:00", "21:00", NOW, TORONTO));
        assertEquals(101, DatesValid.checkWorkPeriod("06:00", "09:20", NOW, TORONTO));
        assertEquals(102, DatesValid.checkWorkPeriod("09:30", "21:00", NOW, TORONTO));
        // Closing at 08:59, one minute before 09:00, counts as closed, not closing soon.
        assertEquals(102, DatesValid.checkWorkPeriod("07:00", "08:59", NOW, TORONTO));
        // With offset 0 the same instant is 14:00, inside 09:30 to 21:00.
        assertEquals(100, DatesValid.checkWorkPeriod("09:30", "21:00", NOW, 0));
        assertEquals(103, DatesValid.checkWorkPeriod("", "21:00", NOW, TORONTO));
    }

    @Test
    public void hoursThroughMidnight() {
        assertEquals(100, DatesValid.checkWorkPeriod("22:00", "10:00", NOW, TORONTO));
        // At 09:00 in an overnight window, a 09:15 close is fifteen minutes away, so it is closing
        // soon. A 06:00 close has already passed, so the wash is closed.
        assertEquals(101, DatesValid.checkWorkPeriod("22:00", "09:15", NOW, TORONTO));
        assertEquals(102, DatesValid.checkWorkPeriod("22:00", "06:00", NOW, TORONTO));
    }
}
