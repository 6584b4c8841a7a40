/*
 * Holds one opening-hours entry for a wash as parsed from JSON.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WashDetailsWorksTimesNetwork {

    /**
     * Boxed Integer fields stay null when their key is absent, so unboxing a getter's result into
     * an int throws NullPointerException.
     */
    @SerializedName("Day")
    @Expose
    private Integer mDay;
    /**
     * Open and Close stay as the raw time strings sent.
     */
    @SerializedName("Open")
    @Expose
    private String mOpen;
    @SerializedName("Close")
    @Expose
    private String mClose;
    @SerializedName("CurrentlyClosed")
    @Expose
    private Integer mCurrentlyClosed;
    @SerializedName("is24Hours")
    @Expose
    private Integer mIs24Hours;

    public Integer getDay() {
        return mDay;
    }

    public String getOpen() {
        return mOpen;
    }

    public String getClose() {
        return mClose;
    }

    public Integer getCurrentlyClosed() {
        return mCurrentlyClosed;
    }

    public Integer getIs24Hours() {
        return mIs24Hours;
    }

}
