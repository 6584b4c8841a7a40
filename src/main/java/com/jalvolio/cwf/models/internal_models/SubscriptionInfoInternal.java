/*
 * Read-only Parcelable snapshot of one subscription. It holds points cost and earned, price and
 * total price, and washes per month. It also holds washes still available per day, week and month,
 * an unlimited marker, the name and package id, and per-day, per-week and per-month wash
 * frequencies. All fourteen values come from the long constructor and the class exposes only
 * getters, so an instance does not change after it is built. writeToParcel and the Parcel
 * constructor copy the same fourteen fields in the same order.
 */
package com.jalvolio.cwf.models.internal_models;

import android.os.Parcel;
import android.os.Parcelable;

public class SubscriptionInfoInternal implements Parcelable {
    private int mPointsCost, mPointsEarned;
    private double mPrice, mTotalPrice;
    /**
     * mIsUnlimited is an int, not a boolean, so callers compare its value rather than testing it
     * as a flag.
     */
    private int mWashPerMonth, mAvailableDayWashes, mAvailableWeekWashes, mAvailableMonthWashes, mIsUnlimited;
    private String mSubscriptionName, mPackageId;
    /**
     * Per-day and per-week frequencies are declared here; the per-month one is declared a few
     * lines below, after its getter.
     */
    private int mFrequencyDayWashes, mFrequencyWeekWashed;

    public int getFrequencyMonthWashes() {
        return mFrequencyMonthWashes;
    }

    private int mFrequencyMonthWashes;

    /**
     * Arguments are positional and most share the int type, so swapping two, for example available
     * day and week washes, still compiles but stores the wrong values.
     */
    public SubscriptionInfoInternal(int mPointsCost, int mPointsEarned, double mPrice, double mTotalPrice,
                                    int mWashPerMonth, int mAvailableDayWashes, int mAvailableWeekWashes, int mAvailableMonthWashes,
                                    int mIsUnlimited, String mSubscriptionName, String mPackageId,
                                    int mFrequencyDayWashes, int mFrequencyWeekWashed, int mFrequencyMonthWashes) {
        this.mPointsCost = mPointsCost;
        this.mPointsEarned = mPointsEarned;
        this.mPrice = mPrice;
        this.mTotalPrice = mTotalPrice;
        this.mWashPerMonth = mWashPerMonth;
        this.mAvailableDayWashes = mAvailableDayWashes;
        this.mAvailableWeekWashes = mAvailableWeekWashes;
        this.mAvailableMonthWashes = mAvailableMonthWashes;
        this.mIsUnlimited = mIsUnlimited;
        this.mSubscriptionName = mSubscriptionName;
        this.mPackageId = mPackageId;
        this.mFrequencyDayWashes = mFrequencyDayWashes;
        this.mFrequencyWeekWashed = mFrequencyWeekWashed;
        this.mFrequencyMonthWashes = mFrequencyMonthWashes;
    }

    public int getPointsCost() {
        return mPointsCost;
    }

    public int getPointsEarned() {
        return mPointsEarned;
    }

    public double getPrice() {
        return mPrice;
    }

    public int getWashPerMonth() {
        return mWashPerMonth;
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

    public String getSubscriptionName() {
        return mSubscriptionName;
    }

    public String getPackageId() {
        return mPackageId;
    }

    public double getTotalPrice() {
        return mTotalPrice;
    }

    public int getFrequencyDayWashes() {
        return mFrequencyDayWashes;
    }

    public int getFrequencyWeekWashed() {
        return mFrequencyWeekWashed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The layout is two ints, two doubles, five ints, two strings, then three ints; the Parcel
        // constructor reads exactly this layout back.
        dest.writeInt(this.mPointsCost);
        dest.writeInt(this.mPointsEarned);
        dest.writeDouble(this.mPrice);
        dest.writeDouble(this.mTotalPrice);
        dest.writeInt(this.mWashPerMonth);
        dest.writeInt(this.mAvailableDayWashes);
        dest.writeInt(this.mAvailableWeekWashes);
        dest.writeInt(this.mAvailableMonthWashes);
        dest.writeInt(this.mIsUnlimited);
        dest.writeString(this.mSubscriptionName);
        dest.writeString(this.mPackageId);
        dest.writeInt(this.mFrequencyDayWashes);
        dest.writeInt(this.mFrequencyWeekWashed);
        dest.writeInt(this.mFrequencyMonthWashes);
    }

    /**
     * Reads in writeToParcel's order, so adding a field means changing both methods at the same
     * position.
     */
    protected SubscriptionInfoInternal(Parcel in) {
        this.mPointsCost = in.readInt();
        this.mPointsEarned = in.readInt();
        this.mPrice = in.readDouble();
        this.mTotalPrice = in.readDouble();
        this.mWashPerMonth = in.readInt();
        this.mAvailableDayWashes = in.readInt();
        this.mAvailableWeekWashes = in.readInt();
        this.mAvailableMonthWashes = in.readInt();
        this.mIsUnlimited = in.readInt();
        this.mSubscriptionName = in.readString();
        this.mPackageId = in.readString();
        this.mFrequencyDayWashes = in.readInt();
        this.mFrequencyWeekWashed = in.readInt();
        this.mFrequencyMonthWashes = in.readInt();
    }

    /**
     * The platform finds this by its exact name to rebuild instances from a Parcel.
     */
    public static final Creator<SubscriptionInfoInternal> CREATOR = new Creator<SubscriptionInfoInternal>() {
        @Override
        public SubscriptionInfoInternal createFromParcel(Parcel source) {
            return new SubscriptionInfoInternal(source);
        }

        @Override
        public SubscriptionInfoInternal[] newArray(int size) {
            return new SubscriptionInfoInternal[size];
        }
    };
}
