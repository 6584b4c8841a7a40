/*
 * Gson model of a bought package: its expiry date kept as raw text, and its user code id, which
 * reads 0 when the key is missing.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BoughtPackageData {

    @Expose
    @SerializedName("ExpiryDate")
    private String mExpiryDate;
    @Expose
    @SerializedName("UserCodeId")
    private int mUserCodeId;

    public int getUserCodeId() {
        return mUserCodeId;
    }

    public String getExpiryDate() {
        return mExpiryDate;
    }

}
