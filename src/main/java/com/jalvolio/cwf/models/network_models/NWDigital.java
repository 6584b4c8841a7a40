package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

/**
 * Same shape as NWCwc, mapped under a separate type. All values are boxed and may be null.
 */
public class NWDigital {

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
