/*
 * Maps a promo code reply: a DataCodeMessage payload, errors and notices of any type, and warnings
 * as plain strings.
 */
package com.jalvolio.cwf.models.network_models

import com.google.gson.annotations.SerializedName

data class PromoCodeApplyResponse(
    @SerializedName("data")
    val data: DataCodeMessage,
    @SerializedName("errors")
    val errors: List<Any>,
    @SerializedName("notices")
    val notices: List<Any>,
    @SerializedName("warnings")
    val warnings: List<String>,
)
