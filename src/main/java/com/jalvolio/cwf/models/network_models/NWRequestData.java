/*
 * Gson model of a client id and two Long timestamps, current and last. Being boxed, each getter
 * returns null for a missing key, so unboxing into long without a check throws
 * NullPointerException.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWRequestData {

    @Expose
    @SerializedName("clientId")
    private String mClientId;
    @Expose
    @SerializedName("timeStamp")
    private Long mTimeStamp;
    @Expose
    @SerializedName("lastTimeStamp")
    private Long mLastTimeStamp;


    public String getClientId() {
        return mClientId;
    }

    public Long getLastTimeStamp() {
        return mLastTimeStamp;
    }

    public Long getTimeStamp() {
        return mTimeStamp;
    }
}
