/*
 * Gson model grouping NWDirectSales and NWSubscriptionSales objects, each in its own string-keyed
 * map, with one NWTransactionConfig. Getters return the maps exactly as deserialized, or null when
 * the matching key is absent, so callers must check before iterating.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class NWDetails {

    @Expose
    @SerializedName("directSales")
    private HashMap<String, NWDirectSales> mDirectSales;
    @Expose
    @SerializedName("subscriptionSales")
    private HashMap<String, NWSubscriptionSales> mSubscriptionSales;
    @Expose
    @SerializedName("transactionConfig")
    private NWTransactionConfig mTransactionConfig;

    public HashMap<String, NWDirectSales> getDirectSales() {
        return mDirectSales;
    }

    public HashMap<String, NWSubscriptionSales> getSubscriptionSales() {
        return mSubscriptionSales;
    }

    public NWTransactionConfig getTransactionConfig() {
        return mTransactionConfig;
    }

}
