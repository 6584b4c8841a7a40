/*
 * Turns a subscription purchase response into a follow-up stream. The location id and
 * forbidden-location flag are saved to preferences first. Then a "success" message, matched
 * case-insensitively, switches to the repository's user stream on the main thread. Any other
 * message is shown as a popup and the stream completes empty.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import com.jalvolio.cwf.models.network_models.NWTransactResponse

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

internal class SubscribeMonthPlanResponseHandler(
        val presenter: WashDetailPresenter,
        private val locationId: String?,
        val washName: String?
) : io.reactivex.functions.Function<NWTransactResponse, Observable<Any>> {

    override fun apply(response: NWTransactResponse): Observable<Any> {
        // These preference writes happen before the message check, so they persist even when the
        // purchase fails.
        presenter.mPrefs.washDetailPlansStart = true
        presenter.mPrefs.locationId = locationId
        presenter.mSearchWashBundle?.let {
            presenter.mPrefs.isLocationForbidden = it.isLocationForbidden
        }
        if (response.data.message.equals("success", ignoreCase = true)) {
            return presenter.mRepository.user
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(SubscribeMonthPlanUserFlatMap(this))
        }
        presenter.viewState.showPopUp(response.data.message, true)
        return Observable.empty()
    }
}
