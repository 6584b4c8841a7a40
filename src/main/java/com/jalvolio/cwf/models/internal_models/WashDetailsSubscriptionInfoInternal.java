/*
 * Holds a wash subscription: package pricing and tax like the package model, plus subscribed and
 * cancelled state, a subscription id, remaining washes per day, week and month, and the frequency
 * per period. The full constructor builds it from loaded data. The four-argument constructor
 * builds a light object carrying only package id, name, description and the cancelled flag; equals
 * and hashCode compare id, name and that flag. As a Parcelable it must keep writeToParcel and the
 * Parcel constructor in the same field order.
 */
package com.jalvolio.cwf.models.internal_models;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WashDetailsSubscriptionInfoInternal implements Parcelable {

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
    private List<BigDecimal> mTaxList;
    private int mIncludeTaxInPriceDisplay;
    private int mSubscriptionPackage;
    private int mPointsEarned;
    private boolean isSpecialPackage;
    /**
     * Unlike the package model, neither constructor fills this field, nor mLoayaltyParticipation,
     * isSpecialPackage or mLocale. They keep 0, false or null until their setters run or a Parcel
     * supplies them.
     */
    private int mLoyaltyPoints;
    private String mLocale;
    private int mLoayaltyParticipation;
    private boolean isSubscribe;
    /**
     * Read back through both getIsUnlimited and getWashPerMonth, which return the same value.
     */
    private int mIsUnlimited;
    private int mAvailableDayWashes;
    private int mAvailableWeekWashes;
    private int mAvailableMonthWashes;
    private int mPointsCost;
    private boolean mIsCancelled;
    private String mSubscriptionId;
    // subscriptions frequency
    private int mFrequencyDayWashes;
    private int mFrequencyWeekWashed;
    private int mFrequencyMonthWashes;

    /**
     * Copies each argument into its field without checks. Order matters because many neighbouring
     * arguments share a type: availableDayWashes, availableWeekWashes and availableMonthWashes are
     * three ints in a row, so swapping them still compiles.
     */
    public WashDetailsSubscriptionInfoInternal(String packageId, String name, String description, double price, double clearPrice, int availableCodes, String
            carwashType, int points, String packageType, double serviceCharge, double tax, double totalPrice,
                                               List<BigDecimal> taxList,
                                               int includeTaxInPriceDisplay, int subscriptionPackage, int
                                                       pointsEarned, int isUnlimited, int availableDayWashes, int availableWeekWashes,
                                               int availableMonthWashes, int pointsCost, boolean isCancelled, boolean isSubscribe, String subscriptionId,
                                               int frequencyDayWashes, int frequencyWeekWashed, int frequencyMonthWashes) {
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
        mIsUnlimited = isUnlimited;
        mAvailableDayWashes = availableDayWashes;
        mAvailableWeekWashes = availableWeekWashes;
        mAvailableMonthWashes = availableMonthWashes;
        mPointsCost = pointsCost;
        mIsCancelled = isCancelled;
        this.isSubscribe = isSubscribe;
        mSubscriptionId = subscriptionId;
        mFrequencyDayWashes = frequencyDayWashes;
        mFrequencyWeekWashed = frequencyWeekWashed;
        mFrequencyMonthWashes = frequencyMonthWashes;
    }

    /**
     * Leaves every price, count and list field at its default (0, false or null), so getTaxList
     * returns null on such an instance.
     */
    public WashDetailsSubscriptionInfoInternal(String packageId,
                                               String name,
                                               String description,
                                               boolean isCancelled) {
        mPackageId = packageId;
        mName = name;
        mDescription = description;
        mIsCancelled = isCancelled;
    }

    /**
     * Two instances are equal when package id, name and cancelled flag match, with nulls compared
     * by Objects.equals; prices, counts and subscription id are ignored. So a cancelled and an
     * active entry for the same package differ, while entries with different subscription ids but
     * the same three fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WashDetailsSubscriptionInfoInternal
                that = (WashDetailsSubscriptionInfoInternal) o;
        return mIsCancelled == that.mIsCancelled &&
                Objects.equals(mPackageId, that.mPackageId) &&
                Objects.equals(mName, that.mName);
    }

    /**
     * Hashes the same three fields as equals to keep the two consistent. setCancelled changes one
     * of them, so an instance whose flag changes while it sits in a HashSet or serves as a HashMap
     * key is no longer found under its new hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mPackageId, mName, mIsCancelled);
    }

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

    /**
     * Returns the same value as isSubscribe.
     */
    public boolean getSubscribe() {
        return isSubscribe;
    }

    /**
     * Takes a boxed Boolean and unboxes it into the primitive field, so passing null throws
     * NullPointerException.
     */
    public void setSubscribe(Boolean subscribe) {
        isSubscribe = subscribe;
    }

    public int getWashPerMonth() {
        return mIsUnlimited;
    }

    public int getAvailableDayWashes() {
        return mAvailableDayWashes;
    }

    public int getAvailableWeekWashes() {
        return mAvailableWeekWashes;
    }

    public int getAvailableMonthWashes() {
        return mAvailableMonthWashes;
    }

    public int getIsUnlimited() {
        return mIsUnlimited;
    }

    public int getPointsCost() {
        return mPointsCost;
    }

    public int getLoayaltyParticipation() {
        return mLoayaltyParticipation;
    }

    public boolean isSubscribe() {
        return isSubscribe;
    }

    public void setCancelled(boolean cancelled) {
        mIsCancelled = cancelled;
    }

    public boolean isCancelled() {
        return mIsCancelled;
    }

    public String getSubscriptionId() {
        return mSubscriptionId;
    }

    public double getClearPrice() {
        return mClearPrice;
    }

    public int getFrequencyDayWashes() {
        return mFrequencyDayWashes;
    }

    public int getFrequencyWeekWashed() {
        return mFrequencyWeekWashed;
    }

    public int getFrequencyMonthWashes() {
        return mFrequencyMonthWashes;
    }

    public List<BigDecimal> getTaxList() {
        return mTaxList;
    }

    public void setClearPrice(double clearPrice) {
        mClearPrice = clearPrice;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    /**
     * This order is the Parcel format and differs from the package model: mPointsCost follows
     * mPoints, and the subscription fields come after mLoayaltyParticipation. Each write needs a
     * read at the same position in the Parcel constructor.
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
        dest.writeInt(this.mPointsCost);
        dest.writeString(this.mPackageType);
        dest.writeDouble(this.mServiceCharge);
        dest.writeDouble(this.mTax);
        dest.writeList(mTaxList);
        dest.writeDouble(this.mTotal);
        dest.writeInt(this.mIncludeTaxInPriceDisplay);
        dest.writeInt(this.mSubscriptionPackage);
        dest.writeInt(this.mPointsEarned);
        dest.writeByte(this.isSpecialPackage ? (byte) 1 : (byte) 0);
        dest.writeInt(this.mLoyaltyPoints);
        dest.writeString(this.mLocale);
        dest.writeInt(this.mLoayaltyParticipation);
        // Booleans are sent as byte 1 or 0; the reader treats any non-zero byte as true.
        dest.writeByte(this.isSubscribe ? (byte) 1 : (byte) 0);
        dest.writeInt(this.mIsUnlimited);
        dest.writeInt(this.mAvailableDayWashes);
        dest.writeInt(this.mAvailableWeekWashes);
        dest.writeInt(this.mAvailableMonthWashes);
        dest.writeByte(this.mIsCancelled ? (byte) 1 : (byte) 0);
        dest.writeString(this.mSubscriptionId);
        dest.writeInt(this.mFrequencyDayWashes);
        dest.writeInt(this.mFrequencyWeekWashed);
        dest.writeInt(this.mFrequencyMonthWashes);
    }

    /**
     * Mirrors writeToParcel one for one and is called from CREATOR.
     */
    protected WashDetailsSubscriptionInfoInternal(Parcel in) {
        this.mPackageId = in.readString();
        this.mName = in.readString();
        this.mDescription = in.readString();
        this.mPrice = in.readDouble();
        this.mClearPrice = in.readDouble();
        this.mAvailableCodes = in.readInt();
        this.mCarwashType = in.readString();
        this.mPoints = in.readInt();
        this.mPointsCost = in.readInt();
        this.mPackageType = in.readString();
        this.mServiceCharge = in.readDouble();
        this.mTax = in.readDouble();
        // readList fills an existing list, so one is created here, and the unparcelled instance
        // gets its own list.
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
        this.isSubscribe = in.readByte() != 0;
        this.mIsUnlimited = in.readInt();
        this.mAvailableDayWashes = in.readInt();
        this.mAvailableWeekWashes = in.readInt();
        this.mAvailableMonthWashes = in.readInt();
        this.mIsCancelled = in.readByte() != 0;
        this.mSubscriptionId = in.readString();
        this.mFrequencyDayWashes = in.readInt();
        this.mFrequencyWeekWashed = in.readInt();
        this.mFrequencyMonthWashes = in.readInt();
    }

    /**
     * Android finds this static CREATOR by name when unparcelling.
     */
    public static final Parcelable.Creator<WashDetailsSubscriptionInfoInternal> CREATOR = new Parcelable
            .Creator<WashDetailsSubscriptionInfoInternal>() {
        @Override
        public WashDetailsSubscriptionInfoInternal createFromParcel(Parcel source) {
            return new WashDetailsSubscriptionInfoInternal(source);
        }

        @Override
        public WashDetailsSubscriptionInfoInternal[] newArray(int size) {
            return new WashDetailsSubscriptionInfoInternal[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
