/*
 * Measures straight-line distance between two Location fixes with Location.distanceTo and formats
 * it for display, either as a raw number or as a DistanceCalc holding a one-decimal value and a
 * unit.
 */
package com.jalvolio.cwf.util.trackers;

import android.location.Location;

import com.jalvolio.cwf.models.internal_models.DistanceCalc;

import java.text.DecimalFormat;

public class DistanceCalculator {

    //return distance between two locations in kilometers.
    public static double calculateDistanceKM(Location l1, Location l2) {
        return  l1.distanceTo(l2) / 1000;
    }

    //return distance between two locations in meters.
    public static  double calculateDistanceMeter(Location l1, Location l2) {
        return  l1.distanceTo(l2);
    }

    public static String setCarWashDistance(String text, String city) {
        // text becomes part of the format pattern, so any percent sign in it is read as a format
        // specifier.
        return String.format(text + " %s", city);
    }

    //return rounded distance between two locations in meters or kilometers.
    public static DistanceCalc roundDistanceCalculate(Location l1, Location l2) {
        double distance =  l1.distanceTo(l2);
        DistanceCalc distanceCalc = new DistanceCalc();
        // The int cast truncates, so 842.9 m is stored as 842.
        distanceCalc.setDistanceInMeters((int)distance);
        // Under 1000 m the text stays in meters, e.g. 842.37 gives 842.4 m; from 1000 m it
        // switches to kilometers, e.g. 1534.6 gives 1.5 km.
        if (distance < 1000) {
          //Metres
            distanceCalc.setDistance(new DecimalFormat("##0.0").format(distance));
            distanceCalc.setDistanceUnits("m");
        } else {
           //Kilometres
            DecimalFormat format = new DecimalFormat("##0.0");
            distanceCalc.setDistanceUnits("km");
            distanceCalc.setDistance(format.format(distance/1000));
        }
        return distanceCalc;
    }
}
