/*
 * Carries the body of a transaction request, which Gson writes to JSON under the keys in the
 * SerializedName annotations. The client, sale, location and loyalty fields are fixed at
 * construction. Only the longer constructor sets the promo code pair, so the shorter one leaves
 * both null.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class TransactRequestModel {
    @SerializedName("clientId")
    private final String mClientId;
    @SerializedName("saleId")
    private final String mSaleId;
    @SerializedName("saleType")
    private final String mSaleType;
    @SerializedName("locationId")
    private final String mLocationId;
    @SerializedName("useLoyalty")
    private final boolean mUsePoints;
    @SerializedName("promoCode")
    private String mPromoCode;

    @SerializedName("promoCodeToken")
    private String mPromoCodeToken;

    /**
     * Final with an initializer, so every instance sends isTest as false.
     */
    @SerializedName("isTest")
    private final boolean isTest = false;

    /**
     * Leaves mPromoCode and mPromoCodeToken null, for requests without a promo code.
     */
    public TransactRequestModel(String clientId, String saleId, String saleType, String locationId, boolean usePoints) {
        mClientId = clientId;
        mSaleId = saleId;
        mSaleType = saleType;
        mLocationId = locationId;
        mUsePoints = usePoints;
    }

    public TransactRequestModel(String clientId, String saleId, String saleType, String locationId, boolean usePoints, String promoCode, String promoCodeToken) {
        mClientId = clientId;
        mSaleId = saleId;
        mSaleType = saleType;
        mLocationId = locationId;
        mUsePoints = usePoints;
        mPromoCode = promoCode;
        mPromoCodeToken = promoCodeToken;
    }

    public String getClientId() {
        return mClientId;
    }

    public String getSaleId() {
        return mSaleId;
    }

    public String getSaleType() {
        return mSaleType;
    }

    public String getLocationId() {
        return mLocationId;
    }

    /**
     * Maps each sale kind to its lowercase wire string; for example DIRECT.getType() returns
     * "direct". The saleType field is a plain String, so nothing here ties it to these values.
     */
    public enum SaleType {
        SUBSCRIPTION("subscription"),
        DIRECT("direct");

        private final String mType;

        SaleType(String type) {
            mType = type;
        }

        public String getType() {
            return mType;
        }
    }
}
