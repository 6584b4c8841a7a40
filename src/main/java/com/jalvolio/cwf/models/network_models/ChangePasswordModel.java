/*
 * Request body for a password change, carrying the new password, the old password and an access
 * token.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePasswordModel {

    @Expose
    @SerializedName("newPassword")
    private String mNewPassword;

    @Expose
    @SerializedName("oldPassword")
    private String mOldPassword;

    @Expose
    @SerializedName("accessToken")
    private String mAccessToken;

    /**
     * Arguments come as token, new password, old password, an order unlike the field order, so
     * swapping the last two sends the passwords reversed.
     */
    public ChangePasswordModel(String userToken, String newPassword, String oldPassword) {

        mNewPassword = newPassword;
        mOldPassword = oldPassword;
        mAccessToken = userToken;
    }

    public String getNewPassword() {
        return mNewPassword;
    }

    public String getOldPassword() {
        return mOldPassword;
    }

    public String getAccessToken() {
        return mAccessToken;
    }
}
