/*
 * Envelope of a subscription response: return code, trace, message, user key, and under data a
 * RenewsNetwork holding the next renewal date. Callers check the return code and message and then
 * read the date through getData, which is null when data is absent.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubscriptionNetworkModel {
    @Expose
    @SerializedName("return_code")
    private int mReturnCode;
    @Expose
    @SerializedName("trace")
    private String mTrace;
    @Expose
    @SerializedName("message")
    private String mMessage;
    /**
     * Parsed straight into RenewsNetwork, so the server's data object must contain
     * CwfNextSubscriptionDate for the date to be set.
     */
    @Expose
    @SerializedName("data")
    private RenewsNetwork mData;
    @Expose
    @SerializedName("userkey")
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

    public RenewsNetwork getData() {
        return mData;
    }

    public String getUserkey() {
        return mUserkey;
    }
}
