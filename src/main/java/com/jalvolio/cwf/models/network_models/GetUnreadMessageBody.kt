/*
 * Gson maps this request body that sends a clientId and an onlyUnread flag.
 */
package com.jalvolio.cwf.models.network_models

import com.google.gson.annotations.SerializedName

data class GetUnreadMessageBody(
    @SerializedName("clientId") val clientId: String
) {
    /**
     * Declared outside the constructor, so equals, copy and toString ignore it, while Gson still
     * writes its field as true.
     */
    @SerializedName("onlyUnread")
    val onlyUnread: Boolean = true
}
