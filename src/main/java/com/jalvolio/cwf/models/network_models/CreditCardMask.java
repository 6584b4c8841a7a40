/*
 * Gson model holding the masked card number returned under "MaskedCreditCard".
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreditCardMask {

    @Expose
    @SerializedName("MaskedCreditCard")
    private String mCreditMask;

    public String getCreditMask() {
        return mCreditMask;
    }

}
