/*
 * Gson request body with client, promo code and user IDs, plus an optional location ID that
 * defaults to null.
 */
package com.jalvolio.cwf.models.network_models

import com.google.gson.annotations.SerializedName

class TestPromoBody(
        @SerializedName("clientId")
        val clientId: String,
        @SerializedName("promoCode")
        val promoCode: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("locationId")
        val locationId: String? = null
)
