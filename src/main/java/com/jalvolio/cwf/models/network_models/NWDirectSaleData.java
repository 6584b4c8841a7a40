/*
 * Gson model holding only a client id and an id, both strings that stay null when their keys are
 * absent.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWDirectSaleData {

    @Expose
    @SerializedName("clientId")
    private String mClientId;
    @Expose
    @SerializedName("id")
    private String mId;

    public String getClientId() {
        return mClientId;
    }

    public String getId() {
        return mId;
    }
}
