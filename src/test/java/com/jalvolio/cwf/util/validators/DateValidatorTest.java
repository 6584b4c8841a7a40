/*
 * Covers the status codes from checkWorkPeriod for a wash's opening hours at a given instant: 100
 * for open, 101 for closing soon, 102 for closed and 103 for missing hours. The last argument is
 * the wash's offset from UTC in seconds. The default zone is set to UTC so the result does not
 * depend on the machine's zone.
 */
package com.jalvolio.cwf.util.validators;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateValidatorTest {
    /** 2024-01-10 12:00 UTC. */
    private static final long NOON = 1704888000000L;
    private static final long HOUR_SECONDS = 3600;

    @BeforeClass
    public static void utc() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @Test
    public void noHoursSet() {
        assertEquals(103, DateValidator.checkWorkPeriod("", "20:00", NOON, 0));
    }

    @Test
    public void openClosingSoonOrClosedAtTheWashesTime() {
        assertEquals(100, DateValidator.checkWorkPeriod("08:00", "20:00", NOON, 0));
        // At 12:00, a close at 12:20 is twenty minutes away, which counts as closing soon.
        assertEquals(101, DateValidator.checkWorkPeriod("08:00", "12:20", NOON, 0));
        assertEquals(102, DateValidator.checkWorkPeriod("13:00", "20:00", NOON, 0));
        // the wash is two hours ahead: 14:00 there
        assertEquals(100, DateValidator.checkWorkPeriod("13:00", "20:00", NOON, 2 * HOUR_SECONDS));
    }

    @Test
    public void windowThroughMidnight() {
        assertEquals(102, DateValidator.checkWorkPeriod("22:00", "02:00", NOON, 0));
        // Adding 11 h makes it 23:00 there, after the 22:00 opening.
        assertEquals(100, DateValidator.checkWorkPeriod("22:00", "02:00", NOON, 11 * HOUR_SECONDS));
        // 01:00 there, after midnight and before the finish
        assertEquals(100, DateValidator.checkWorkPeriod("22:00", "02:00", NOON, 13 * HOUR_SECONDS));
    }
}
