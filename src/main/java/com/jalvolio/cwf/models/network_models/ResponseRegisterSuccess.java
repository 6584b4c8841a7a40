/*
 * Result of a successful registration, read by Gson from JSON keys role, timeStamp, type, userId,
 * clientId and email. Every value is only readable through getters, and missing keys give null or
 * 0.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseRegisterSuccess {
    @Expose
    @SerializedName("role")
    private String mRole;
    /**
     * Kept as a long, as sent. Any conversion to a date happens elsewhere.
     */
    @Expose
    @SerializedName("timeStamp")
    private long mTimeStamp;
    @Expose
    @SerializedName("type")
    private String mType;
    @Expose
    @SerializedName("userId")
    private String mUserId;
    @Expose
    @SerializedName("clientId")
    private String mClientId;
    @Expose
    @SerializedName("email")
    private String mEmail;

    public String getUserId() {
        return mUserId;
    }

    public String getClientId() {
        return mClientId;
    }

    public String getEmail() {
        return mEmail;
    }

    public String getRole() {
        return mRole;
    }

    public String getType() {
        return mType;
    }

    public long getTimeStamp() {
        return mTimeStamp;
    }
}
