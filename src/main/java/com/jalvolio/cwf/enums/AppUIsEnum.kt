/*
 * Names three app screens; Gson serializes each as its lowercase string.
 */
package com.jalvolio.cwf.enums

import com.google.gson.annotations.SerializedName

enum class AppUIsEnum(value: String) {
    @SerializedName("checkout")CHECKOUT("checkout"),
    @SerializedName("register")REGISTER("register"),
    @SerializedName("profile")PROFILE("profile")
}
