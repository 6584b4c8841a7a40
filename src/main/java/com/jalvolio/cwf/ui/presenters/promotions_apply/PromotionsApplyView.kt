/*
 * Screen contract for the apply presenter; it declares no commands of its own.
 */
package com.jalvolio.cwf.ui.presenters.promotions_apply

import moxy.MvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

@StateStrategyType(value = SkipStrategy::class)
interface PromotionsApplyView : MvpView
