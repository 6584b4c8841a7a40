/*
 * Request body for details that sends an app key, a user token and a user id.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DetailRequest {

    /**
     * Fixed at its initializer; no setter or constructor replaces it.
     */
    @Expose
    @SerializedName("appkey")
    private String mAppKey = "YOUR_APP_KEY";
    @Expose
    @SerializedName("usertoken")
    private String mUserToken;
    /**
     * Sent as 0 unless setUserId is called first.
     */
    @Expose
    @SerializedName("userid")
    private int mUserId;

    public String getUserToken() {
        return mUserToken;
    }

    public void setUserToken(String userToken) {
        this.mUserToken = userToken;
    }

    public int getUserId() {
        return mUserId;
    }

    public void setUserId(int userId) {
        this.mUserId = userId;
    }
}
