/*
 * Gson model of a qty and an unlimited flag; both primitive, so absent keys read as 0 and false.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWDay {

    @Expose
    @SerializedName("qty")
    private int mQty;
    @Expose
    @SerializedName("unlimited")
    private boolean mUnlimited;

    public boolean getUnlimited() {
        return mUnlimited;
    }

    public int getQty() {
        return mQty;
    }

}
