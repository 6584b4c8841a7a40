/*
 * Error handler that forwards each throwable to the view's onError callback.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

class ScanResultPinPadErrorHandler(private val view: WashDetailView) : ((Throwable) -> Unit) {
    override fun invoke(it: Throwable) {
        view.onError(it)
    }
}
