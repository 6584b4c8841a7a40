/*
 * Builds the search request for nearby washes: user identity, position, radius, and name, type and
 * price filters. The fields are filled through setters and serialized by Gson.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WashListRequest {

    @SerializedName("userid")
    @Expose
    private int mUserId;
    @SerializedName("usertoken")
    @Expose
    private String mUserToken;
    /**
     * A boxed Double, so it stays null until set; with Gson's default settings, null fields are
     * left out of the JSON.
     */
    @SerializedName("lat")
    @Expose
    private Double mLatitude;
    @SerializedName("lng")
    @Expose
    private Double mLongtitude;
    /**
     * Starts at 10, so a request built without setDistance still sends distance 10.
     */
    @SerializedName("distance")
    @Expose
    private int mDistance = 10;
    @SerializedName("name")
    @Expose
    private String mName;
    @SerializedName("type")
    @Expose
    private String mType;
    /**
     * A primitive, so maxprice is sent as 0.0 when it is never set.
     */
    @SerializedName("maxprice")
    @Expose
    private double mMaxprice;
    /**
     * A fixed literal that no setter changes.
     */
    @SerializedName("appkey")
    @Expose
    private String mAppKey = "YOUR_APP_KEY";

    public void setUserId(int userId) {
        mUserId = userId;
    }

    public void setUserToken(String userToken) {
        mUserToken = userToken;
    }

    public void setLatitude(Double latitude) {
        mLatitude = latitude;
    }

    public void setLongtitude(Double longtitude) {
        mLongtitude = longtitude;
    }

    public void setDistance(int distance) {
        mDistance = distance;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setType(String type) {
        mType = type;
    }

    public void setMaxprice(double maxprice) {
        mMaxprice = maxprice;
    }
}
