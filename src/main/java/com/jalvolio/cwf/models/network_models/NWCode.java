/*
 * Gson model for one code entry, with read-only getters over its client and transaction ids,
 * product id, location list and per-location display strings. The only logic is in getCode, which
 * prefers the string form of the code over the numeric one.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

public class NWCode {

    @SerializedName("clientId")
    private String mClientId;
    @SerializedName("transactionId")
    private String mTransactionId;
    @SerializedName("locations")
    private List<String> mLocationsList;
    @SerializedName("displayAs")
    private String mDisplayAs;
    @SerializedName("locationDisplay")
    private HashMap<String, String> mDifferentLocationsCodes;
    @SerializedName("code")
    private long mCode;
    @SerializedName("codeStr")
    private String mCodeString;
    @SerializedName("productId")
    private String mProductId;

    public HashMap<String, String> getDifferentLocationsCodes() {
        return mDifferentLocationsCodes;
    }

    public String getClientId() {
        return mClientId;
    }

    /**
     * Returns codeStr when present, else the long in decimal: {"code": 4821} without codeStr gives
     * "4821", and with neither key mCode stays 0, giving "0".
     */
    public String getCode() {
        return mCodeString == null ? Long.toString(mCode) : mCodeString;
    }

    public String getDisplayAs() {
        return mDisplayAs;
    }

    public List<String> getLocationsList() {
        return mLocationsList;
    }

    public String getProductId() {
        return mProductId;
    }

    public String getTransactionId() {
        return mTransactionId;
    }
}
