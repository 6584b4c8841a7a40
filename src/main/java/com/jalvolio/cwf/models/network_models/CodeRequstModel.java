/*
 * Request body that sends a single client id under the key "clientId".
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class CodeRequstModel {

    @SerializedName("clientId")
    private String mClientId;

    public CodeRequstModel(String clientId) {
        mClientId = clientId;
    }
}
