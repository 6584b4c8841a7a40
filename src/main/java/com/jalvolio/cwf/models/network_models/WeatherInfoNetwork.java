/*
 * Represents one timestamped entry in a list. Gson fills dt as a long, the nested main object as
 * WeatherTemperatureNetwork, the weather array as WeatherAllInfoNetwork items and dt_txt as text,
 * and the getters return them unchanged.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeatherInfoNetwork {

    /**
     * Declared long, so integer values beyond the int range still parse without overflow.
     */
    @SerializedName("dt")
    @Expose
    private long mDate;
    @SerializedName("main")
    @Expose
    private WeatherTemperatureNetwork mTemperature;
    @SerializedName("weather")
    @Expose
    private List<WeatherAllInfoNetwork> mWeatherInfo = null;
    @SerializedName("dt_txt")
    @Expose
    private String mDateText;

    public long getDate() {
        return mDate;
    }

    public String getDateText() {
        return mDateText;
    }

    public List<WeatherAllInfoNetwork> getWeatherInfo() {
        return mWeatherInfo;
    }

    public WeatherTemperatureNetwork getTemperature() {
        return mTemperature;
    }
}
