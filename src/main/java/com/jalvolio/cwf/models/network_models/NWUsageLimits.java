/*
 * Holds two Integer limits read from "day" and "cycle"; either one is null when its key is
 * missing.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class NWUsageLimits {

    @SerializedName("day")
    private Integer mDay;

    @SerializedName("cycle")
    private Integer mCycle;

    public Integer getDay() {
        return mDay;
    }

    public Integer getCycle() {
        return mCycle;
    }
}
