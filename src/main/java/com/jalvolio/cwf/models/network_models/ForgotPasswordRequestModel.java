/*
 * Request body for the two steps of password recovery.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotPasswordRequestModel {

    @Expose
    @SerializedName("username")
    private String mUserName;
    @Expose
    @SerializedName("newPassword")
    private String mNewPassword;
    @Expose
    @SerializedName("confirmationCode")
    private String mConfirmationCode;

    /**
     * First step: only the username is set, and the code and password stay null, which Gson leaves
     * out by default.
     */
    public ForgotPasswordRequestModel(CharSequence userName) {

        mUserName = userName.toString().trim();
    }

    /**
     * Second step: all three values are trimmed, so " 123456 " is sent as "123456"; a null
     * argument throws on toString.
     */
    public ForgotPasswordRequestModel(CharSequence userName, CharSequence confCode, CharSequence newPassword) {

        mUserName = userName.toString().trim();
        mConfirmationCode = confCode.toString().trim();
        mNewPassword = newPassword.toString().trim();
    }
}
