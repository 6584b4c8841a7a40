/*
 * Top-level Gson target that ties the other weather models together. It carries a code, a message
 * and a count, plus a list of WeatherInfoNetwork entries under list and a WeatherCityNetwork under
 * city.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeatherMainNetwork {
    @SerializedName("cod")
    @Expose
    private int mServerCode;
    @SerializedName("message")
    @Expose
    private String mMessage;
    /**
     * Taken as sent. Nothing here checks cnt against the size of the list returned by
     * getWeatherInfo.
     */
    @SerializedName("cnt")
    @Expose
    private int mCount;
    @SerializedName("list")
    @Expose
    private List<WeatherInfoNetwork> mWeatherInfo;
    @SerializedName("city")
    @Expose
    private WeatherCityNetwork mCity;

    public int getServerCode() {
        return mServerCode;
    }

    public String getMessage() {
        return mMessage;
    }

    public int getCount() {
        return mCount;
    }

    public List<WeatherInfoNetwork> getWeatherInfo() {
        return  mWeatherInfo;
    }

    public WeatherCityNetwork getCity() {
        return mCity;
    }
}
