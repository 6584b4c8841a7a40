/*
 * Mapping function that reports whether a location id is among the snapshots parsed from a
 * UserWashesData's availableLocations JSON; it yields a Boolean through Function and does not
 * implement Predicate.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import com.annimon.stream.function.Function
import com.google.gson.Gson
import com.jalvolio.cwf.content.data.UserWashesData
import com.jalvolio.cwf.models.network_models.NWLocationSharing

class LocationSharingPredicate(private val locationId: String) : Function<UserWashesData, Boolean> {
    override fun apply(userWashesData: UserWashesData): Boolean {
        // A new Gson instance parses the JSON on every call, and any parse failure propagates to
        // the caller.
        val sharing = Gson().fromJson(userWashesData.availableLocations, NWLocationSharing::class.java)
        return sharing.snapShots.contains(locationId)
    }
}
