/*
 * Holds a user's nested data: loyalty integers keyed by string, subscriptions keyed by string and
 * an NWCcInfo object. Each is null when its JSON key is absent.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class NWUserInfoData {

    /**
     * Gson can call this explicit empty constructor to create instances.
     */
    public NWUserInfoData(){

    }

    @SerializedName("loyalty")
    private HashMap<String,Integer> mLoyaltyPoints;

    @SerializedName("subscriptions")
    private HashMap<String,NWSubscriptionData> mSubscriptionSales;

    @SerializedName("ccInfo")
    private NWCcInfo mCcInfo;

    public HashMap<String, NWSubscriptionData> getSubscriptionSales() {
        return mSubscriptionSales;
    }

    public NWCcInfo getCcInfo() {
        return mCcInfo;
    }

    public HashMap<String, Integer> getLoyaltyPoints() {
        return mLoyaltyPoints;
    }
}
