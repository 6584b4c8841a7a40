/*
 * Gson wrapper exposing a single "data" object as NWRequestData, null when absent.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWRequest {

    @Expose
    @SerializedName("data")
    private NWRequestData mData;

    public NWRequestData getData() {
        return mData;
    }
}
