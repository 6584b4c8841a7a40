/*
 * Gson maps a JSON response into this tree: errors, notices and warnings lists beside a data
 * object whose messages list holds client, user, id, title and contents fields.
 */
package com.jalvolio.cwf.models.network_models

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields reflectively, so a missing key can leave these non-null Kotlin properties
 * holding null.
 */
data class MessageResponse(

    @SerializedName("data")
    val data: Data,

    @SerializedName("errors")
    val errors: List<Any>,

    @SerializedName("notices")
    val notices: List<Any>,

    @SerializedName("warnings")
    val warnings: List<Any>
) {
    data class Data(

        @SerializedName("messages")
        val messages: List<Message>
    ) {
        data class Message(

            @SerializedName("clientId")
            val clientId: String,

            @SerializedName("messageContents")
            val messageContents: String,

            @SerializedName("messageId")
            val messageId: Long,

            @SerializedName("messageTitle")
            val messageTitle: String,

            @SerializedName("userId")
            val userId: String
        )
    }
}
