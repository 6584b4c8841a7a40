/*
 * Request body naming a client id and subscription id under the keys clientId and subscriptionId.
 * Both values are final and fixed at construction.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class SubscriptionCancelRequestModel {
    @SerializedName("clientId")
    private final String mClientId;

    @SerializedName("subscriptionId")
    private final String mSubscriptionId;

    public SubscriptionCancelRequestModel(String clientId, String subscriptionId) {
        mClientId = clientId;
        mSubscriptionId = subscriptionId;
    }

    public String getClientId() {
        return mClientId;
    }

    public String getSubscriptionId() {
        return mSubscriptionId;
    }
}
