/*
 * Same shape as NWDay: a primitive qty and unlimited flag, which read as 0 and false when absent.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWMonth {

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
