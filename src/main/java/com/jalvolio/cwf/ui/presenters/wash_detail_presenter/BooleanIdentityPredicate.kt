/*
 * Used as a stream filter, test returns its argument itself, so false elements are dropped.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import com.annimon.stream.function.Predicate

/**
 * Accepts only `true` values.
 */
object BooleanIdentityPredicate : Predicate<Boolean> {
    override fun test(b: Boolean): Boolean {
        return b
    }
}
