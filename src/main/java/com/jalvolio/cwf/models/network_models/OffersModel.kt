/*
 * Describes the JSON of an offers response so that Gson can map it into nested Kotlin objects. The
 * top level holds errors and a data wrapper, the wrapper holds a list of offers, and each offer
 * has its own data block with a name, a description and call-to-action details.
 */
package com.jalvolio.cwf.models.network_models

import com.google.gson.annotations.SerializedName

data class OffersModel(
    @SerializedName("errors")
    val errors: Any,
    @SerializedName("data")
    val data: Data,
) {
    data class Data(
        @SerializedName("offers")
        val offers: List<Offer>,
    ) {
        /**
         * Each offer carries two separate flags, active and offer, next to the campaignId and
         * clientId strings that PromoBody also sends.
         */
        data class Offer(
            @SerializedName("active")
            val active: Boolean,
            @SerializedName("campaignId")
            val campaignId: String,
            @SerializedName("clientId")
            val clientId: String,
            @SerializedName("data")
            val `data`: Data,
            @SerializedName("offer")
            val offer: Boolean,
            @SerializedName("type")
            val type: String,
        ) {
            data class Data(
                @SerializedName("description")
                val description: String,
                @SerializedName("name")
                val name: String,
                @SerializedName("offerDetails")
                val offerDetails: OfferDetails,
            ) {
                data class OfferDetails(
                    @SerializedName("cta")
                    val cta: String,
                    @SerializedName("ctaIcon")
                    val ctaIcon: String,
                    @SerializedName("shareMessage")
                    val shareMessage: MutableMap<String, Any>,
                )
            }
        }
    }
}
