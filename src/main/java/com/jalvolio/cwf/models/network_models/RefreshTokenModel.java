/*
 * Request body that Gson sends with the keys username and refreshToken. Both values are fixed at
 * construction, and there are no getters.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefreshTokenModel {

    @Expose
    @SerializedName("username")
    private String mUserName;

    @Expose
    @SerializedName("refreshToken")
    private String mRefreshToken;


    public RefreshTokenModel(String userName, String refreshToken) {
        this.mUserName = userName;
        this.mRefreshToken = refreshToken;
    }
}
