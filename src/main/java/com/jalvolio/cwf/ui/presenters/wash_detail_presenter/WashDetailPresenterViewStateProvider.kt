/*
 * Gives the Moxy library the view state for WashDetailPresenter; each getViewState call builds a
 * new WashDetailView$$State.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `WashDetailPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `WashDetailView$$State`()
    }
}
