package com.jalvolio.cwf.util.validators;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DatesValid {

    private static final String TIME_PATTERN = "HH:mm";

    /**
     * CONVERT TO 30 exclusive minutes limit for working hours.
     */
    private static final int EXCLUSIVE_COMING_SOON_LIMIT_MINUTES = 30;

    /**
     * Convert string time from format(HH:mm) to Date.
     * Falls back to the current date if the string cannot be parsed.
     */
    private static Date convertToPairHourMinutes(String date) {

        // Starts as the current date so that a failed parse still returns a value.
        Date parseDate = new Date();
        DateFormat dateFormat = new SimpleDateFormat(TIME_PATTERN, Locale.ENGLISH);
        try {
            parseDate = dateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return parseDate;
    }

    /**
     * Create calendar with offset converted to milliseconds.
     *
     * @param timeMillis  - timestamp
     * @param offsetHours - timezone
     * @return Date holding only hours and minutes of current time + offset
     */
    private static Date userCurrentTime(long timeMillis, long offsetHours) {
        TimeConverter timeConverter = new TimeConverter(timeMillis, offsetHours);
        // Formats the shifted time as "HH:mm" and parses it back, which drops the date so it can
        // be compared with the parsed start and finish times.
        return convertToPairHourMinutes(new SimpleDateFormat(TIME_PATTERN, Locale.ENGLISH).format(timeConverter.toMillisec()));
    }

    public static int checkWorkPeriod(String start, String end, long timeMillis, long offsetHours) {
        // 100 - working, 101 - coming soon, 102 - not working, 103 - no working hours set
        if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end))
            return 103;

        //Convert start string Time[HH:mm] to Date format  //Start time Calendar
        Date startTime = convertToPairHourMinutes(start);

        //Convert finish string Time[HH:mm] to Date format   //Finish time Calendar
        Date finishWashTime = convertToPairHourMinutes(end);

        final Date date = userCurrentTime(timeMillis, offsetHours);

        //Compare dates
        //case : working hours : 1 - 23
        final long timeToFinish = finishWashTime.getTime() - date.getTime();
        final long timeToFinishInMinutes = TimeUnit.MILLISECONDS.toMinutes(timeToFinish);

        //case : working hours : 10 - 4
        if (startTime.getTime() > finishWashTime.getTime()) {

            // Less than 30 minutes before closing returns 101 before any other check.
            if (timeToFinishInMinutes > 0 && timeToFinishInMinutes < EXCLUSIVE_COMING_SOON_LIMIT_MINUTES)
                return 101;

            // In a window that crosses midnight, being after the start or before the finish means
            // open.
            if (date.after(startTime) || date.before(finishWashTime))
                return 100;

            if (date.getTime() > finishWashTime.getTime() && date.getTime() < startTime.getTime())
                return 102;

        } else if (finishWashTime.after(startTime)) {

            if (timeToFinishInMinutes > 0 && timeToFinishInMinutes < EXCLUSIVE_COMING_SOON_LIMIT_MINUTES)
                return 101;

            // Equal start and finish never reach this branch, so they fall through to 103.
            if (date.before(finishWashTime) && date.after(startTime))
                return 100;

            if (date.after(finishWashTime) || date.before(startTime))
                return 102;
        }

        // Also reached when the time sits exactly on the start or finish of the window.
        return 103;
    }

    /**
     * Converts timestamp to time format {hh:mm a} ex. 01:55 PM.
     *
     * @param timestamp       - timestamp
     * @return hours : minutes Am/PM format ex: 12:55 PM.
     */
    public static String convertTimeStampToTime(long timestamp) {

        DateFormat formatter = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        return formatter.format(timestamp);
    }


    /**
     * Converts timestamp to date format {MMMM dd} ex. January 21.
     *
     * @param timestamp  - timestamp
     * @param stringDate - suffixes for the day of the month ex. 21st.
     *                   0 array index - st
     *                   1 array index - nd
     *                   2 array index - rd
     *                   3 array index - th
     * @return Month day of the month ex. January 21st
     */
    public static String convertTimeStampToMonth(long timestamp, String[] stringDate) {
        DateFormat formatter = new SimpleDateFormat("MMMM dd", Locale.ENGLISH);
        // "MMMM dd" always gives a month word and a two-digit day split by one space.
        final String[] french = formatter.format(timestamp).split(" ");
        String month = french[0];
        String day = french[1];

        // Keeps at most the last two characters of the day.
        if (day.length() > 2)
            day = day.substring(day.length() - 2);

        return new StringBuilder(month).append(" ").append(dateSuffics(day, stringDate)).toString();
    }

    /**
     * AddSuffics to day of the month ex. 21st
     *
     * @param day        - day of the month.
     * @param stringDate - suffics ex. st,nd,rd.
     * @return day of the month with suffics ex. 21st.
     */
    private static String dateSuffics(String day, String[] stringDate) {
        try {
            int number = Integer.valueOf(day);

            // 11, 12 and 13 take the fourth suffix even though they end in 1, 2 or 3.
            if (number >= 11 && number <= 13)
                return String.format("%s%s", number, stringDate[3]);

            // The suffix array needs at least four entries; a shorter one makes this return "".
            switch (number % 10) {
                case 1:
                    return String.format("%s%s", number, stringDate[0]);
                case 2:
                    return String.format("%s%s", number, stringDate[1]);
                case 3:
                    return String.format("%s%s", number, stringDate[2]);
                default:
                    return String.format("%s%s", number, stringDate[3]);
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return "";
    }

    /**
     * Converts timestamp to date format {MMMM dd, yyyy} ex. January 21, 2017.
     *
     * @param timestamp - timestamp
     * @return Month day of the month and the year ex. January 21, 2017
     */
    public static String convertTimeToDate(long timestamp) {
        DateFormat formatter = new SimpleDateFormat("MMMM dd, yyyy", Locale.ENGLISH);
        return formatter.format(timestamp);
    }

}
