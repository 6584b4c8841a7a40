/*
 * Supplies the promotions apply presenter with a new view state instance whenever the library
 * requests one.
 */
package com.jalvolio.cwf.ui.presenters.promotions_apply

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `PromotionsApplyPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `PromotionsApplyView$$State`()
}
