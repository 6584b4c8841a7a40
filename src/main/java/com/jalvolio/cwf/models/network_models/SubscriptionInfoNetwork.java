/*
 * Subscription terms read by Gson from the keys LoyaltyPointCost, LoyaltyPointEarned, Price and
 * WashesPerMonth, exposed through getters. Absent keys leave 0.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubscriptionInfoNetwork {
    @Expose
    @SerializedName("LoyaltyPointCost")
    private int mPointsCost;
    @Expose
    @SerializedName("LoyaltyPointEarned")
    private int mPointsEarned;
    /**
     * Held as a float, so prices carry float rounding, for example 9.99 is stored only
     * approximately.
     */
    @Expose
    @SerializedName("Price")
    private float mPrice;
    @Expose
    @SerializedName("WashesPerMonth")
    private int mWashPerMonth;

    public int getPointsCost() {
        return mPointsCost;
    }

    public int getPointsEarned() {
        return mPointsEarned;
    }

    public float getPrice() {
        return mPrice;
    }

    public int getWashPerMonth() {
        return mWashPerMonth;
    }
}
