/*
 * Request body that answers an authentication challenge with the challenge name, username, session
 * and new password. The values are fixed at construction and leave the object only through Gson
 * serialization.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class AuthChallengeRequest {

    @SerializedName("challenge")
    private final String mChallenge;
    @SerializedName("username")
    private final String mUserName;
    @SerializedName("session")
    private final String mSession;
    @SerializedName("newPassword")
    private final String mPassword;

    public AuthChallengeRequest(String mChallenge, String mUserName, String mSession, String mPassword) {
        this.mChallenge = mChallenge;
        this.mUserName = mUserName;
        this.mSession = mSession;
        this.mPassword = mPassword;
    }

}
