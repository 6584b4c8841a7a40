/*
 * Response envelope for a package purchase, holding return_code, trace, message and userkey around
 * a BoughtPackageData payload.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserPurchasedPackage {

    /**
     * Reads as 0 when the key is absent, since it is a primitive int.
     */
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
     * Null when the data key is missing or null in the JSON.
     */
    @SerializedName("data")
    @Expose
    private BoughtPackageData mData;
    @SerializedName("userkey")
    @Expose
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

    public BoughtPackageData getData() {
        return mData;
    }

    public String getUserKey() {
        return mUserKey;
    }
}
