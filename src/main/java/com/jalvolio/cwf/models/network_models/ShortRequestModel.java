/*
 * Small request body carrying an app key, user token and user id under the keys appkey, usertoken
 * and userid. Each is set by a setter, and the key starts with a default value.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShortRequestModel {
    /**
     * Sent as given here unless setKey replaces it before serialisation.
     */
    @Expose
    @SerializedName("appkey")
    private String mKey = "YOUR_APP_KEY";
    @Expose
    @SerializedName("usertoken")
    private String mUserToken;
    @Expose
    @SerializedName("userid")
    private int mUserId;

    public void setUserToken(String userToken) {
        mUserToken = userToken;
    }

    public void setKey(String key) {
        mKey = key;
    }

    public void setUserId(int userId) {
        mUserId = userId;
    }
}
