/*
 * Checks how DistanceCalculator turns two fixes into a DistanceCalc, under Robolectric so that
 * android.location.Location works on the JVM. shown() joins the value, its unit and the
 * whole-metre field into one string, so each case needs only one assertion.
 */
package com.jalvolio.cwf.util.trackers;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import com.jalvolio.cwf.models.internal_models.DistanceCalc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DistanceCalculatorTest {

    private static Location at(double lat, double lng) {
        Location location = new Location("");
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }

    private static String shown(DistanceCalc calc) {
        return calc.getDistance() + " " + calc.getDistanceUnits() + " (" + calc.getDistanceInMeters() + ")";
    }

    @Test
    public void metresBelowAKilometreThenKilometresWithOneDecimal() {
        Location frontStreet = at(43.6487, -79.3715);
        // 700.8 m stays in metres with one decimal, while the whole-metre field reads 700, so that
        // field drops the fraction instead of rounding up.
        assertEquals("700.8 m (700)", shown(DistanceCalculator.roundDistanceCalculate(at(43.65, -79.38), frontStreet)));
        assertEquals("0.0 m (0)", shown(DistanceCalculator.roundDistanceCalculate(frontStreet, frontStreet)));
        // 1406 m is past a kilometre, so it shows as 1.4 km with one decimal.
        assertEquals("1.4 km (1406)", shown(DistanceCalculator.roundDistanceCalculate(at(43.6674, -79.4036), at(43.6708, -79.3868))));
        assertEquals(0.7008, DistanceCalculator.calculateDistanceKM(at(43.65, -79.38), frontStreet), 0.0001);
    }
}
