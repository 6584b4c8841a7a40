/*
 * Maps a JSON object with id, name, a nested coord object and country into fields through Gson,
 * exposing each value through a read-only getter.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WeatherCityNetwork {
    /**
     * Boxed Integer rather than int, so a missing or null id stays null instead of becoming 0.
     */
    @SerializedName("id")
    @Expose
    private Integer mId;
    @SerializedName("name")
    @Expose
    private String mName;
    @SerializedName("coord")
    @Expose
    private WeatherCoordinateNetwork mWeatherCoordinate;
    @SerializedName("country")
    @Expose
    private String mCountry;

    public Integer getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public WeatherCoordinateNetwork getWeatherCoordinate() {
        return mWeatherCoordinate;
    }

    public String getCountry() {
        return mCountry;
    }
}
