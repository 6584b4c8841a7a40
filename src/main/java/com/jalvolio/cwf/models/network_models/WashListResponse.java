/*
 * Response envelope for the wash list search, holding return_code, trace, message and userkey
 * around a list of WashListResponseBody entries under data.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WashListResponse {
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
     * Null, not empty, when the data key is missing or null; getWashes returns this same list.
     */
    @SerializedName("data")
    @Expose
    private List<WashListResponseBody> mWashes;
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

    public List<WashListResponseBody> getWashes() {
        return mWashes;
    }

    public String getUserKey() {
        return mUserKey;
    }
}
