package com.jalvolio.cwf.util.validators;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

@Deprecated
public class DateValidator {

    private static final String TAG = DateValidator.class.getSimpleName();
    private static final String TIME_PATTERN = "HH:mm";

    private static final int DAY_BEFORE = -1;
    private static final int ONE_DAY = 1;
    /**
     * CONVERT TO 30 exclusive minutes limit for working hours.
     */
    private static final int EXCLUSIVE_COMING_SOON_LIMIT_MINUTES = -30;
    private static final int EXCLUSIVE_MINUTE = -1;

    /**
     * Convert string time from format(HH:mm) to Pair<Integers>
     * Pair.first = hours , Pair.second = minutes
     */
    private static Pair<Integer, Integer> convertToPairHourMinutes(String date) {

        // Falls back to the current time when parsing fails, so a bad string yields the current
        // hour and minute.
        final Calendar calendar = GregorianCalendar.getInstance();

        try {
            DateFormat dateFormat = new SimpleDateFormat(TIME_PATTERN, Locale.ENGLISH);
            final Date parseDate;
            parseDate = dateFormat.parse(date);
            calendar.setTime(parseDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Parsing "22:15" gives hour 22 and minute 15; the date part comes from the parse epoch
        // and is dropped.
        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        final int minute = calendar.get(Calendar.MINUTE);
        return new Pair<>(hour, minute);
    }

    /**
     * Create calendar with offset converted to milliseconds.
     *
     * @param timeMillis  - timestamp
     * @param offsetHours - timezone
     * @return Calendar with current time + offset
     */
    private static Calendar userCurrentTime(long timeMillis, long offsetHours) {
        return new TimeConverter(timeMillis, offsetHours).getCalendar();
    }

    private static long diffCalendar(Date f, Date t, TimeUnit timeUnit) {
        return timeUnit.convert(f.getTime() - t.getTime(), TimeUnit.MILLISECONDS);
    }

    private static float roundHoursMinutes(Pair<Integer, Integer> source) {
        // Turns hours and minutes into one number for ordering, e.g. 9:30 becomes 9.5.
        return source.first + source.second / 60.0f;
    }

    /**
     * Copies the day from the given calendar and swaps in the time; seconds and milliseconds are
     * kept from the source.
     */
    private static Calendar correctCalendarWithHourAndMinutes(Calendar calendar, Pair<Integer, Integer> pair) {
        Calendar cl = Calendar.getInstance();
        cl.setTime(calendar.getTime());
        cl.set(Calendar.HOUR_OF_DAY, pair.first);
        cl.set(Calendar.MINUTE, pair.second);
        return cl;
    }

    private static Date addMinutesToDate(int minutes, Date beforeTime) {
        final long ONE_MINUTE_IN_MILLIS = 60000;//millisecs

        long currentTime = beforeTime.getTime();
        Date afterAddingMins = new Date(currentTime + (minutes * ONE_MINUTE_IN_MILLIS));
        return afterAddingMins;
    }


    /**
     * Returns 103 for empty input, 102 outside the window, 101 in the last half hour and 100
     * otherwise.
     */
    public static int checkWorkPeriod(String start, String end, long timeMillis, long offsetHours) {
        // 100 - working, 101 - coming soon, 102 - not working, 103 - no working hours set
        if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end))
            return 103;

        //Convert all times to Date format and compare
        Calendar currentWashTimeInUtc = userCurrentTime(timeMillis, offsetHours);

        //Convert start string Time[HH:mm] to Date format  //Start time Calendar
        Pair<Integer, Integer> startTime = convertToPairHourMinutes(start);
        // Only these rounded values decide whether the window crosses midnight.
        float startTimeRoundedValue = roundHoursMinutes(startTime);
        Calendar startTimeCalendar = correctCalendarWithHourAndMinutes(currentWashTimeInUtc, startTime);

        //Convert finish string Time[HH:mm] to Date format   //Finish time Calendar
        Pair<Integer, Integer> finishWashTime = convertToPairHourMinutes(end);
        float finishTimeRoundedValue = roundHoursMinutes(finishWashTime);

        //Create Calendar for finish time
        //today, if finish time < start time -> tomorrow
        Calendar finishWashTimeCalendar = Calendar.getInstance();
        finishWashTimeCalendar.setTime(currentWashTimeInUtc.getTime());

        // A start later than the finish, such as 22:00 to 02:00, moves the finish to the next day,
        // or moves the start to the day before when the current time is still before the finish.
        if (startTimeRoundedValue > finishTimeRoundedValue) {
            if (roundHoursMinutes(new Pair<>(currentWashTimeInUtc.get(Calendar.HOUR_OF_DAY), currentWashTimeInUtc.get(Calendar.MINUTE))) < finishTimeRoundedValue)
                startTimeCalendar.add(Calendar.DATE, DAY_BEFORE);
            else
                finishWashTimeCalendar.add(Calendar.DATE, ONE_DAY);
        }

        Date startDate = startTimeCalendar.getTime();
        Date currentWashTimeInUtcCalendar = currentWashTimeInUtc.getTime();
        Date endDate = correctCalendarWithHourAndMinutes(finishWashTimeCalendar, finishWashTime).getTime();

        Log.d(TAG, "createCalendarWithOffset::" + offsetHours);
        Log.d(TAG, "startDate = " + start + ">> " + startDate);
        Log.d(TAG, "finishDate = " + end + ">> " + endDate);
        Log.d(TAG, "currentTime = " + currentWashTimeInUtcCalendar);
        Log.d(TAG, "********************************");

        //Decrease finish time on exclusive 1 minute.
        Date lastWorkingDate = addMinutesToDate(EXCLUSIVE_MINUTE, endDate);

        // Times before the start or after one minute before the finish count as closed.
        if (currentWashTimeInUtcCalendar.before(startDate) || currentWashTimeInUtcCalendar.after(lastWorkingDate))
            return 102;

        // For a finish of 18:00 the closing-soon stretch runs from 17:29 up to 18:00.
        Date comingSoonFinishTime = addMinutesToDate(EXCLUSIVE_COMING_SOON_LIMIT_MINUTES, lastWorkingDate);
        if (currentWashTimeInUtcCalendar.after(comingSoonFinishTime) && currentWashTimeInUtcCalendar.before(endDate))
            return 101;
        else
            return 100;
    }
}
