/*
 * Plain holder of a distance, both as display text with units and as a whole number of meters. The
 * strings are null and the meter value is 0 until set, and nothing keeps the two forms in
 * agreement.
 */
package com.jalvolio.cwf.models.internal_models;

public class DistanceCalc {
    private String mDistanceUnits;
    private String mDistance;
    private long mDistanceInMeters;

    public String getDistanceUnits() {
        return mDistanceUnits;
    }

    public void setDistanceUnits(String distanceUnits) {
        this.mDistanceUnits = distanceUnits;
    }

    public String getDistance() {
        return mDistance;
    }

    public void setDistance(String distance) {
        this.mDistance = distance;
    }

    public long getDistanceInMeters() {
        return mDistanceInMeters;
    }

    public void setDistanceInMeters(long distanceInMeters) {
        this.mDistanceInMeters = distanceInMeters;
    }
}
