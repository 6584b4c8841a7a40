/*
 * Gson maps this JSON body that pairs a clientId string with a numeric id.
 */
package com.jalvolio.cwf.models.network_models

import com.google.gson.annotations.SerializedName

data class AcknowledgeBody(
    @SerializedName("clientId") val clientId: String,
    @SerializedName("id") val id: Long
)
