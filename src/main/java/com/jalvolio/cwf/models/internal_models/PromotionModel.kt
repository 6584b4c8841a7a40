/*
 * Mutable holder for one promotion's display data; every field has a default, so PromotionModel()
 * builds an empty instance.
 */
package com.jalvolio.cwf.models.internal_models

data class PromotionModel(
    var campaignId: String = "",
    var name: String = "",
    var description: String = "",
    var buttonText: String = "",
    var code: String = "",
    var link: String = "",
    var messageConstructor: MutableMap<String, Any> = mutableMapOf(),
    var message: String = "",
    var isLoadingShown: Boolean = false
)
