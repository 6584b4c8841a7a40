/*
 * Response envelope for car wash details: a numeric return code, trace and message text, the
 * WashDetailsDataNetwork payload under "data", and a user key. Only Gson sets the fields, and they
 * are read through getters; a missing return_code reads as 0.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CarWashDetails {

    @Expose
    @SerializedName("return_code")
    private int mReturnCode;
    @Expose
    @SerializedName("trace")
    private String mTrace;
    @Expose
    @SerializedName("message")
    private String mMessage;
    @Expose
    @SerializedName("data")
    private WashDetailsDataNetwork mData;
    @Expose
    @SerializedName("userkey")
    private String mUserKey;

    public int getReturnCode() {
        return mReturnCode;
    }

    public String getTrace() {
        return mTrace;
    }

    public String getMessage() {
        return mMessage;
    }

    public WashDetailsDataNetwork getData() {
        return mData;
    }

    public String getUserKey() {
        return mUserKey;
    }
}
