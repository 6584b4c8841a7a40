/*
 * Treats a Location as empty when both coordinates are exactly zero; a null location throws.
 */
package com.jalvolio.cwf.util;

import android.location.Location;

public class LocationUtils {

    public static boolean empty(Location location) {
        return (location.getLatitude() == 0) && (location.getLongitude() == 0);
    }

    private LocationUtils() {}
}
