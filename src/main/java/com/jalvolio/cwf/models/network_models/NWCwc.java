/*
 * Read-only Gson model with a target string, three Double amounts (value, direct sale,
 * subscription sale) and an includeInPrice flag. All are boxed, so each getter returns null when
 * its key is absent, and unboxing a null isIncludeInPrice result throws NullPointerException.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class NWCwc {

    @SerializedName("target")
    private String mTarget;
    @SerializedName("value")
    private Double mValue;
    @SerializedName("directSale")
    private Double mDirectSaleValue;
    @SerializedName("subscriptionSale")
    private Double mSubscriptionSaleValue;
    @SerializedName("includeInPrice")
    private Boolean mIncludeInPrice;

    public Double getValue() {
        return mValue;
    }

    public Boolean isIncludeInPrice() {
        return mIncludeInPrice;
    }

    public String getTarget() {
        return mTarget;
    }

    public Double getSubscriptionSaleValue() {
        return mSubscriptionSaleValue;
    }

    public Double getDirectSaleValue() {
        return mDirectSaleValue;
    }
}
