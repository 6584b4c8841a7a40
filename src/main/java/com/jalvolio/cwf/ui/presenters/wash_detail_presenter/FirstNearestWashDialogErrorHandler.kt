/*
 * Handles a Throwable by printing its stack trace and nothing else.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

object FirstNearestWashDialogErrorHandler : ((Throwable) -> Unit) {
    override fun invoke(it: Throwable) {
        it.printStackTrace()
    }
}
