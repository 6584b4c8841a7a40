/*
 * Icon number and phrase for a forecast day; the fields are public as well as exposed by getters,
 * and Icon is null when absent.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class Day {

    @SerializedName("IconPhrase")
    public String mIconPhrase;
    @SerializedName("Icon")
    public Integer mIcon;

    public Integer getIcon() {
        return mIcon;
    }

    public String getIconPhrase() {
        return mIconPhrase;
    }
}
