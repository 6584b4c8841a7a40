/*
 * Parcelable carrier for a loyalty points update. It holds the user's points, a minimum, the
 * points to subtract, flags for calculating and for adding points, and the wash name. Setters fill
 * it, and writeToParcel with the Parcel constructor move it across components in a fixed order in
 * which ints and flag bytes alternate.
 */
package com.jalvolio.cwf.models.internal_models;

import android.os.Parcel;
import android.os.Parcelable;

public class SendLoyaltyPointsAnimation implements Parcelable {
    /**
     * Ints default to 0 and the name to null until their setters run; no range or sign is checked.
     */
    private int mUserPoints, mMinimumPoints, mMinusPoints;
    private boolean mCalculatePoints, mPlusPoints;
    private String mWashName;

    public SendLoyaltyPointsAnimation() {
    }

    public boolean isPlusPoints() {
        return mPlusPoints;
    }

    public void setPlusPoints(boolean mPlusPoints) {
        this.mPlusPoints = mPlusPoints;
    }

    public boolean isCalculatePoints() {
        return mCalculatePoints;
    }

    public void setCalculatePoints(boolean mCalculatePoints) {
        this.mCalculatePoints = mCalculatePoints;
    }

    public int getUserPoints() {
        return mUserPoints;
    }

    public void setUserPoints(int mUserPoints) {
        this.mUserPoints = mUserPoints;
    }

    public int getMinimumPoints() {
        return mMinimumPoints;
    }

    public void setMinimumPoints(int mMinimumPoints) {
        this.mMinimumPoints = mMinimumPoints;
    }

    public int getMinusPoints() {
        return mMinusPoints;
    }

    public void setMinusPoints(int mMinusPoints) {
        this.mMinusPoints = mMinusPoints;
    }

    public String getWashName() {
        return mWashName;
    }

    public void setWashName(String mWashName) {
        this.mWashName = mWashName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence is int, int, byte, int, byte, string. The constructor below must read the
        // same sequence, or a flag byte would be taken as part of an int and every later value
        // would shift.
        dest.writeInt(this.mUserPoints);
        dest.writeInt(this.mMinimumPoints);
        dest.writeByte(this.mCalculatePoints ? (byte) 1 : (byte) 0);
        dest.writeInt(this.mMinusPoints);
        dest.writeByte(this.mPlusPoints ? (byte) 1 : (byte) 0);
        dest.writeString(this.mWashName);
    }

    /**
     * Mirrors writeToParcel step by step; a byte of 0 becomes false and any other value true.
     */
    protected SendLoyaltyPointsAnimation(Parcel in) {
        this.mUserPoints = in.readInt();
        this.mMinimumPoints = in.readInt();
        this.mCalculatePoints = in.readByte() != 0;
        this.mMinusPoints = in.readInt();
        this.mPlusPoints = in.readByte() != 0;
        this.mWashName = in.readString();
    }

    /**
     * Required by the platform under this exact name to turn a Parcel back into an instance or a
     * sized array.
     */
    public static final Creator<SendLoyaltyPointsAnimation> CREATOR = new Creator<SendLoyaltyPointsAnimation>() {
        @Override
        public SendLoyaltyPointsAnimation createFromParcel(Parcel source) {
            return new SendLoyaltyPointsAnimation(source);
        }

        @Override
        public SendLoyaltyPointsAnimation[] newArray(int size) {
            return new SendLoyaltyPointsAnimation[size];
        }
    };
}
