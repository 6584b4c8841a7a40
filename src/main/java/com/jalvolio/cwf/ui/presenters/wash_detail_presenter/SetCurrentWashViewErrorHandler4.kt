/*
 * Error handler that holds a WashDetailView and hands each throwable to its showError.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

class SetCurrentWashViewErrorHandler4(private val view: WashDetailView) : ((Throwable) -> Unit) {
    override fun invoke(e: Throwable) {
        view.showError(e)
    }
}
