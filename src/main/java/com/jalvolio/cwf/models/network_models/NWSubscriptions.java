/*
 * Wraps a map of string keys to subscription data. The field has no @SerializedName, so Gson's
 * field naming policy sets its JSON key.
 */
package com.jalvolio.cwf.models.network_models;

import java.util.HashMap;

public class NWSubscriptions {

    private HashMap<String,NWSubscriptionData> mSubscriptionSales;

    public HashMap<String, NWSubscriptionData> getSubscriptionSales() {
        return mSubscriptionSales;
    }

}
