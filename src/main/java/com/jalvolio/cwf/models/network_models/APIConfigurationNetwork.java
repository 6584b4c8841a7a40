/*
 * Holds the app configuration that Gson reads from JSON: service base addresses, an analytics id,
 * an update flag, a multi-location switch and an organisation name. All of it is read through
 * getters only.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIConfigurationNetwork {

    @Expose
    @SerializedName("apiUrl")
    private String mRootUrl;
    @Expose
    @SerializedName("attendantUrl")
    private String mAttendantUrl;
    @Expose
    @SerializedName("analyticsId")
    private String manalitics;
    /**
     * Kept as a String, so the value passes on exactly as the JSON gives it and is not parsed into
     * a boolean here.
     */
    @Expose
    @SerializedName("updateRequired")
    private String mUpdateRequired;

    /**
     * A primitive boolean, so it reads false when the multiLocation key is missing.
     */
    @Expose
    @SerializedName("multiLocation")
    private boolean mMultilocation;

    @Expose
    @SerializedName("orgName")
    private String mOrgName;

    public String getRootUrl() {
        return mRootUrl;
    }

    public String getAttendantUrl() {
        return mAttendantUrl;
    }

    public String getManalitics() {
        return manalitics;
    }

    public String getUpdateRequired() {
        return mUpdateRequired;
    }

    public boolean isMultilocation() {
        return mMultilocation;
    }

    public String getOrgName() {
        return mOrgName;
    }
}
