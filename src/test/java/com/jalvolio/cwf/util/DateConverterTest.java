/*
 * Checks DateConverter's current-day lookup and its two day-name helpers. One helper takes
 * Calendar's Sunday-first numbers and the other takes DayEnum's own numbers.
 */
package com.jalvolio.cwf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvolio.cwf.models.internal_models.DayEnum;
import com.jalvolio.cwf.models.internal_models.DayOfWeek;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.EnumMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DateConverterTest {

    @Test
    public void todaysHoursAndTheDayNames() {
        Map<DayEnum, DayOfWeek> week = new EnumMap<>(DayEnum.class);
        // Every day gets the same 07:00 to 21:00 hours, so only the day itself decides which entry
        // getCurrentDay returns.
        for (DayEnum day : DayEnum.values()) week.put(day, new DayOfWeek(false, "07:00", false, day.name(), "21:00", null, day));
        // Calendar numbers Sunday 1 through Saturday 7; adding 5 mod 7 maps Monday (2) to 0 and
        // Sunday (1) to 6, so DayEnum.values() is taken as Monday-first.
        DayEnum today = DayEnum.values()[(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7];
        assertEquals(today, DateConverter.getCurrentDay(week).getDayEnum());
        assertTrue(DateConverter.isCurrentDate(today.getDayNumber()));

        // checkDayIsFirstSunday takes Calendar constants and checkDayIsFirstMonday takes
        // DayEnum.getDayNumber values, so the two inputs are not interchangeable.
        assertEquals("Sun", DateConverter.checkDayIsFirstSunday(Calendar.SUNDAY));
        assertEquals("Mon", DateConverter.checkDayIsFirstSunday(Calendar.MONDAY));
        assertEquals("Sat", DateConverter.checkDayIsFirstSunday(Calendar.SATURDAY));
        assertEquals("Mon", DateConverter.checkDayIsFirstMonday(DayEnum.MONDAY.getDayNumber()));
        assertEquals("Sun", DateConverter.checkDayIsFirstMonday(DayEnum.SUNDAY.getDayNumber()));
    }
}
