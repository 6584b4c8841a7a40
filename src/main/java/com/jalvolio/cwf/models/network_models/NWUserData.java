/*
 * Holds a user record from a response: user id, timestamp, email, client id, type, role and nested
 * info data. Unlike most models here it has a setter for every field, so code can build or edit a
 * record after Gson fills it.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class NWUserData {

    @SerializedName("userId")
    private String mUserId;

    /**
     * This is a boxed Long, so a missing "timeStamp" reads as null and must be checked before
     * unboxing.
     */
    @SerializedName("timeStamp")
    private Long mTimeStamp;

    @SerializedName("email")
    private String mEmail;

    @SerializedName("clientId")
    private String mClientId;

    @SerializedName("type")
    private String mType;

    /**
     * This nested object carries the loyalty map, the subscriptions map and ccInfo.
     */
    @SerializedName("data")
    private NWUserInfoData mData;

    @SerializedName("role")
    private String mRole;

    public String getRole() {
        return mRole;
    }

    public void setRole(String role) {
        mRole = role;
    }


    public NWUserInfoData getData() {
        return mData;
    }

    public void setData(NWUserInfoData data) {
        mData = data;
    }


    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public Long getTimeStamp() {
        return mTimeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        mTimeStamp = timeStamp;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public String getClientId() {
        return mClientId;
    }

    public void setClientId(String clientId) {
        mClientId = clientId;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

}
