/*
 * RxJava error consumer that only prints the throwable's stack trace.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import io.reactivex.functions.Consumer

object LocationErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
