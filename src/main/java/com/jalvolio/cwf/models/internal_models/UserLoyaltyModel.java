/*
 * Immutable pair of a loyalty name and a point count, both final and set once in the constructor.
 */
package com.jalvolio.cwf.models.internal_models;

public class UserLoyaltyModel {
    private final String mLoyaltyName;
    private final int mPoints;

    public UserLoyaltyModel(String mLoyaltyName, int mPoints) {
        this.mLoyaltyName = mLoyaltyName;
        this.mPoints = mPoints;
    }

    public String getLoyaltyName() {
        return mLoyaltyName;
    }

    public int getPoints() {
        return mPoints;
    }
}
