/*
 * RxJava mapper that discards the emitted Long and returns the same stored NWTransactResponse on
 * each emission.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import com.jalvolio.cwf.models.network_models.NWTransactResponse

import io.reactivex.functions.Function

class SubscribeMonthPlanResponseMapper(private val response: NWTransactResponse) : Function<Long, NWTransactResponse> {
    override fun apply(t: Long) = response
}
