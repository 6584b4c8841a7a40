/*
 * Tells whether a timestamp falls on the same day, within the last week or within the last month,
 * measured against the current time shifted by an offset in seconds through TimeConverter.
 */
package com.jalvolio.cwf.util.validators;

import android.util.Pair;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class ValidateDates {

    public static boolean isToday(long time, long miliSecOffSet) {
        Pair<Calendar, Calendar> date = createdCalendars(time, miliSecOffSet);
        // Compares the year and the day of the year.
        return date.first.get(Calendar.YEAR) == date.second.get(Calendar.YEAR)
                && date.first.get(Calendar.DAY_OF_YEAR) == date.second.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isWeek(long time, long miliSecOffSet) {
        //Compare time to wash today
        long today = userTimeToWash(miliSecOffSet).toMillisec();
        long seven_days = today - time;
        // toDays truncates toward zero, so 36 hours ago counts as day 1 and anything less than a
        // day ahead counts as day 0; both pass, while 7 full days ago fails.
        long timeDiff = TimeUnit.MILLISECONDS.toDays(seven_days);
        return timeDiff >= 0 && timeDiff < 7;
    }

    public static boolean isMonth(long time, long miliSecOffSet) {
        //Compare time to wash today
        long today = userTimeToWash(miliSecOffSet).toMillisec();
        long miliSecInMonth = today - time;
        long timeDiff = TimeUnit.MILLISECONDS.toDays(miliSecInMonth);
        // Same rule as isWeek with a 31-day window.
        return timeDiff >= 0 && timeDiff < 31;
    }

    /**
     * Converts millisecond to Calendar format with differ time zones if need.
     *
     * @param miliSecOffSet offset in seconds
     */

    private static TimeConverter userTimeToWash(long miliSecOffSet) {
        final long todayTimeMillisec = Calendar.getInstance().getTimeInMillis();
        return new TimeConverter(todayTimeMillisec, miliSecOffSet);
    }

    private static Pair<Calendar, Calendar> createdCalendars(long futureTime, long miliSecOffSet) {
        Calendar calendar = Calendar.getInstance();
        Calendar futureTimeCalendar = Calendar.getInstance();
        // Only the current time is shifted by the offset; futureTime is used as given, and both
        // calendars split into days in the device zone.
        calendar.setTimeInMillis(userTimeToWash(miliSecOffSet).toMillisec());
        futureTimeCalendar.setTimeInMillis(futureTime);
        return new Pair<>(calendar, futureTimeCalendar);
    }
}
