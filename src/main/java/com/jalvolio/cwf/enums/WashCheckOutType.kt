/*
 * Separates a one-off wash checkout from a subscription checkout.
 */
package com.jalvolio.cwf.enums

enum class WashCheckOutType {
    SINGLE_WASH_CHECKOUT,
    SUBSCRIPTION_CHECKOUT
}
