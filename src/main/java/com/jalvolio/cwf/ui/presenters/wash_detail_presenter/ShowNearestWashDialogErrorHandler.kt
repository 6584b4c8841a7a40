/*
 * Error handler that prints the throwable's stack trace.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

class ShowNearestWashDialogErrorHandler : ((Throwable) -> Unit) {
    companion object {
        /**
         * A shared instance that callers can reuse, although the constructor stays public.
         */
        val INSTANCE = ShowNearestWashDialogErrorHandler()
    }

    override fun invoke(it: Throwable) {
        it.printStackTrace()
    }
}
