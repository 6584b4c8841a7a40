/*
 * Read-only Gson model for one history entry: timestamp, expiry, client, product and transaction
 * ids, a numeric code, a display string and a location list. timeStamp, expiry and code are
 * primitives, so absent keys read as 0.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NWHistory {

    @Expose
    @SerializedName("timeStamp")
    private long mTimeStamp;
    @Expose
    @SerializedName("clientId")
    private String mClientId;
    /**
     * int, so a JSON code beyond the int range makes parsing fail rather than truncate.
     */
    @Expose
    @SerializedName("code")
    private int mCode;
    @SerializedName("codeStr")
    private String mCodeString;
    @Expose
    @SerializedName("expiry")
    private long mExpiry;
    @Expose
    @SerializedName("productId")
    private String mProductId;
    @Expose
    @SerializedName("displayAs")
    private String mDisplayAs;
    @Expose
    @SerializedName("locations")
    private List<String> mLocations;
    @Expose
    @SerializedName("transactionId")
    private String mTransactionId;

    public long getTimeStamp() {
        return mTimeStamp;
    }

    public String getClientId() {
        return mClientId;
    }

    public int getCode() {
        return mCode;
    }

    public String getProductId() {
        return mProductId;
    }

    public String getDisplayAs() {
        return mDisplayAs;
    }

    public List<String> getLocations() {
        return mLocations;
    }

    public long getExpiry() {
        return mExpiry;
    }

    public String getTransactionId() {
        return mTransactionId;
    }

}
