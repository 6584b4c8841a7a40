/*
 * Describes one tax line parsed from JSON: country and state, amount and rate, tax id, name, type
 * and two Boolean flags. Every field is boxed, so any key missing from the JSON reads as null.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWTax {

    @SerializedName("country")
    @Expose
    private String mCountry;

    /**
     * Amount and rate arrive as separate values; the class computes neither one from the other.
     */
    @SerializedName("amount")
    @Expose
    private Double mAmount;

    @SerializedName("rate")
    @Expose
    private Double mRate;

    /**
     * This is a Boolean wrapper, so callers testing it in a condition must check it for null
     * first.
     */
    @SerializedName("idOnReceipt")
    @Expose
    private Boolean mIdOnReceipt;

    @SerializedName("taxId")
    @Expose
    private String mTaxId;

    @SerializedName("name")
    @Expose
    private String mName;

    @SerializedName("state")
    @Expose
    private String mState;

    @SerializedName("type")
    @Expose
    private String mType;

    @SerializedName("includeNextLevel")
    @Expose
    private Boolean mIncludeNextLevel;

    public String getCountry() {
        return mCountry;
    }

    public Double getAmount() {
        return mAmount;
    }

    public Double getRate() {
        return mRate;
    }

    public Boolean getIdOnReceipt() {
        return mIdOnReceipt;
    }

    public String getTaxId() {
        return mTaxId;
    }

    public String getName() {
        return mName;
    }

    public String getState() {
        return mState;
    }

    public String getType() {
        return mType;
    }

    public Boolean getIncludeNextLevel() {
        return mIncludeNextLevel;
    }
}
