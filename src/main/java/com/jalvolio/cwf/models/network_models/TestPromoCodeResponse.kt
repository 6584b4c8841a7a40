/*
 * Holds the JSON reply to a promo-code test, which Gson fills through the SerializedName keys into
 * a tree of nested data classes. The top level pairs an optional data payload with lists of
 * errors, notices and warnings. The payload says whether the code is valid, may carry a token, and
 * may name its campaign. The campaign's own data describes its rewards, split into a receiver
 * payout and a sender payout with its limits. Nullable fields mark parts the reply may omit, so
 * readers must null-check down the chain.
 */
package com.jalvolio.cwf.models.network_models

import com.google.gson.annotations.SerializedName
import com.jalvolio.cwf.enums.AppUIsEnum
import java.util.ArrayList

/**
 * The errors and notices lists are typed as Any, so their elements keep whatever shape Gson gives
 * untyped JSON.
 */
data class TestPromoCodeResponse(
    @SerializedName("data")
    val `data`: Data?,
    @SerializedName("errors")
    val errors: List<Any>,
    @SerializedName("notices")
    val notices: List<Any>,
    @SerializedName("warnings")
    val warnings: List<String>
) {
    /**
     * The promoCodeToken is nullable, so a valid flag of true does not by itself mean a token is
     * present.
     */
    data class Data(
        @SerializedName("campaign")
        val campaign: Campaign?,
        @SerializedName("valid")
        val valid: Boolean,
        @SerializedName("promoCodeToken")
        val promoCodeToken: String?
    ) {
        /**
         * Inside this class, the data field's type Data resolves to the nested Campaign.Data
         * below, not to the outer response Data.
         */
        data class Campaign(
            @SerializedName("active")
            val active: Boolean,
            @SerializedName("archive")
            val archive: Boolean,
            @SerializedName("campaignId")
            val campaignId: String,
            @SerializedName("clientId")
            val clientId: String,
            @SerializedName("data")
            val data: Data?,
            @SerializedName("name")
            val name: String,
            @SerializedName("offer")
            val offer: Boolean,
            @SerializedName("type")
            val type: String
        ) {
            /**
             * Here the appUIs list has a default, so Kotlin callers may omit it when building this
             * class.
             */
            data class Data(
                @SerializedName("description")
                val description: String,
                @SerializedName("name")
                val name: String,
                @SerializedName("offer")
                val offer: Boolean,
                @SerializedName("participating")
                val participating: List<String>?,
                @SerializedName("rewards")
                val rewards: Rewards?,
                @SerializedName("appUIs")
                val appUIs: List<AppUIsEnum> = ArrayList()
            ) {
                /**
                 * Either side may be null, so a campaign can reward only the receiver, only the
                 * sender, or neither.
                 */
                data class Rewards(
                    @SerializedName("receiver")
                    val receiver: Receiver?,
                    @SerializedName("sender")
                    val sender: Sender?
                ) {
                    data class Receiver(
                        @SerializedName("payout")
                        val payout: Payout
                    ) {
                        /**
                         * Unlike the sender payout, this payout's type is non-null and it adds the
                         * applies list and a persistence count that defaults to 0.
                         */
                        data class Payout(
                            @SerializedName("alternates")
                            val alternates: List<String>,
                            @SerializedName("productQty")
                            val productQty: Int,
                            @SerializedName("rewardQty")
                            val rewardQty: Int,
                            @SerializedName("type")
                            val type: PayoutType,
                            @SerializedName("value")
                            val value: String,
                            @SerializedName("applies")
                            val applies: List<String>?,
                            @SerializedName("persistence")
                            val persistence: Int = 0
                        )
                    }

                    /**
                     * The limitQty and forceLimit values sit beside the payout rather than inside
                     * it.
                     */
                    data class Sender(
                        @SerializedName("forceLimit")
                        val forceLimit: Boolean,
                        @SerializedName("limitQty")
                        val limitQty: Int,
                        @SerializedName("payout")
                        val payout: Payout
                    ) {
                        /**
                         * This payout's type is nullable and it lacks the applies and persistence
                         * fields, so it cannot be used in place of the receiver payout.
                         */
                        data class Payout(
                            @SerializedName("alternates")
                            val alternates: List<String>,
                            @SerializedName("productQty")
                            val productQty: Int,
                            @SerializedName("rewardQty")
                            val rewardQty: Int,
                            @SerializedName("type")
                            val type: PayoutType?,
                            @SerializedName("value")
                            val value: String
                        )
                    }
                }
            }
        }
    }
}
