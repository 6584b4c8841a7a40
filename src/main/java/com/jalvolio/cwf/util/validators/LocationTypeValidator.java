/*
 * Reports whether the app may use location: the fine-location permission must be granted and
 * LocationTracker must report a mode of 3 or 2.
 */
package com.jalvolio.cwf.util.validators;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.jalvolio.cwf.util.trackers.LocationTracker;

public class LocationTypeValidator {

    /**
     * Private so the class holds only the static check.
     */
    private LocationTypeValidator(){}

    /**
     * @return true - location permission granted, and location mode is 3 or 2
     */

    public static boolean isLocationAccess(final Context context) {
        return (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                && (LocationTracker.getLocationMode(context) == 3
                || LocationTracker.getLocationMode(context) == 2);
    }

}
