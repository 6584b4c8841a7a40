/*
 * Describes one purchased wash code as Gson parses it from JSON, with its status flags, date
 * strings and the nested wash and package objects it belongs to. There are no setters or
 * constructors, so values arrive only through deserialization.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserCodeData {

    /**
     * The numeric UserCodeId, separate from the displayable Code string kept in mVisibleCode.
     */
    @SerializedName("UserCodeId")
    @Expose
    private int mUserCode;
    @SerializedName("Code")
    @Expose
    private String mVisibleCode;
    @SerializedName("PinPadType")
    @Expose
    private int mVisibleCodeType;
    /**
     * Dates stay as the raw strings the server sends; nothing here parses them.
     */
    @SerializedName("PurchaseDate")
    @Expose
    private String mPurchaseDate;
    /**
     * Primitive flags read as false when their key is absent, so a missing key and an explicit
     * false look the same.
     */
    @SerializedName("Redeemed")
    @Expose
    private boolean mRedeemed;
    @SerializedName("IsExpired")
    @Expose
    private boolean mIsExpired;
    @SerializedName("UseDate")
    @Expose
    private String mUseDate;
    @SerializedName("ExpiryDate")
    @Expose
    private String mExpiryDate;
    @SerializedName("Extendable")
    @Expose
    private boolean mExtendable;
    @SerializedName("userkey")
    @Expose
    private String mUserKey;

    /**
     * Nested objects stay null when their key is missing or null in the JSON.
     */
    @SerializedName("Carwash")
    @Expose
    private WashDetailsDataNetwork mCarWashDetails;
    @SerializedName("Package")
    @Expose
    private WashDetailsPackageInfoNetwork mPackage;

    public int getUserCode() {
        return mUserCode;
    }

    public String getVisibleCode() {
        return mVisibleCode;
    }

    public String getPurchaseDate() {
        return mPurchaseDate;
    }

    public boolean isRedeemed() {
        return mRedeemed;
    }

    public boolean isExpired() {
        return mIsExpired;
    }

    public String getUseDate() {
        return mUseDate;
    }

    public String getExpiryDate() {
        return mExpiryDate;
    }

    public boolean isExtendable() {
        return mExtendable;
    }

    public WashDetailsPackageInfoNetwork getPackage() {
        return mPackage;
    }

    public WashDetailsDataNetwork getCarWashDetails() {
        return mCarWashDetails;
    }

    public int getVisibleCodeType() {
        return mVisibleCodeType;
    }

    public String getUserKey() {
        return mUserKey;
    }
}
