/*
 * An immutable weather entry built from a long date, its text form, a WeatherAllInfoInternal
 * description and icon pair, a long last-request value and a WeatherTemperatureInternal. All five
 * are set in the constructor and only read through getters; nothing here checks them or converts
 * them.
 */
package com.jalvolio.cwf.models.internal_models;

public class WeatherInfoInternal {
    private long mDate;
    private String mDateText;
    private WeatherAllInfoInternal mWeatherInfo;
    private long mLastRequestDate;
    private WeatherTemperatureInternal mTemperature;

    public WeatherInfoInternal(long date, String dateText, WeatherAllInfoInternal weatherInfo, long lastRequestDate, WeatherTemperatureInternal
            temperature) {
        mDate = date;
        mDateText = dateText;
        mWeatherInfo = weatherInfo;
        mLastRequestDate = lastRequestDate;
        mTemperature = temperature;
    }

    public long getDate() {
        return mDate;
    }

    public String getDateText() {
        return mDateText;
    }

    public WeatherAllInfoInternal getWeatherInfo() {
        return mWeatherInfo;
    }

    public long getLastRequestDate() {
        return mLastRequestDate;
    }

    public WeatherTemperatureInternal getTemperature() {
        return mTemperature;
    }
}
