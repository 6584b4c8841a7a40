/*
 * Converts between day numberings and formats timestamps for display. checkDayIsFirstMonday,
 * getCurrentDay and isCurrentDate take Monday-first numbers (1 Monday to 7 Sunday), while
 * Calendar.DAY_OF_WEEK is Sunday-first (1 Sunday to 7 Saturday). The private changeCurrentDay
 * shift links the two numberings for the name lookups and for isCurrentDate. Other methods read
 * the device clock, so their results follow the current time and the default time zone.
 */
package com.jalvolio.cwf.util;

import com.jalvolio.cwf.models.internal_models.DayEnum;
import com.jalvolio.cwf.models.internal_models.DayOfWeek;
import com.jalvolio.cwf.util.validators.DatesValid;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class DateConverter {

    public static final String TAG = DateConverter.class.getSimpleName();

    private static final String[] daysFirstMonday = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat","Sun"};
    private static final String[] daysFirstSunday = {"Sun","Tue", "Wed", "Thu", "Fri", "Sat","Mon"};

    /**
     * Maps a Monday-first number to a short English name through its Calendar number. 1 shifts to
     * 2 and gives Mon, 7 wraps to 1 and gives Sun, and 0 also becomes 1 and gives Sun. Any other
     * value, such as 8 or -1, falls through to null.
     */
    public static String checkDayIsFirstMonday(int dayNumber) {
        switch (changeCurrentDay(dayNumber)) {
            case 1:
                return daysFirstMonday[6];
            case 2:
                return daysFirstMonday[0];
            case 3:
                return daysFirstMonday[1];
            case 4:
                return daysFirstMonday[2];
            case 5:
                return daysFirstMonday[3];
            case 6:
                return daysFirstMonday[4];
            case 7:
                return daysFirstMonday[5];
        }
        return null;
    }

    /**
     * Subtracts one before shifting, so the input is read as Sunday-first. 1 becomes 1 and gives
     * Sun, 2 becomes 2 and gives the Mon at the end of daysFirstSunday, and 3 gives Tue. 8 wraps
     * to Sun, and values outside 1 to 8 return null.
     */
    public static String checkDayIsFirstSunday(int dayNumber) {
        switch (changeCurrentDay(dayNumber-1)) {
            case 1:
                return daysFirstSunday[0];
            case 2:
                return daysFirstSunday[6];
            case 3:
                return daysFirstSunday[1];
            case 4:
                return daysFirstSunday[2];
            case 5:
                return daysFirstSunday[3];
            case 6:
                return daysFirstSunday[4];
            case 7:
                return daysFirstSunday[5];
        }
        return null;
    }

    /**
     * Returns the first map value, in the map's iteration order, whose DayEnum number equals today
     * in Monday-first numbering. A null map or no match gives null.
     */
    public static DayOfWeek getCurrentDay(Map<DayEnum,DayOfWeek> map) {
        if (map == null) {
            return null;
        }

        Calendar calendar = Calendar.getInstance();

        for (Map.Entry<DayEnum,DayOfWeek> pair : map.entrySet()) {
            // DAY_OF_WEEK minus one gives 0 for Sunday through 6 for Saturday. Sunday is then
            // moved to 7 to match the Monday-first DayEnum numbers.
            int currentDate = calendar.get(Calendar.DAY_OF_WEEK) -1;

            if (currentDate == 0 ) {
                currentDate = 7;
            }
            if ((pair.getValue().getDayEnum().getDayNumber() == currentDate)) {
                return pair.getValue();
            }
        }
        return null;
    }

    /**
     * For example, dayNumber 7 (Sunday) shifts to 8, wraps to 1, and matches Calendar.SUNDAY.
     */
    public static boolean isCurrentDate(int dayNumber) {
        int date = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        return date == changeCurrentDay(dayNumber);
    }

    public static int getCurrentTime(String openTime, String closeTime, long serverTime) {
        return DatesValid.checkWorkPeriod(openTime,closeTime,System.currentTimeMillis(),serverTime);
    }

    /**
     * Formats a positive epoch-millisecond value as two-digit month/day. Zero or negative input is
     * logged through the given logger and returns null.
     */
    public static String parseDateRenews(long renewDate, Logger logger) {
        String formatDate = "MM/dd";
        SimpleDateFormat sdf = new SimpleDateFormat(formatDate, Locale.ENGLISH);
        if (renewDate > 0) {
            return sdf.format(new Date(renewDate));
        } else {
            logger.d(TAG,"parseDateRenews:: return null");
            return null;
        }
    }

    /**
     * Returns an empty string for a timestamp below 1; otherwise the result starts with a short
     * month name and day. The day difference from now is truncated toward zero. So 36 hours ahead
     * gives 1 and uses text index 1, and anything under 24 hours either side gives 0 and index 0.
     * 50 hours ahead gives 2 and index 2, as does a past time of a day or more, whose count is
     * negative.
     */
    public static String parseTimeStamp(long timeStamp, String[] dialogCancelButtonText) {
        if (timeStamp < 1) { return ""; }
        String formatDate = "MMM dd";
        SimpleDateFormat sdf = new SimpleDateFormat(formatDate, Locale.ENGLISH);
        Date itemDate = new Date(timeStamp);
        Calendar calendar = Calendar.getInstance();
        Date currentDate = calendar.getTime();

        long interval = itemDate.getTime() - currentDate.getTime();
        int days = (int) TimeUnit.DAYS.convert(interval, TimeUnit.MILLISECONDS);
        //0 - left now / 1 - left tomorrow / 2 - left in more for days
        switch (days) {
            case 1:
               return sdf.format(itemDate).concat(" — ").concat(String.valueOf(days)).concat(" ").concat(dialogCancelButtonText[1]);
            case 0:
               return sdf.format(itemDate).concat(" — ").concat(dialogCancelButtonText[0]);
            default:
               return sdf.format(itemDate).concat(" — ").concat(String.valueOf(days)).concat(" ").concat(dialogCancelButtonText[2]);
        }
    }

    private DateConverter() {}

    /**
     * Converts a Monday-first day number (1 is Monday) to Calendar's numbering (1 is Sunday).
     */
    private static int changeCurrentDay(int currentDay) {
        int changeCurrentDay = currentDay + 1;
        // Wrapping 8 to 1 lets Sunday (7) land on Calendar.SUNDAY; other inputs just move up by
        // one, so 0 becomes 1 and -1 becomes 0.
        if (changeCurrentDay == 8) changeCurrentDay = 1;
        return changeCurrentDay;
    }
}
