/*
 * Gives Moxy the view state for PromotionsOffersPresenter, creating a new
 * PromotionsOffersView$$State on each getViewState call.
 */
package com.jalvolio.cwf.ui.presenters.activity_promotions_offers

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `PromotionsOffersPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `PromotionsOffersView$$State`()
    }
}
