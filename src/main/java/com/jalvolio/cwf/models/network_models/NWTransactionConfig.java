/*
 * Holds transaction settings parsed from JSON: a currency string plus nested digital and cwc
 * configuration objects, each null when its key is absent.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWTransactionConfig {

    @SerializedName("currency")
    @Expose
    private String currency;

    @SerializedName("digital")
    @Expose
    private NWDigital digital;

    @SerializedName("cwc")
    @Expose
    private NWCwc mNWCwc;

    public NWDigital getDigital() {
        return digital;
    }

    public String getCurrency() {
        return currency;
    }

    public NWCwc getNWCwc() {
        return mNWCwc;
    }
}
