/*
 * An adapter that forwards any Throwable to the view's showError.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

internal class SubscriptionCodeErrorHandler(private val view: WashDetailView) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        view.showError(p1)
    }
}
