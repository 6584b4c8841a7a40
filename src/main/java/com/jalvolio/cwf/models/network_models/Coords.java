/*
 * Request body that sends latitude and longitude as strings under the keys "lat" and "lng".
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class Coords {

    @SerializedName("lat")
    private String mLat;
    @SerializedName("lng")
    private String mLng;

    public Coords(String mLat, String mLng) {
        this.mLat = mLat;
        this.mLng = mLng;
    }
}
