/*
 * Branding settings read by Gson; only the call-to-action button value under "ctaButton" is
 * mapped.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWBranding {

    @Expose
    @SerializedName("ctaButton")
    private String mCtaButton;

    public String getCtaButton() {
        return mCtaButton;
    }
}
