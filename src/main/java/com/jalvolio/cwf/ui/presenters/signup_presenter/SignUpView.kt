/*
 * Declares the screen calls the sign-up presenter can make: reporting success or failure, setting
 * the button state and updating or clearing the promo-code status.
 */
package com.jalvolio.cwf.ui.presenters.signup_presenter

import com.jalvolio.cwf.models.internal_models.ButtonStateEnum
import com.jalvolio.cwf.models.network_models.AuthorizationInfo
import com.jalvolio.cwf.models.network_models.SignOnRequestBody
import com.jalvolio.cwf.util.custom_views.PromoCodeInput

import moxy.MvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

/**
 * Applies SkipStrategy to every method, so no call is kept for a view that attaches later.
 */
@StateStrategyType(SkipStrategy::class)
interface SignUpView : MvpView {
    fun success(info: AuthorizationInfo, body: SignOnRequestBody?)
    fun setButtonState(state: ButtonStateEnum)
    fun promoCodeNewState(state: PromoCodeInput.PromoCodeState)
    fun clearPromoStatus()
    fun checkState(state: PromoCodeInput.PromoCodeState)
    fun failed(error: Throwable?)
}
