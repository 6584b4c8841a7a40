/*
 * Function that passes each throwable to the stored view's showError.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

class ShowErrorFunction(private val view: WashDetailView) : ((Throwable) -> Unit) {
    override fun invoke(e: Throwable) {
        view.showError(e)
    }
}
