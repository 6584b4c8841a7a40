/*
 * Stream predicate that keeps a UserWashesData only while its isCancelled flag is false.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import com.annimon.stream.function.Predicate
import com.jalvolio.cwf.content.data.UserWashesData

object NotCancelledPredicate : Predicate<UserWashesData> {
    override fun test(subscription: UserWashesData): Boolean {
        return !subscription.isCancelled
    }
}
