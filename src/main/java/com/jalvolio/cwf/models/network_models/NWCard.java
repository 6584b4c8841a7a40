/*
 * Masked card number mapped by Gson under "maskedNumber", readable and also writable through a
 * setter.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class NWCard {

    @SerializedName("maskedNumber")
    private String mMaskNumber;

    public String getMaskNumber() {
        return mMaskNumber;
    }

    public void setMaskNumber(String mMaskNumber) {
        this.mMaskNumber = mMaskNumber;
    }
}
