/*
 * Log-in request body that sends a username, an email and a password.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogInRequestBody {

    @Expose
    @SerializedName("username")
    private String mUserName;
    @Expose
    @SerializedName("email")
    private String mUserEmail;
    @Expose
    @SerializedName("password")
    private String mPassword;

    /**
     * The trimmed email is sent twice, as both username and email, so " alex " becomes "alex" in
     * each; a null argument throws on toString.
     */
    public LogInRequestBody(CharSequence userEmail, CharSequence password) {

        mUserEmail = userEmail.toString().trim();
        mPassword = password.toString().trim();
        mUserName = userEmail.toString().trim();
    }

    public String getUserEmail() {
        return mUserEmail;
    }
}
