/*
 * Read-only Gson model for one location entry: fields are filled from the JSON keys named in each
 * @SerializedName and read back through getters, with no setters or other logic. Boxed fields such
 * as the timestamp and coordinates stay null when their key is absent.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWCarwashModel {

    @Expose
    @SerializedName("clientId")
    private String mClientId;
    @Expose
    @SerializedName("locationId")
    private String mLocationId;
    /**
     * Primitive, so a missing "enabled" key leaves false rather than null.
     */
    @Expose
    @SerializedName("enabled")
    private boolean mEnabled;
    @Expose
    @SerializedName("timeStamp")
    private Long mTimeStamp;
    @Expose
    @SerializedName("data")
    private NWCarWashData mNWCarWashData;
    @Expose
    @SerializedName("lng")
    private Double mLng;
    @Expose
    @SerializedName("lat")
    private Double mLat;


    public Long getTimeStamp() {
        return mTimeStamp;
    }

    public String getClientId() {
        return mClientId;
    }

    public NWCarWashData getNWCarWashData() {
        return mNWCarWashData;
    }

    public Double getLng() {
        return mLng;
    }

    public String getLocationId() {
        return mLocationId;
    }

    public boolean getEnabled() {
        return mEnabled;
    }

    public Double getLat() {
        return mLat;
    }

}
