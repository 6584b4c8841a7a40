/*
 * Mutable Gson model with NWWeek, NWMonth and NWDay parts and a top-level unlimited flag, each
 * readable and replaceable through a getter and setter.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWFrequency {

    @Expose
    @SerializedName("week")
    private NWWeek mWeek;
    @Expose
    @SerializedName("month")
    private NWMonth mMonth;
    @Expose
    @SerializedName("day")
    private NWDay mDay;
    /**
     * Absent key leaves false.
     */
    @Expose
    @SerializedName("unlimited")
    private boolean unlimited;

    public NWWeek getWeek() {
        return mWeek;
    }

    public void setWeek(NWWeek weekVal) {
        this.mWeek = weekVal;
    }

    public NWMonth getMonth() {
        return mMonth;
    }

    public void setMonth(NWMonth monthVal) {
        this.mMonth = monthVal;
    }

    public NWDay getDay() {
        return mDay;
    }

    public void setDay(NWDay dayVal) {
        this.mDay = dayVal;
    }

    public boolean getUnlimited() {
        return unlimited;
    }

    /**
     * Takes a Boolean but stores a primitive, so passing null throws NullPointerException on
     * unboxing.
     */
    public void setUnlimited(Boolean unlimitedVal) {
        this.unlimited = unlimitedVal;
    }

}
