/*
 * Holds a maximum and minimum temperature read by Gson from the keys Maximum and Minimum, each
 * with its own value and unit. A missing key leaves its entry null.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class Temperature {
    @SerializedName("Maximum")
    private TemperatureInfo mMaximum;
    @SerializedName("Minimum")
    private TemperatureInfo mMinimum;

    public TemperatureInfo getMinimum() {
        return mMinimum;
    }

    public TemperatureInfo getMaximum() {
        return mMaximum;
    }
}
