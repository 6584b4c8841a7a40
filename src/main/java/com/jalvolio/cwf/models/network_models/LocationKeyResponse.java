/*
 * Gson model returning the location key found under "Key".
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class LocationKeyResponse {

    @SerializedName("Key")
    private String mLocationKey;

    public String getLocationKey() {
        return mLocationKey;
    }

}
