/*
 * Used as a flatMap step, it re-enables user touch on the presenter's view state and passes the
 * GetUsersModel, true and the step's wash name to updateInfo. It then returns an empty Observable,
 * so downstream sees completion and no item.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import com.jalvolio.cwf.models.network_models.GetUsersModel

import io.reactivex.Observable
import io.reactivex.functions.Function

class SubscribeMonthPlanUserUpdater(private val outer: SubscribeMonthPlanStep) : Function<GetUsersModel, Observable<Any>> {
    override fun apply(getUsersModel: GetUsersModel): Observable<Any> {
        outer.presenter.viewState.enableUserTouch()
        outer.presenter.updateInfo(getUsersModel, true, outer.washName)
        return Observable.empty<Any>()
    }
}
