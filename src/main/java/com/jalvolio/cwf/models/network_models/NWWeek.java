/*
 * Holds a weekly quantity setting with an unlimited flag, which can be read and written through
 * getters and setters.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** JSON object class */
public class NWWeek {

    public NWWeek(){

    }

    /**
     * This is a primitive, so a missing "unlimited" reads as false, while the boxed qty reads as
     * null instead.
     */
    @SerializedName("unlimited")
    @Expose
    private boolean unlimited;

    @SerializedName("qty")
    @Expose
    private Integer qty;

    public boolean getUnlimited() {
        return unlimited;
    }

    public void setUnlimited(boolean unlimited) {
        this.unlimited = unlimited;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }
}
