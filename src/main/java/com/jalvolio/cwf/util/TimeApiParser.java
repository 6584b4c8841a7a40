/*
 * Pulls hours and minutes out of time strings such as 09:45 with regular expressions, and parses
 * HH:mm text into a Calendar. The number getters return 0 for null, unmatched or unparsable input
 * instead of failing.
 */
package com.jalvolio.cwf.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TimeApiParser {

    public final static String HOURS_REGEX = "[0-9]{1,2}:";
    /**
     * The dot matches any character, so only the two characters after the first colon are read;
     * for example, 09:45:30 gives 45.
     */
    public final static String MINUTES_REGEX = ":[0-9].";

    public static final String TAG = TimeApiParser.class.getSimpleName();

    public static int getHours(String date) {
        Pattern pattern = Pattern.compile(HOURS_REGEX);
        if (date != null) {
            Matcher matcher = pattern.matcher(date);
            if (matcher.find()) {
                try {
                    // Drops the trailing colon from the match, so 9: gives 9.
                    return Integer.valueOf(matcher.group(0).substring(0, matcher.group(0).length() - 1));
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
            }
        }
        return 0;
    }

    public static int getMinutes(String date) {
        Pattern pattern = Pattern.compile(MINUTES_REGEX);
        if (date != null) {
            Matcher matcher = pattern.matcher(date);
            if (matcher.find()) {
                try {
                    return Integer.valueOf(matcher.group(0).substring(1));
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
            }
        }
        return 0;
    }

    /**
     * On a parse failure the Calendar keeps the current time. On success its date fields take the
     * formatter's defaults, so only the hour and minute are meaningful.
     */
    public static Calendar getTime(String date) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        Calendar timeCall = GregorianCalendar.getInstance();
        try {
            timeCall.setTime(format.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeCall;
    }

}
