/*
 * Request body naming the card to delete by its card id, together with the client id.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class DeleteCreditCardModel {

    @SerializedName("clientId")
    private String mClientId;
    @SerializedName("cardId")
    private String mCardId;

    public DeleteCreditCardModel(String clientId, String cardId) {

        mClientId = clientId;
        mCardId = cardId;
    }
}
