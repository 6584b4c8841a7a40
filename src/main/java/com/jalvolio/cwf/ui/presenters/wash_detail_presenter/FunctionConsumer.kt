/*
 * Adapts a Kotlin function taking Any into an RxJava Consumer, forwarding each value to it
 * unchanged.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import io.reactivex.functions.Consumer

class FunctionConsumer(private val function: ((Any) -> Unit)) : Consumer<Any> {
    override fun accept(o: Any) {
        function(o)
    }
}
