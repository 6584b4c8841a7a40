package com.jalvolio.cwf.util.convertors;

/**
 * Convert distance values
 * given in metres or feet to metres
 */

public class MeterToFeet {
    private static final String METER = "metres";
    private static final String FEET = "feet";
    private static final float COEFFICIENT = 3.28f;

    /**
     * Returns metres rounded to the nearest whole metre; unknown or null units yield 0, e.g. 100
     * feet gives round(30.49) = 30.
     */
    public static int convert(int distance, String units) {
        if (METER.equals(units)) {
            return distance;
        } else if (FEET.equals(units)) {
            return Math.round(distance / COEFFICIENT);
        }

        return 0;
    }
}
