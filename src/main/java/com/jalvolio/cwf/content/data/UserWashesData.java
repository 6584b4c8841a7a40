/*
 * Immutable record of a user's wash package. It holds day, week and month wash counts, an
 * unlimited value kept as an int, a time zone value, the location and available locations, a
 * cancelled flag, and product and sale ids. Values are fixed in the constructor and read only
 * through getters; isUnlimited and getIsUnlimited return the same int. equals and hashCode use the
 * same twelve fields, all but the sale id, so two records that differ only in sale id are equal
 * and hash alike.
 */
package com.jalvolio.cwf.content.data;

import com.jalvolio.cwf.content.dao.Identify;

import java.util.Objects;

public class UserWashesData implements Identify {

    private final int mId;
    private final String mPackageId;
    private final String mUserId;
    private final int mDaysWashes;
    private final int mWeeksWashes;
    private final int mMonth;
    private final String mLocationId;
    /**
     * Kept as an int; isUnlimited and getIsUnlimited return it unchanged, with no conversion to a
     * boolean.
     */
    private final int mIsUnlimited;
    private final long mTimeZone;
    private final String mAvailableLocations;
    private final boolean mIsCandelled;
    private final String mProductId;
    private final String mSaleId;

    /**
     * isUnlimited comes before locationId here, unlike the field order, and monthWashes lands in
     * mMonth. Callers that pass arguments by position must follow this list exactly.
     */
    public UserWashesData(int id, String packageId, String userId, int daysWashes, int weekWashes,
                          int monthWashes, int isUnlimited, String locationId, long timeZone,
                          String availableLocations, boolean isCancelled, String productId, String saleId) {


        mId = id;
        mPackageId = packageId;
        mUserId = userId;
        mDaysWashes = daysWashes;
        mWeeksWashes = weekWashes;
        mMonth = monthWashes;
        mLocationId = locationId;
        mIsUnlimited = isUnlimited;
        mTimeZone = timeZone;
        mAvailableLocations = availableLocations;
        mIsCandelled = isCancelled;
        mProductId = productId;
        mSaleId = saleId;
    }

    @Override
    public int getId() {
        return mId;
    }

    public String getPackageId() {
        return mPackageId;
    }

    public String getUserId() {
        return mUserId;
    }

    public int getDaysWashes() {
        return mDaysWashes;
    }

    public int getWeeksWashes() {
        return mWeeksWashes;
    }

    public int getMonth() { return mMonth;}

    public String getLocationId() {
        return mLocationId;
    }

    /**
     * Returns the same int as getIsUnlimited.
     */
    public int isUnlimited() {
        return mIsUnlimited;
    }

    public int getIsUnlimited() {
        return mIsUnlimited;
    }

    public long getTimeZone() {
        return mTimeZone;
    }

    public String getAvailableLocations() {
        return mAvailableLocations;
    }

    public boolean isCancelled() {
        return mIsCandelled;
    }

    public String getProductId() {
        return mProductId;
    }

    public String getSaleId(){
        return mSaleId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserWashesData that = (UserWashesData) o;
        // Objects.equals on the long time zone boxes both values but compares them by value, which
        // gives the same result as ==.
        return mId == that.mId &&
                mDaysWashes == that.mDaysWashes &&
                mWeeksWashes == that.mWeeksWashes &&
                mMonth == that.mMonth &&
                mIsUnlimited == that.mIsUnlimited &&
                mIsCandelled == that.mIsCandelled &&
                Objects.equals(mPackageId, that.mPackageId) &&
                Objects.equals(mUserId, that.mUserId) &&
                Objects.equals(mTimeZone, that.mTimeZone) &&
                Objects.equals(mLocationId, that.mLocationId) &&
                Objects.equals(mAvailableLocations, that.mAvailableLocations) &&
                Objects.equals(mProductId, that.mProductId);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives into a varargs array; the field order changes the hash
        // value, but not whether equal records hash alike.
        return Objects.hash(mId, mPackageId, mUserId, mDaysWashes, mWeeksWashes,
                mMonth, mIsUnlimited, mTimeZone, mLocationId,
                mAvailableLocations, mProductId, mIsCandelled);
    }
}
