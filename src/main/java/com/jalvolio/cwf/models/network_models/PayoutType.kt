/*
 * Lists four payout kinds, and @SerializedName maps each one to its hyphenated JSON string; the
 * constructor value is not kept as a property.
 */
package com.jalvolio.cwf.models.network_models

import com.google.gson.annotations.SerializedName

enum class PayoutType(value: String) {
    @SerializedName("discount-dollar")
    DISCOUNT_DOLLAR("discount-dollar"),

    @SerializedName("discount-percent")
    DISCOUNT_PERCENT("discount-percent"),

    @SerializedName("loyalty")
    LOYALTY("loyalty"),

    @SerializedName("product")
    PRODUCT("product")
}
