/*
 * Holds one Calendar built from a timestamp and an offset in seconds, so that, read in the device
 * zone, it shows the wall clock of that offset; callers read it back as milliseconds, as the
 * Calendar, or as hour, minute and year.
 */
package com.jalvolio.cwf.util.validators;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class TimeConverter {

    private final Calendar mCalendar;

    TimeConverter(final long timeStamp, final long offsetInMillis) {
        mCalendar = createCalendarWithOffset(timeStamp, offsetInMillis);
    }

    private Calendar createCalendarWithOffset(final long timestamp, final long offset) {
        Calendar calendarWithOffset = Calendar.getInstance();
        calendarWithOffset.setTimeInMillis(timestamp);
        final long offsetInMillis = TimeUnit.SECONDS.toMillis(offset);
        // The millisecond field is replaced, not added to, and the lenient Calendar rolls the
        // excess into the other fields: at 10:00:00.250 UTC on a UTC+2 device with an offset of
        // 3600, the field becomes 3600000 minus 7200000, giving 09:00:00 UTC, which reads as 11:00
        // locally.
        calendarWithOffset.set(Calendar.MILLISECOND,
                (int) offsetInMillis +
                        calendarWithOffset.get(Calendar.ZONE_OFFSET) * -1 - calendarWithOffset.get(Calendar.DST_OFFSET));
        return calendarWithOffset;
    }

    public HoursMinutes toHoursMinutes() {
        final int hour = mCalendar.get(Calendar.HOUR_OF_DAY);
        final int minute = mCalendar.get(Calendar.MINUTE);
        final int year = mCalendar.get(Calendar.YEAR);
        return new HoursMinutes(hour, minute, year);
    }

    public long toMillisec() {
        return mCalendar.getTimeInMillis();
    }

    public Calendar getCalendar() {
        return mCalendar;
    }

    static class HoursMinutes {
        private final int mHours;
        private final int mMinutes;
        private final int mYear;

        HoursMinutes(final int hour, final int minutes, final int year) {
            mHours = hour;
            mMinutes = minutes;
            mYear = year;
        }

        int getHours() {
            return mHours;
        }

        int getMinutes() {
            return mMinutes;
        }

        public int getYear() {
            return mYear;
        }
    }
}
