/*
 * Used as an RxJava flatMap function: for each user it builds a new step from the handler's
 * current presenter and wash name, and returns the updater's observable as the stream's next
 * source.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import com.jalvolio.cwf.models.network_models.GetUsersModel

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Hands the fetched user to SubscribeMonthPlanUserUpdater with the handler's presenter and wash
 * name, so the user info is updated and the thank you screen opens.
 */
internal class SubscribeMonthPlanUserFlatMap(private val handler: SubscribeMonthPlanResponseHandler) : Function<GetUsersModel, ObservableSource<Any>> {
    override fun apply(getUsersModel: GetUsersModel): ObservableSource<Any> =
            SubscribeMonthPlanUserUpdater(SubscribeMonthPlanStep(handler.presenter, handler.washName)).apply(getUsersModel)
}
