/*
 * Request body for applying a promo code, in which the token may be null and eventType and source
 * have defaults, so callers can pass only the ids and the code.
 */
package com.jalvolio.cwf.models.network_models

import com.google.gson.annotations.SerializedName

data class PromoCodeApply(
    @SerializedName("clientId")
    val clientId: String,
    @SerializedName("promoCode")
    val promoCode: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("promoCodeToken")
    val promoCodeToken: String?,
    @SerializedName("eventType")
    val eventType: String = "promo_applied",
    @SerializedName("source")
    val source: String = "profile",
)
