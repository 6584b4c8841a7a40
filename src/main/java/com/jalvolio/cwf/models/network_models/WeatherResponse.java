/*
 * Gson target that holds only the DailyForecasts array, which stays null when that key is absent.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeatherResponse {
    @SerializedName("DailyForecasts")
    private List<DailyForecast> mDailyForecasts = null;

    public List<DailyForecast> getDailyForecasts() {
        return mDailyForecasts;
    }
}
