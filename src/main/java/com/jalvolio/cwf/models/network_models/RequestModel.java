/*
 * Request body sending an app key, an access token and a token under the JSON keys key,
 * accessToken and token. The two tokens are filled through setters before sending.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestModel {

    public void setToken(String token) {
        mToken = token;
    }

    public void setAccessToken(String accessToken) {
        mAccessToken = accessToken;
    }

    /**
     * Initialised with a fixed string and has no setter, so every instance sends this same value.
     */
    @Expose
    @SerializedName("key")
    private String mAppKey = "YOUR_APP_KEY";

    @Expose
    @SerializedName("accessToken")
    private String mAccessToken;
    @Expose
    @SerializedName("token")
    private String mToken;
}
