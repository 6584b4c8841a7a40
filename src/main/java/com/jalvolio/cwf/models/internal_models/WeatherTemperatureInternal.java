/*
 * Holds temperature-related floats, but only the maximum temperature can be set, through the
 * constructor. There are no setters.
 */
package com.jalvolio.cwf.models.internal_models;

public class WeatherTemperatureInternal {
    private float mAverageTemp;
    private float mMinTemper;
    private float mMaxTemp;
    private float mPressure;
    private float mSeaLevel;
    private float mGroundLevel;
    private float mHumidity;
    private float mTemperatureCoefficient;


    /**
     * Only mMaxTemp is assigned anywhere in the class, so the other seven getters always return
     * 0.0f.
     */
    public WeatherTemperatureInternal(float maxTemp) {
        mMaxTemp = maxTemp;
    }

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
