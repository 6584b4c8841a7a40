/*
 * Orders subscription infos so that entries whose isSubscribe is true come before those where it
 * is false.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import com.jalvolio.cwf.models.internal_models.WashDetailsSubscriptionInfoInternal

import java.util.Comparator

object SubscribedFirstComparator : Comparator<WashDetailsSubscriptionInfoInternal> {
    override fun compare(o1: WashDetailsSubscriptionInfoInternal, o2: WashDetailsSubscriptionInfoInternal): Int {
        // The arguments are swapped to reverse Boolean order, where false is less than true. For
        // example, o1 true and o2 false gives false.compareTo(true) = -1, so o1 sorts first.
        return o2.isSubscribe.compareTo(o1.isSubscribe)
    }
}
