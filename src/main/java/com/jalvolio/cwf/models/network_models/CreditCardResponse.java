/*
 * Response envelope for a card operation: return code, trace, message, a CreditCardMask payload
 * under "data" and a user key. Gson fills it and it is only read afterwards; a missing return_code
 * reads as 0.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreditCardResponse {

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
    private CreditCardMask mData;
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

    public CreditCardMask getData() {
        return mData;
    }

    public String getUserkey() {
        return mUserkey;
    }

}
