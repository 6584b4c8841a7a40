package com.jalvolio.cwf.ui.presenters.signup_presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

// Moxy finds this provider by its class name
class `SignUpPresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * Gives Moxy a fresh state object that records view commands and replays them to a view when
     * it attaches again.
     */
    override fun getViewState(): MvpViewState<out MvpView> {
        return `SignUpView$$State`()
    }
}
