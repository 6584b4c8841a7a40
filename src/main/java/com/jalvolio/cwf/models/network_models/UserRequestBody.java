/*
 * Wraps a DeviceData object so it serializes under the single JSON key deviceData.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class UserRequestBody {

    @SerializedName("deviceData")
    DeviceData mDeviceData;

    public UserRequestBody(DeviceData deviceData) {
        mDeviceData = deviceData;
    }
}
