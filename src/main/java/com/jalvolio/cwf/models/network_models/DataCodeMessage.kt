/*
 * Gson maps this JSON object that holds a single string under the key message.
 */
package com.jalvolio.cwf.models.network_models

import com.google.gson.annotations.SerializedName

data class DataCodeMessage(
    @SerializedName("message") val message: String
)
