/*
 * Builds a purchase request body through setters, which Gson sends under lowercase keys such as
 * carwashid and usepoints.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserPurchasePackage {

    @SerializedName("carwashid")
    @Expose
    private String mWashId;
    @SerializedName("usertoken")
    @Expose
    private String mUserToken;
    /**
     * A primitive, so it serializes as 0 when setUserId is never called; usepoints likewise
     * defaults to false.
     */
    @SerializedName("userid")
    @Expose
    private int mUserId;
    /**
     * Starts with a fixed literal that no method here changes, so every request carries that
     * value.
     */
    @SerializedName("appkey")
    @Expose
    private String mAppKey = "YOUR_APP_KEY";
    @SerializedName("usepoints")
    @Expose
    private boolean mPointsUse;

    public void setWashId(String washId) {
        mWashId = washId;
    }

    public void setUserToken(String userToken) {
        mUserToken = userToken;
    }

    public void setUserId(int userId) {
        mUserId = userId;
    }

    public String getUserToken() {
        return mUserToken;
    }

    public String getWashId() {
        return mWashId;
    }

    public void setPointsUse(boolean pointsUse) {
        mPointsUse = pointsUse;
    }
}
