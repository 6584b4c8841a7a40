/*
 * Holds a latitude and longitude pair read by Gson from the lat and lon keys. As primitive
 * doubles, absent keys leave 0.0.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WeatherCoordinateNetwork {
    @SerializedName("lat")
    @Expose
    private double mLat;
    @SerializedName("lon")
    @Expose
    private double mLon;

    public double getLat() {
        return mLat;
    }

    public double getLon() {
        return mLon;
    }
}
