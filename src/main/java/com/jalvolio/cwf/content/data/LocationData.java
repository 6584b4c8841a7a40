/*
 * Immutable snapshot of one location: its ids, name, coordinates, a timestamp and three JSON
 * strings. Full instances come from the public constructor. createEmptyLocation builds a
 * placeholder that holds only the row id and the location id, with the other fields blank or zero,
 * and isLocationNotEmpty tells such placeholders from filled ones. Equality and hash rest on the
 * location id alone, so two instances with different content but the same location id count as
 * equal in sets and maps.
 */
package com.jalvolio.cwf.content.data;

import com.google.common.base.Objects;
import com.jalvolio.cwf.content.dao.Identify;

public class LocationData implements Identify {
    private final int mId;
    private final String mLocationId;
    private final String mLocationName;
    private final double mLatitude;
    private final double mLongitude;
    private final long mTimeStamp;
    private final String mLocationJson;
    private final String mLocationDetailsJson;
    private final String mLocationDataSubscriptionJson;

    /**
     * Reached only through createEmptyLocation. The strings are set to "" rather than null, so
     * isLocationNotEmpty can call isEmpty on a placeholder without failing.
     */
    private LocationData(int id, String locationId){
        mId = id;
        mLocationId = locationId;

        mLocationName = "";
        mLatitude = 0d;
        mLongitude = 0d;
        mTimeStamp = 0;
        mLocationJson = "";
        mLocationDetailsJson = "";
        mLocationDataSubscriptionJson = "";
    }


    public LocationData(int id, String locationId, String locationName,
                        double latitude, double longitude, long timeStamp, String locationJson,
                        String locationDetailsJson, String locationDataSubscriptionJson) {
        mId = id;
        mLocationId = locationId;
        mLocationName = locationName;
        mLatitude = latitude;
        mLongitude = longitude;
        mTimeStamp = timeStamp;
        mLocationJson = locationJson;
        mLocationDetailsJson = locationDetailsJson;
        mLocationDataSubscriptionJson = locationDataSubscriptionJson;
    }

    @Override
    public int getId() {
        return mId;
    }

    public String getLocationId() {
        return mLocationId;
    }

    public String getLocationName() {
        return mLocationName;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public long getTimeStamp() {
        return mTimeStamp;
    }

    public String getLocationJson() {
        return mLocationJson;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LocationData that = (LocationData) o;
        // Guava's Objects.equal accepts nulls, so two instances that both have a null location id
        // are equal.
        return Objects.equal(mLocationId, that.mLocationId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mLocationId);
    }

    public String getLocationDetailsJson() {
        return mLocationDetailsJson;
    }

    public String getLocationDataSubscriptionJson() {
        return mLocationDataSubscriptionJson;
    }

    /**
     * The result makes isLocationNotEmpty return false, because its name is "".
     */
    public static LocationData createEmptyLocation(int id, String locationId){
        return new LocationData(id, locationId);
    }

    /**
     * Every one of the seven checks must pass, so a latitude or longitude of exactly 0 counts as
     * empty. For example, createEmptyLocation(1, "A") fails at once on the blank name. A null
     * string from the public constructor throws NullPointerException here.
     */
    public static boolean isLocationNotEmpty(LocationData location){
        return !location.getLocationName().isEmpty() &&
                !location.getLocationJson().isEmpty() &&
                !location.getLocationDetailsJson().isEmpty() &&
                !location.getLocationDataSubscriptionJson().isEmpty()&&
                location.getLatitude() != 0 &&
                location.getLongitude() != 0 &&
                location.getTimeStamp() != 0
                ;
    }
}
