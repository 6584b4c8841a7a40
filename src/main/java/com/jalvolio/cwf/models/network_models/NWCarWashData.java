/*
 * One car wash location as read by Gson: contact and address fields, details, coordinates, opening
 * hours and time zone, all read through getters.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class NWCarWashData {

    @Expose
    @SerializedName("country")
    private String mCountry;
    @Expose
    @SerializedName("address")
    private String mAddress;
    @Expose
    @SerializedName("serviceEmail")
    private String mServiceEmail;
    @Expose
    @SerializedName("servicePhone")
    private String mServicePhone;
    @Expose
    @SerializedName("city")
    private String mCity;
    @Expose
    @SerializedName("postalCode")
    private String mPostalCode;
    @Expose
    @SerializedName("name")
    private String mName;
    @Expose
    @SerializedName("details")
    private NWDetails mDetails;
    @Expose
    @SerializedName("prov")
    private String mProv;
    @Expose
    @SerializedName("coords")
    private NWCoords mCoords;
    /**
     * The values are typed as Object, so Gson builds them generically: nested objects become maps,
     * arrays become lists and numbers become Double.
     */
    @Expose
    @SerializedName("hours")
    private HashMap<String, Object> mHours;
    @Expose
    @SerializedName("timezone")
    private NWTimezone mTimezone;
    @SerializedName("website")
    private String mWebsite;

    public String getCountry() {
        return mCountry;
    }

    public String getAddress() {
        return mAddress;
    }

    public String getServiceEmail() {
        return mServiceEmail;
    }

    public String getServicePhone() {
        return mServicePhone;
    }

    public String getCity() {
        return mCity;
    }

    public String getPostalCode() {
        return mPostalCode;
    }

    public String getName() {
        return mName;
    }

    public NWDetails getDetails() {
        return mDetails;
    }

    public String getProv() {
        return mProv;
    }

    public NWCoords getCoords() {
        return mCoords;
    }

    /**
     * Returns the map held by this object, so a caller's changes show up for every later reader.
     */
    public HashMap<String, Object> getHours() {
        return mHours;
    }

    public NWTimezone getTimezone() {
        return mTimezone;
    }

    public String getWebsite() {
        return mWebsite;
    }
}
