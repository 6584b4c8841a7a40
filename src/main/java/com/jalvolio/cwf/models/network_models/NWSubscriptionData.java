/*
 * Describes one subscription as parsed from JSON: sale, product, location and transaction ids,
 * sharing settings, history, usage limits, renewal time and a cancellation flag. Gson sets the
 * fields from the annotated keys, and the class offers only getters.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NWSubscriptionData {

    @SerializedName("saleId")
    private String mSaleId;

    @SerializedName("productId")
    private String mProductid;

    @SerializedName("sharing")
    private NWLocationSharing mSharing;

    /**
     * History stays null, not empty, when the key is missing.
     */
    @SerializedName("history")
    private List<NWHistory> mHistory;

    @SerializedName("usageLimits")
    private NWFrequency mNWUsageLimits;

    public NWFrequency getNWUsageLimits() {
        return mNWUsageLimits;
    }

    /**
     * These two fields are primitives, so an absent "renews" reads as 0 and an absent "cancelled"
     * reads as false, and callers can't tell a missing key from an explicit value.
     */
    @SerializedName("renews")
    private long mRenewsTime;

    @SerializedName("cancelled")
    private boolean mIscCancelled;

    @SerializedName("locationId")
    private String mLocationId;

    @SerializedName("transactionId")
    private String mTransactionId;

    public List<NWHistory> getHistory() {
        return mHistory;
    }

    public String getProductid() {
        return mProductid;
    }

    public NWLocationSharing getSharing() {
        return mSharing;
    }

    public String getLocationId() {
        return mLocationId;
    }

    public String getTransactionId() {
        return mTransactionId;
    }

    public boolean isCancelled() {
        return mIscCancelled;
    }

    public long getRenewsTime() {
        return mRenewsTime;
    }

    public String getSaleId() {
        return mSaleId;
    }


}
