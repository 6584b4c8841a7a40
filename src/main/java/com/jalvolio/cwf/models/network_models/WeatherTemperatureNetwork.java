/*
 * Collects eight numeric readings from a JSON object (temp, temp_min, temp_max, pressure,
 * sea_level, grnd_level, humidity and temp_kf) into float fields through Gson. Each reading has a
 * plain getter and gets no unit conversion or rounding.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WeatherTemperatureNetwork {
    /**
     * Every field is a primitive float, so a missing key reads as 0 and cannot be told apart from
     * a real zero. A JSON integer such as 7 parses to 7.0, and a value with more digits than a
     * float holds is rounded to the nearest float.
     */
    @SerializedName("temp")
    @Expose
    private float mAverageTemp;
    @SerializedName("temp_min")
    @Expose
    private float mMinTemper;
    @SerializedName("temp_max")
    @Expose
    private float mMaxTemp;
    @SerializedName("pressure")
    @Expose
    private float mPressure;
    @SerializedName("sea_level")
    @Expose
    private float mSeaLevel;
    @SerializedName("grnd_level")
    @Expose
    private float mGroundLevel;
    @SerializedName("humidity")
    @Expose
    private float mHumidity;
    @SerializedName("temp_kf")
    @Expose
    private float mTemperatureCoefficient;

    public float getAverageTemp() {
        return mAverageTemp;
    }

    public float getMinTemper() {
        return mMinTemper;
    }

    public float getMaxTemp() {
        return mMaxTemp;
    }

    public float getPressure() {
        return mPressure;
    }

    public float getSeaLevel() {
        return mSeaLevel;
    }

    public float getGroundLevel() {
        return mGroundLevel;
    }

    public float getHumidity() {
        return mHumidity;
    }

    public float getTemperatureCoefficient() {
        return mTemperatureCoefficient;
    }
}
