/*
 * Gson maps this JSON object that carries only a clientId string.
 */
package com.jalvolio.cwf.models.network_models

import com.google.gson.annotations.SerializedName

data class ClientIdBody(
    @SerializedName("clientId") val clientId: String,
)
