/*
 * An RxJava mapper that ignores the incoming Long and always returns the response supplied at
 * construction.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import com.jalvolio.cwf.models.network_models.NWTransactResponse

import io.reactivex.functions.Function

class UsePointsPurchaseMapper(private val myPreviousUser: NWTransactResponse): Function<Long, NWTransactResponse> {
    override fun apply(t: Long) = myPreviousUser
}
