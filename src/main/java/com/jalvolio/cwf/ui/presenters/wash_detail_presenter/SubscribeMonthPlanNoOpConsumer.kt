/*
 * A singleton Consumer that accepts any value and discards it.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

object SubscribeMonthPlanNoOpConsumer : io.reactivex.functions.Consumer<Any> {
    override fun accept(o: Any) {
    }
}
