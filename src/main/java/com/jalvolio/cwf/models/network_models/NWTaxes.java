/*
 * Holds one Boolean read from the "included" key; it is null when the key is absent, so unboxing
 * it needs a check.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWTaxes {

    @SerializedName("included")
    @Expose
    private Boolean mIsIncluded;

    public Boolean isIncluded() {
        return mIsIncluded;
    }
}
