/*
 * Write-only request model: the setters fill two fields, which Gson writes under their
 * SerializedName keys; a field never set is left out, because a default Gson skips null values.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of transactions/creditCardAdd: the client id and the card details.
 */
public class CreditCardModel {

    @SerializedName("clientId")
    private String mClientId;
    @SerializedName("ccInfo")
    private CreditCardInfo mCcInfo;

    public void setClientId(String clientId) {
        mClientId = clientId;
    }

    public void setCcInfo(CreditCardInfo ccInfo) {
        mCcInfo = ccInfo;
    }
}
