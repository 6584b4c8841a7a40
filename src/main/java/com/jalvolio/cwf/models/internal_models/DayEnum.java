/*
 * Each constant pairs a three-letter lowercase key with its day number; getValue scans the
 * constants in declaration order and returns the first whose key starts the lowercased input.
 */
package com.jalvolio.cwf.models.internal_models;

import java.util.Locale;

/**
 * Days of the hours-of-operation map, numbered Monday-first (Monday 1 .. Sunday 7) as
 * DateConverter expects.
 */
public enum DayEnum {
    MONDAY("mon", 1),
    TUESDAY("tue", 2),
    WEDNESDAY("wed", 3),
    THURSDAY("thu", 4),
    FRIDAY("fri", 5),
    SATURDAY("sat", 6),
    SUNDAY("sun", 7);

    private final String mKey;
    private final int mDayNumber;

    DayEnum(String key, int dayNumber) {
        mKey = key;
        mDayNumber = dayNumber;
    }

    /**
     * The day for a key of the hours JSON, matched on its first three letters in any case, so
     * "mon", "Mon" and "monday" all give MONDAY; null for anything else.
     */
    public static DayEnum getValue(String key) {
        for (DayEnum day : values()) {
            // Locale.ROOT keeps the lowercasing independent of the device language. A key shorter
            // than three letters, such as "th", matches nothing, and a null key goes through all
            // seven days and returns null.
            if (key != null && key.toLowerCase(Locale.ROOT).startsWith(day.mKey)) {
                return day;
            }
        }
        return null;
    }

    /**
     * The key of this day, which getValue maps back to it.
     */
    public String dayOfWeek() {
        return mKey;
    }

    public int getDayNumber() {
        return mDayNumber;
    }
}
