/*
 * Product reference holding an id and a client id; the class is package-private, so only code in
 * this package can use it.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

class NWCarWashProductData {

    @Expose
    @SerializedName("id")
    private String mId;
    @Expose
    @SerializedName("clientId")
    private String mClientId;

    public String getClientId() {
        return mClientId;
    }

    public String getId() {
        return mId;
    }

}
