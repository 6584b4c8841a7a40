/*
 * Request body that Gson serializes to send a client id, a campaign id and a user id.
 */
package com.jalvolio.cwf.models.network_models

import com.google.gson.annotations.SerializedName

data class PromoBody(
    @SerializedName("clientId")
    val clientId: String,
    @SerializedName("campaignId")
    val campaignId: String,
    @SerializedName("userId")
    val userId: String,
)
