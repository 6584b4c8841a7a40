/*
 * Gson model exposing the USER_ID_FOR_SRP value from a challenge's parameters.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class ChallengeParameters {

    @SerializedName("USER_ID_FOR_SRP")
    private String mUserId;

    public String getUserId() {
        return mUserId;
    }
}
