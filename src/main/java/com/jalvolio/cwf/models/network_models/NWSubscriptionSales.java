/*
 * Holds a product offered as a subscription sale, parsed from JSON: name, product data, net and
 * taxed prices, tax settings and a per-tax breakdown, branding, geolocation, loyalty, refunds,
 * sharing and frequency. The class has only getters, so Gson fills each instance and callers then
 * read it.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NWSubscriptionSales {

    @SerializedName("name")
    @Expose
    private String mName;

    @SerializedName("productData")
    @Expose
    private NWDirectSaleData mProductData;

    /**
     * Prices are boxed Doubles, so an absent price reads as null, and unboxing it in arithmetic
     * throws NullPointerException.
     */
    @SerializedName("price")
    @Expose
    private Double mPrice;

    @SerializedName("priceWithTaxes")
    @Expose
    private Double mPriceWithTaxes;

    @SerializedName("sharing")
    @Expose
    private NWSharing mSharing;

    /**
     * "taxes" carries whether tax is included, while "taxArray" below lists each tax entry on its
     * own.
     */
    @SerializedName("taxes")
    @Expose
    private NWTaxes mTaxes;

    @SerializedName("branding")
    @Expose
    private NWBranding mBranding;

    @SerializedName("taxArray")
    @Expose
    private List<NWTax> mTaxArray;

    @SerializedName("geolocation")
    @Expose
    private NWGeolocation mGeolocation;

    @SerializedName("loyalty")
    @Expose
    private NWLoyalty mLoyalty;

    @SerializedName("refunds")
    @Expose
    private NWRefunds mRefunds;

    /**
     * This is the same NWFrequency type that NWSubscriptionData uses for its usage limits.
     */
    @SerializedName("frequency")
    @Expose
    private NWFrequency mfrequency;


    public Double getPriceWithTaxes() {
        return mPriceWithTaxes;
    }

    public Double getPrice() {
        return mPrice;
    }

    public NWLoyalty getLoyalty() {
        return mLoyalty;
    }

    public NWBranding getBranding() {
        return mBranding;
    }

    public String getName() {
        return mName;
    }

    public NWDirectSaleData getProductData() {
        return mProductData;
    }

    public NWTaxes getTaxes() {
        return mTaxes;
    }

    public NWSharing getSharing() {
        return mSharing;
    }

    public List<NWTax> getTaxArray() {
        return mTaxArray;
    }

    public NWRefunds getRefunds() {
        return mRefunds;
    }

    public NWGeolocation getGeolocation() {
        return mGeolocation;
    }


    public NWFrequency getFrequency() {
        return mfrequency;
    }
}
