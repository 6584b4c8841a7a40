/*
 * Declares the calls a promotions and offers presenter can make on its screen. Each call runs
 * through the matching view state class, and the strategy on each method decides whether that call
 * is kept and replayed to a view that attaches later.
 */
package com.jalvolio.cwf.ui.presenters.activity_promotions_offers

import com.jalvolio.cwf.models.internal_models.ButtonStateEnum
import com.jalvolio.cwf.models.internal_models.PromotionModel
import com.jalvolio.cwf.models.internal_models.VerificationModel
import com.jalvolio.cwf.util.custom_views.PromoCodeInput
import moxy.MvpView
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.SingleStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

/**
 * SkipStrategy is the default here: a call reaches only the views attached at that moment and is
 * never replayed.
 */
@StateStrategyType(value = SkipStrategy::class)
interface PromotionsOffersView : MvpView {

    fun updateOffers(list: List<PromotionModel>)

    fun shareIntent(message: String)

    fun cancelBtnProgressState(promotionModel: PromotionModel, state: Boolean)

    fun showError(error: Throwable)

    /**
     * SingleStateStrategy clears all earlier queued calls, so a view that attaches later sees only
     * this error.
     */
    @StateStrategyType(value = SingleStateStrategy::class)
    fun showPromotionFetchError()

    /**
     * AddToEndStrategy methods are queued and replayed in call order.
     */
    @StateStrategyType(value = AddToEndStrategy::class)
    fun setButtonState(state: ButtonStateEnum)

    @StateStrategyType(value = AddToEndStrategy::class)
    fun promoCodeNewState(state: PromoCodeInput.PromoCodeState)

    fun redeemButtonState(state: Boolean)

    @StateStrategyType(value = AddToEndStrategy::class)
    fun openVerificationFragment(model: VerificationModel)

    fun hidePromotionList()

    fun checkState(state: PromoCodeInput.PromoCodeState)
}
