/*
 * Holds the payload of a transaction response: transaction id, message, display text, product id
 * and a code that may arrive as a number or as a string.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class NWTransactData {

    @SerializedName("transactionId")
    private String mTransActionId;

    @SerializedName("message")
    private String mMessage;

    @SerializedName("code")
    private long mCode;

    public String getTransActionId() {
        return mTransActionId;
    }

    public String getMessage() {
        return mMessage;
    }

    public String getDisplayAs() {
        return mDisplayAs;
    }

    public String getProductId() {
        return mProductId;
    }

    @SerializedName("displayAs")
    private String mDisplayAs;

    @SerializedName("productId")
    private String mProductId;

    @SerializedName("codeStr")
    private String mCodeString;

    public String getCode() {
        // codeStr wins when it is present; otherwise the numeric code is formatted. For example,
        // "code":402 gives "402", and a response with neither key gives "0".
        if (mCodeString == null){
            return Long.toString(mCode);
        }else{
            return mCodeString;
        }
    }
}
