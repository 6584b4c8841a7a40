/*
 * Gson model with earned and cost counts and a program id.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWLoyalty {

    @Expose
    @SerializedName("earned")
    private Integer mEarned;
    @Expose
    @SerializedName("cost")
    private Integer mCost;
    @Expose
    @SerializedName("programId")
    private String mProgramId;

    /**
     * Null from a missing key is mapped to 0, so JSON without "earned" gives getEarned() == 0;
     * getProgramId can still return null.
     */
    public Integer getEarned() {
        return mEarned == null ? 0 : mEarned;
    }

    public Integer getCost() {
        return mCost == null ? 0 : mCost;
    }

    public String getProgramId() {
        return mProgramId;
    }
}
