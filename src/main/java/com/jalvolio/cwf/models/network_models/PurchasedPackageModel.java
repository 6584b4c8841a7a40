/*
 * Holds one purchased package (catalogue details, pricing, loyalty figures, redemption state and
 * the locations it applies to) and moves it between Android components as a Parcel. The public
 * constructor fills only six fields and leaves the rest at their Java defaults (0, false or null).
 * The Parcel constructor and writeToParcel handle the fields in one fixed order, and both must
 * keep it. The location display mode is set after construction through its setter. equals and
 * hashCode take in all 27 fields, so two instances match only when every value, list and enum
 * agrees.
 */
package com.jalvolio.cwf.models.network_models;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalvolio.cwf.enums.LocationDisplayEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PurchasedPackageModel implements Parcelable {
    private int mPackageId;
    private String mName;
    private String mDescription;
    private double mPrice;
    private int mAvailableCodes;
    private String mCarwashType;
    private int mPoints;
    private String mPackageType;
    private double mServiceCharge;
    private double mTax;
    private double mTotal;
    private int mIncludeTaxInPriceDisplay;
    private int mSubscriptionPackage;
    private int mRewash;
    private int mPointEarn;
    private int mUserCodeId;
    private boolean isExpired;
    private String mExpiryDate;
    private boolean mRedeemed;
    private Object mUseDate;
    private String mCode;
    private String mPurchaseDate;
    private String mProductId;
    private int mDisplayAs;

    /**
     * Starts as an empty list, but the public constructor replaces it with the caller's reference,
     * which may be null. Changes the caller makes to that list later show through getLocations.
     */
    private List<String> mLocations = new ArrayList<>();
    private String mTransactionId;
    private LocationDisplayEnum mLocationDisplayEnum;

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

    public int getRewash() {
        return mRewash;
    }

    public int getPointEarn() {
        return mPointEarn;
    }

    public int getUserCodeId() {
        return mUserCodeId;
    }

    public boolean isExpired() {
        return isExpired;
    }

    public String getExpiryDate() {
        return mExpiryDate;
    }

    public boolean isRedeemed() {
        return mRedeemed;
    }

    public Object getUseDate() {
        return mUseDate;
    }

    public String getCode() {
        return mCode;
    }

    public String getPurchaseDate() {
        return mPurchaseDate;
    }

    public String getProductId() {
        return mProductId;
    }

    public int getDisplayAs() {
        return mDisplayAs;
    }

    public List<String> getLocations() {
        return mLocations;
    }

    public String getTransactionId() {
        return mTransactionId;
    }

    /**
     * Only product id, name, description, code, locations and transaction id are set here. Prices,
     * points, flags and dates stay 0, false or null, and the location display mode stays null
     * until setLocationDisplayEnum is called.
     */
    public PurchasedPackageModel(String productId, String name, String description, String code, List<String> locations, String transactionId) {
        mProductId = productId;
        mName = name;
        mDescription = description;
        mCode = code;
        mLocations = locations;
        mTransactionId = transactionId;
    }

    /**
     * Reads values back in exactly the order writeToParcel writes them. Parcel data carries no
     * field names, so adding, removing or reordering a field on one side only shifts every later
     * value into the wrong field.
     */
    protected PurchasedPackageModel(Parcel in) {
        mPackageId = in.readInt();
        mName = in.readString();
        mDescription = in.readString();
        mPrice = in.readDouble();
        mAvailableCodes = in.readInt();
        mCarwashType = in.readString();
        mPoints = in.readInt();
        mPackageType = in.readString();
        mServiceCharge = in.readDouble();
        mTax = in.readDouble();
        mTotal = in.readDouble();
        mIncludeTaxInPriceDisplay = in.readInt();
        mSubscriptionPackage = in.readInt();
        mRewash = in.readInt();
        mPointEarn = in.readInt();
        mUserCodeId = in.readInt();
        // Booleans travel as one byte, written as 1 or 0. Any non-zero byte reads back as true.
        isExpired = in.readByte() != 0;
        mExpiryDate = in.readString();
        mRedeemed = in.readByte() != 0;
        mCode = in.readString();
        mPurchaseDate = in.readString();
        mProductId = in.readString();
        mDisplayAs = in.readInt();
        mTransactionId = in.readString();
        // Mirrors writeStringList. A list written as null comes back as null rather than empty.
        mLocations = in.createStringArrayList();
        int tmpMLocationDisplayEnum = in.readInt();
        // -1 stands for a null enum. Any other number is an ordinal: a stored 2 becomes
        // values()[2]. Reordering or inserting constants in LocationDisplayEnum therefore changes
        // what a stored number maps to.
        mLocationDisplayEnum = tmpMLocationDisplayEnum == -1 ? null : LocationDisplayEnum.values()[tmpMLocationDisplayEnum];
    }

    /**
     * Android finds this field by its name CREATOR when it rebuilds the object from a Parcel, so
     * it must stay public, static and named exactly this.
     */
    public static final Creator<PurchasedPackageModel> CREATOR = new Creator<PurchasedPackageModel>() {
        @Override
        public PurchasedPackageModel createFromParcel(Parcel in) {
            return new PurchasedPackageModel(in);
        }

        @Override
        public PurchasedPackageModel[] newArray(int size) {
            return new PurchasedPackageModel[size];
        }
    };

    /**
     * Not set by either constructor path except unparcelling, so code that needs a display mode
     * must call this after the public constructor.
     */
    public void setLocationDisplayEnum(LocationDisplayEnum locationDisplayEnum) {
        mLocationDisplayEnum = locationDisplayEnum;
    }

    public LocationDisplayEnum getLocationDisplayEnum() {
        return mLocationDisplayEnum;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Writes the fields in the same order the Parcel constructor reads them. Booleans become 1 or
     * 0 bytes, and the enum becomes its ordinal or -1 when null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mPackageId);
        dest.writeString(mName);
        dest.writeString(mDescription);
        dest.writeDouble(mPrice);
        dest.writeInt(mAvailableCodes);
        dest.writeString(mCarwashType);
        dest.writeInt(mPoints);
        dest.writeString(mPackageType);
        dest.writeDouble(mServiceCharge);
        dest.writeDouble(mTax);
        dest.writeDouble(mTotal);
        dest.writeInt(mIncludeTaxInPriceDisplay);
        dest.writeInt(mSubscriptionPackage);
        dest.writeInt(mRewash);
        dest.writeInt(mPointEarn);
        dest.writeInt(mUserCodeId);
        dest.writeByte((byte) (isExpired ? 1 : 0));
        dest.writeString(mExpiryDate);
        dest.writeByte((byte) (mRedeemed ? 1 : 0));
        dest.writeString(mCode);
        dest.writeString(mPurchaseDate);
        dest.writeString(mProductId);
        dest.writeInt(mDisplayAs);
        dest.writeString(mTransactionId);
        dest.writeStringList(mLocations);
        dest.writeInt(mLocationDisplayEnum == null ? -1 : mLocationDisplayEnum.ordinal());
    }

    /**
     * Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
     * -0.0 do not. This matches how boxed Doubles hash in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PurchasedPackageModel that = (PurchasedPackageModel) o;
        return mPackageId == that.mPackageId &&
                Double.compare(that.mPrice, mPrice) == 0 &&
                mAvailableCodes == that.mAvailableCodes &&
                mPoints == that.mPoints &&
                Double.compare(that.mServiceCharge, mServiceCharge) == 0 &&
                Double.compare(that.mTax, mTax) == 0 &&
                Double.compare(that.mTotal, mTotal) == 0 &&
                mIncludeTaxInPriceDisplay == that.mIncludeTaxInPriceDisplay &&
                mSubscriptionPackage == that.mSubscriptionPackage &&
                mRewash == that.mRewash &&
                mPointEarn == that.mPointEarn &&
                mUserCodeId == that.mUserCodeId &&
                isExpired == that.isExpired &&
                mRedeemed == that.mRedeemed &&
                Objects.equals(mCode, that.mCode) &&
                mDisplayAs == that.mDisplayAs &&
                Objects.equals(mName, that.mName) &&
                Objects.equals(mDescription, that.mDescription) &&
                Objects.equals(mCarwashType, that.mCarwashType) &&
                Objects.equals(mPackageType, that.mPackageType) &&
                Objects.equals(mExpiryDate, that.mExpiryDate) &&
                Objects.equals(mUseDate, that.mUseDate) &&
                Objects.equals(mPurchaseDate, that.mPurchaseDate) &&
                Objects.equals(mProductId, that.mProductId) &&
                Objects.equals(mTransactionId, that.mTransactionId) &&
                Objects.equals(mLocations, that.mLocations) &&
                mLocationDisplayEnum == that.mLocationDisplayEnum;
    }

    /**
     * Hashes the same 27 fields equals compares, so equal objects always give equal hashes.
     * Changing a field after the object is placed in a HashSet or used as a HashMap key breaks
     * lookups.
     */
    @Override
    public int hashCode() {

        return Objects.hash(mPackageId, mName, mDescription, mPrice, mAvailableCodes, mCarwashType, mPoints, mPackageType, mServiceCharge, mTax, mTotal, mIncludeTaxInPriceDisplay, mSubscriptionPackage, mRewash, mPointEarn, mUserCodeId, isExpired, mExpiryDate, mRedeemed, mUseDate, mCode, mPurchaseDate, mProductId, mDisplayAs, mTransactionId, mLocations, mLocationDisplayEnum);
    }
}
