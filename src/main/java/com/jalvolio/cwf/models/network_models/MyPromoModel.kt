/*
 * Gson maps this response that wraps a data object whose campaign id, id and promo code all arrive
 * as strings.
 */
package com.jalvolio.cwf.models.network_models

import com.google.gson.annotations.SerializedName

data class MyPromoModel(
    @SerializedName("data") val data: Data
) {
    data class Data(

        @SerializedName("campaignId")
        val campaignId: String,

        @SerializedName("id")
        val id: String,

        @SerializedName("promoCode")
        val promoCode: String
    )
}
