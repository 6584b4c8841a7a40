/*
 * Dialog kinds for PromoCodeApplyModel; parcels store each constant's name.
 */
package com.jalvolio.cwf.enums

enum class PromoCodeApplyDialogType {
    DOLLAR,
    PERCENT,
    CODE_INPUT,
    FIXED_TERM_INFO,
    CHANGE_DISCOUNT
}
