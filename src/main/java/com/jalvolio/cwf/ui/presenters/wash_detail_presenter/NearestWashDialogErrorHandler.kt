/*
 * Error handler that prints the throwable's stack trace and takes no other action.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

object NearestWashDialogErrorHandler : ((Throwable) -> Unit) {
    override fun invoke(it: Throwable) {
        it.printStackTrace()
    }
}
