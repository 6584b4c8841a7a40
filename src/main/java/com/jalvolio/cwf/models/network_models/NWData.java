/*
 * Gson model for a client data payload: client id, timestamp, an up-to-date flag,
 * NWLocationChanges lists, and three string-keyed maps of NWProducts, nested LocationDisplayEnum
 * maps and nested NWCarwashModel maps. Getters hand back the maps themselves, so caller edits
 * change this object.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvolio.cwf.enums.LocationDisplayEnum;

import java.util.HashMap;

public class NWData {

    @Expose
    @SerializedName("clientId")
    private String mClientId;
    @Expose
    @SerializedName("timeStamp")
    private Long mTimeStamp;
    /**
     * Boxed, so isUpToDate returns null when the key is absent.
     */
    @Expose
    @SerializedName("upToDate")
    private Boolean mUpToDate;
    @Expose
    @SerializedName("locationChanges")
    private NWLocationChanges mChanges;
    @Expose
    @SerializedName("productData")
    private HashMap<String, NWProducts> mProductData;
    @Expose
    @SerializedName("locationDisplay")
    private HashMap<String, HashMap<String, LocationDisplayEnum>> mLocationDisplays;
    @Expose
    @SerializedName("locationData")
    private HashMap<String, HashMap<String, NWCarwashModel>> mLocationDataMap;

    public HashMap<String, HashMap<String, LocationDisplayEnum>> getLocationDisplays() {
        return mLocationDisplays;
    }

    public HashMap<String, NWProducts> getProductData() {
        return mProductData;
    }

    public HashMap<String, HashMap<String, NWCarwashModel>> getLocationData() {
        return mLocationDataMap;
    }

    public Long getTimeStamp() {
        return mTimeStamp;
    }

    public String getClientId() {
        return mClientId;
    }

    public Boolean isUpToDate() {
        return mUpToDate;
    }

    public NWLocationChanges getChanges() {
        return mChanges;
    }

}
