/*
 * One day of a forecast as read by Gson: date text, epoch date, a Day with icon details and a
 * Temperature.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class DailyForecast {

    @SerializedName("Date")
    private String mDate;
    /**
     * A boxed Integer, so it is null rather than 0 when EpochDate is absent.
     */
    @SerializedName("EpochDate")
    private Integer mEpochDate;
    @SerializedName("Day")
    private Day mDay;
    @SerializedName("Temperature")
    private Temperature mTemperature;

    public String getDate() {
        return mDate;
    }

    public Integer getEpochDate() {
        return mEpochDate;
    }

    public Temperature getTemperature() {
        return mTemperature;
    }

    public Day getDay() {
        return mDay;
    }

}
