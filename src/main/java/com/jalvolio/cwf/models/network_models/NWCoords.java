/*
 * Gson model for coordinates kept as strings, plus prox coordinates, a radius and a unit. The prox
 * and radius getters return "0" when their key was absent, while getLat, getLng and getUnit can
 * return null.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWCoords {

    @Expose
    @SerializedName("lat")
    private String mLat;
    @Expose
    @SerializedName("lng")
    private String mLng;
    @Expose
    @SerializedName("proxLat")
    private String mProxLat;
    @Expose
    @SerializedName("proxLng")
    private String mProxLng;
    @Expose
    @SerializedName("radius")
    private String mRadius;
    @Expose
    @SerializedName("unit")
    private String mUnit;


    /**
     * Callers parsing this string never see null, but "0" is also what an explicit JSON null
     * yields.
     */
    public String getProxLat() {
        return mProxLat == null ? "0" : mProxLat;
    }

    public String getUnit() {
        return mUnit;
    }

    public String getLng() {
        return mLng;
    }

    public String getProxLng() {
        return mProxLng == null ? "0" : mProxLng;
    }

    public String getRadius() {
        return mRadius == null ? "0" : mRadius;
    }

    public String getLat() {
        return mLat;
    }

}
