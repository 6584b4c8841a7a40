/*
 * Holds one wash package's pricing, tax, points and loyalty values and lets Android pass it
 * between components as a Parcelable. Values come in through the long constructor and are read
 * back through getters. Only description, carwash type, locale, the special flag and the two
 * loyalty values can be changed afterwards. writeToParcel and the Parcel constructor must write
 * and read fields in exactly the same order, because a Parcel stores values by position, not by
 * name.
 */
package com.jalvolio.cwf.models.internal_models;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WashDetailsPackageInfoInternal implements Parcelable {

    private String mPackageId;
    private String mName;
    private String mDescription;
    private double mPrice;
    private double mClearPrice;
    private int mAvailableCodes;
    private String mCarwashType;
    private int mPoints;
    private String mPackageType;
    private double mServiceCharge;
    private double mTax;
    private double mTotal;
    /**
     * The constructor stores the caller's list itself, not a copy, so a change made through either
     * reference is seen by both, and getTaxList hands out that same list.
     */
    private List<BigDecimal> mTaxList;
    private int mIncludeTaxInPriceDisplay;
    private int mSubscriptionPackage;
    private int mPointsEarned;
    private String mProgramId;
    private int mPointsCost;
    /**
     * Not set by the public constructor; it stays false until setSpecialPackage is called, though
     * it is carried through the Parcel. mLocale behaves the same way with null.
     */
    private boolean isSpecialPackage;
    private int mLoyaltyPoints;
    private String mLocale;
    private int mLoayaltyParticipation;

    /**
     * Copies each argument straight into its field without checks. Note that pointsCost comes
     * before programId in the parameter list, the reverse of the field order, so callers must pass
     * them in that positional order.
     */
    public WashDetailsPackageInfoInternal(String packageId, String name, String description, double price, double clearPrice, int availableCodes, String
            carwashType, int points, String packageType, double serviceCharge, double tax, double totalPrice, List<BigDecimal> taxList, int
                                                  includeTaxInPriceDisplay, int subscriptionPackage, int pointsEarned, int pointsCost, String
                                                  programId, int loyaltyParticipation) {
        mPackageId = packageId;
        mName = name;
        mDescription = description;
        mPrice = price;
        mClearPrice = clearPrice;
        mAvailableCodes = availableCodes;
        mCarwashType = carwashType;
        mPoints = points;
        mPackageType = packageType;
        mServiceCharge = serviceCharge;
        mTax = tax;
        mTotal = totalPrice;
        mTaxList = taxList;
        mIncludeTaxInPriceDisplay = includeTaxInPriceDisplay;
        mSubscriptionPackage = subscriptionPackage;
        mPointsEarned = pointsEarned;
        mProgramId = programId;
        mPointsCost = pointsCost;
        mLoayaltyParticipation = loyaltyParticipation;
        // Loyalty points start equal to points. For example, points = 120 makes getPoints() and
        // getLoyaltyPoints() both return 120 until setLoyaltyPoints changes only the latter.
        mLoyaltyPoints = points;
    }


    /**
     * Returns the same int as getLoayaltyParticipation despite the "is" prefix.
     */
    public int isLoayaltyParticipation() {
        return mLoayaltyParticipation;
    }

    public void setLoayaltyParticipation(int loayaltyParticipation) {
        mLoayaltyParticipation = loayaltyParticipation;
    }

    public int getLoyaltyPoints() {
        return mLoyaltyPoints;
    }

    public void setLoyaltyPoints(int loyaltyPoints) {
        mLoyaltyPoints = loyaltyPoints;
    }

    public boolean isSpecialPackage() {
        return isSpecialPackage;
    }

    public void setSpecialPackage(boolean specialPackage) {
        isSpecialPackage = specialPackage;
    }

    public String getPackageId() {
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

    public String getLocale() {
        return mLocale;
    }

    public void setLocale(String locale) {
        mLocale = locale;
    }

    public int getPointsEarned() {
        return mPointsEarned;
    }

    public String getProgramId() {
        return mProgramId;
    }

    public int getLoayaltyParticipation() {
        return mLoayaltyParticipation;
    }

    public int getPointsCost() {
        return mPointsCost;
    }

    public void setDescription(String description) {
        mDescription = description;
    }


    public double getClearPrice() {
        return mClearPrice;
    }

    public void setCarwashType(String carwashType) {
        mCarwashType = carwashType;
    }

    public List<BigDecimal> getTaxList() {
        return mTaxList;
    }

    /**
     * This write order is the wire format: mProgramId goes right after mServiceCharge and
     * mPointsCost goes last, not in field order. A field added here must be added at the same
     * position in the Parcel constructor, or every later read shifts and picks up the wrong
     * values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mPackageId);
        dest.writeString(this.mName);
        dest.writeString(this.mDescription);
        dest.writeDouble(this.mPrice);
        dest.writeDouble(this.mClearPrice);
        dest.writeInt(this.mAvailableCodes);
        dest.writeString(this.mCarwashType);
        dest.writeInt(this.mPoints);
        dest.writeString(this.mPackageType);
        dest.writeDouble(this.mServiceCharge);
        dest.writeString(this.mProgramId);
        dest.writeDouble(this.mTax);
        dest.writeList(mTaxList);
        dest.writeDouble(this.mTotal);
        dest.writeInt(this.mIncludeTaxInPriceDisplay);
        dest.writeInt(this.mSubscriptionPackage);
        dest.writeInt(this.mPointsEarned);
        // The flag travels as a byte 1 or 0, and the reader turns any non-zero byte back into
        // true.
        dest.writeByte(this.isSpecialPackage ? (byte) 1 : (byte) 0);
        dest.writeInt(this.mLoyaltyPoints);
        dest.writeString(this.mLocale);
        dest.writeInt(this.mLoayaltyParticipation);
        dest.writeInt(this.mPointsCost);
    }

    /**
     * Used by CREATOR to rebuild an instance; it mirrors writeToParcel step for step.
     */
    protected WashDetailsPackageInfoInternal(Parcel in) {
        this.mPackageId = in.readString();
        this.mName = in.readString();
        this.mDescription = in.readString();
        this.mPrice = in.readDouble();
        this.mClearPrice = in.readDouble();
        this.mAvailableCodes = in.readInt();
        this.mCarwashType = in.readString();
        this.mPoints = in.readInt();
        this.mPackageType = in.readString();
        this.mServiceCharge = in.readDouble();
        this.mProgramId = in.readString();
        this.mTax = in.readDouble();
        // A fresh ArrayList is created first because readList fills an existing list rather than
        // returning one. BigDecimal's class loader is used to resolve the list elements.
        this.mTaxList = new ArrayList<>();
        in.readList(mTaxList, BigDecimal.class.getClassLoader());
        this.mTotal = in.readDouble();
        this.mIncludeTaxInPriceDisplay = in.readInt();
        this.mSubscriptionPackage = in.readInt();
        this.mPointsEarned = in.readInt();
        this.isSpecialPackage = in.readByte() != 0;
        this.mLoyaltyPoints = in.readInt();
        this.mLocale = in.readString();
        this.mLoayaltyParticipation = in.readInt();
        this.mPointsCost = in.readInt();
    }

    /**
     * Android looks up this public static CREATOR field by name to unparcel the class. newArray
     * only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<WashDetailsPackageInfoInternal> CREATOR = new Parcelable
            .Creator<WashDetailsPackageInfoInternal>() {
        @Override
        public WashDetailsPackageInfoInternal createFromParcel(Parcel source) {
            return new WashDetailsPackageInfoInternal(source);
        }

        @Override
        public WashDetailsPackageInfoInternal[] newArray(int size) {
            return new WashDetailsPackageInfoInternal[size];
        }
    };

    /**
     * Zero means the parcelled data carries no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
