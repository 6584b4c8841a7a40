/*
 * One temperature reading: a float value and its unit string, read from the keys Value and Unit.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class TemperatureInfo {
    @SerializedName("Value")
    private float mValue;
    @SerializedName("Unit")
    private String mUnit;

    public float getValue() {
        return mValue;
    }

    public String getUnit() {
        return mUnit;
    }
}
