/*
 * Describes the device to the server: model, OS version, vendor and cellular connection, with the
 * OS type fixed at "Android".
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class DeviceData {

    @SerializedName("cellularConnection")
    String mMobileData;
    @SerializedName("device")
    String mDeviceType;
    @SerializedName("osType")
    String mOsType = "Android";
    @SerializedName("osVersion")
    String mOsVersion;
    @SerializedName("vendor")
    String mVendor;

    /**
     * The parameter order differs from the JSON key order: pass the device type first and the
     * cellular connection last.
     */
    public DeviceData(String mDeviceType, String mOsVersion, String mVendor, String mMobileData) {
        this.mDeviceType = mDeviceType;
        this.mOsVersion = mOsVersion;
        this.mVendor = mVendor;
        this.mMobileData = mMobileData;
    }

}
