/*
 * Flat-maps a transaction response into a single-item Observable that pairs the response with the
 * subscription id taken from the request held at construction.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import android.util.Pair

import com.jalvolio.cwf.models.network_models.NWSubscriptionCodeRequest
import com.jalvolio.cwf.models.network_models.NWTransactResponse

import io.reactivex.Observable
import io.reactivex.functions.Function

class SubscriptionCodeMapper(private val request: NWSubscriptionCodeRequest) : Function<NWTransactResponse, Observable<Pair<NWTransactResponse, String>>> {
    override fun apply(response: NWTransactResponse): Observable<Pair<NWTransactResponse, String>> {
        // The id comes from the stored request, not from the response, so every emission from this
        // mapper carries that request's nsubscriptionid.
        return Observable.just(Pair(response, request.nsubscriptionid))
    }
}
