/*
 * Read-only Gson model for one sale entry: price with and without taxes, a name, and nested
 * loyalty, branding, product, tax, sharing, refund and geolocation objects. Taxes arrive twice, as
 * the "taxes" object and the "taxArray" list, and no code here computes one price from the other
 * or from the taxes.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NWDirectSales {
    /**
     * Both prices are Double, so each is null when missing and unboxing it into a double throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("priceWithTaxes")
    private Double mPriceWithTaxes;
    @Expose
    @SerializedName("price")
    private Double mPrice;
    @Expose
    @SerializedName("loyalty")
    private NWLoyalty mLoyalty;
    @Expose
    @SerializedName("branding")
    private NWBranding mBranding;
    @Expose
    @SerializedName("name")
    private String mName;
    @Expose
    @SerializedName("productData")
    private NWDirectSaleData mProductData;
    @Expose
    @SerializedName("taxes")
    private NWTaxes mTaxes;
    @Expose
    @SerializedName("sharing")
    private NWSharing mSharing;
    /**
     * Null when "taxArray" is absent, not an empty list.
     */
    @Expose
    @SerializedName("taxArray")
    private List<NWTax> mTaxArray;
    @Expose
    @SerializedName("refunds")
    private NWRefunds mRefunds;
    @Expose
    @SerializedName("geolocation")
    private NWGeolocation mGeolocation;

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
}
