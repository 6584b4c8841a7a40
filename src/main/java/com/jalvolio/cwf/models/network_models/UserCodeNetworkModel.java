/*
 * Wraps a single UserCodeData in the same envelope that UserPurchasedPackage and WashListResponse
 * use: return_code, trace, message and userkey.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserCodeNetworkModel {

    @SerializedName("return_code")
    @Expose
    private int mReturnCode;
    @SerializedName("trace")
    @Expose
    private String mTrace;
    @SerializedName("message")
    @Expose
    private String mMessage;
    /**
     * Null when the JSON has no data key or a null one, and a chained getData() call then throws
     * NullPointerException.
     */
    @SerializedName("data")
    @Expose
    private UserCodeData mData;
    @SerializedName("userkey")
    @Expose
    private String mUserkey;

    public int getReturnCode() {
        return mReturnCode;
    }

    public String getTrace() {
        return mTrace;
    }

    public String getMessage() {
        return mMessage;
    }

    public UserCodeData getData() {
        return mData;
    }

    public String getUserkey() {
        return mUserkey;
    }
}
