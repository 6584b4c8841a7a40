/*
 * Request body pairing a user id and user token with a pin pad id, sent under the keys appkey,
 * userid, usertoken and pinpadid. The values are filled through setters before Gson serialises it.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendQRBody {

    public void setUserId(int userId) {
        mUserId = userId;
    }

    public void setUserToken(String userToken) {
        mUserToken = userToken;
    }

    public void setPinpade(String pinpade) {
        mPinpade = pinpade;
    }

    @Expose
    @SerializedName("appkey")
    private String mAppKey = "YOUR_APP_KEY";

    @Expose
    @SerializedName("userid")
    private int mUserId;
    @SerializedName("usertoken")
    private String mUserToken;
    @Expose
    @SerializedName("pinpadid")
    private String mPinpade;
}
