/*
 * An RxJava mapper that ignores its incoming Long and always returns the response it was given at
 * construction.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import com.jalvolio.cwf.models.network_models.NWTransactResponse

import io.reactivex.functions.Function

class DirectPurchaseMapper(private val myPreviousUser: NWTransactResponse) : Function<Long, NWTransactResponse> {
    override fun apply(t: Long) = myPreviousUser
}
