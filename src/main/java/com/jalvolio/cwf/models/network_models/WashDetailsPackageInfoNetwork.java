/*
 * Describes one purchasable wash package as Gson parses it from JSON, with its price breakdown,
 * points and type fields, read back only through getters. WashDetailsSubscriptionInfoNetwork uses
 * the same keys, so one JSON object parses into either class.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WashDetailsPackageInfoNetwork {

    @SerializedName("PackageId")
    @Expose
    private int mPackageId;
    @SerializedName("Name")
    @Expose
    private String mName;
    @SerializedName("Description")
    @Expose
    private String mDescription;
    /**
     * Price, ServiceCharge, Tax and Total arrive as separate values, and Total is taken as sent
     * rather than computed here. Doubles can carry binary rounding; for example, 0.1 + 0.2 is not
     * exactly 0.3.
     */
    @SerializedName("Price")
    @Expose
    private double mPrice;
    @SerializedName("AvailableCodes")
    @Expose
    private int mAvailableCodes;
    @SerializedName("CarwashType")
    @Expose
    private String mCarwashType;
    /**
     * Points is separate from PointEarn, which is kept in mPointsEarned; both read as 0 when
     * absent.
     */
    @SerializedName("Points")
    @Expose
    private int mPoints;
    @SerializedName("PackageType")
    @Expose
    private String mPackageType;
    @SerializedName("ServiceCharge")
    @Expose
    private double mServiceCharge;
    @SerializedName("Tax")
    @Expose
    private double mTax;
    @SerializedName("Total")
    @Expose
    private double mTotal;
    /**
     * An int flag rather than a boolean; it reads as 0 when the key is absent.
     */
    @SerializedName("IncludeTaxInPriceDisplay")
    @Expose
    private int mIncludeTaxInPriceDisplay;
    @SerializedName("SubscriptionPackage")
    @Expose
    private int mSubscriptionPackage;
    @SerializedName("PointEarn")
    @Expose
    private int mPointsEarned;

    public int getPackageId() {
        return mPackageId;
    }

    public String getName() {
        return mName;
    }

    public String getDescription() {
        return mDescription;
    }

    public double getPrice() {
        return mPrice;
    }

    public int getAvailableCodes() {
        return mAvailableCodes;
    }

    public String getCarwashType() {
        return mCarwashType;
    }

    public int getPoints() {
        return mPoints;
    }

    public String getPackageType() {
        return mPackageType;
    }

    public double getServiceCharge() {
        return mServiceCharge;
    }

    public double getTax() {
        return mTax;
    }

    public double getTotal() {
        return mTotal;
    }

    public int getIncludeTaxInPriceDisplay() {
        return mIncludeTaxInPriceDisplay;
    }

    public int getSubscriptionPackage() {
        return mSubscriptionPackage;
    }

    public int getPointsEarned() {
        return mPointsEarned;
    }
}
