/*
 * Holds a purchase code and whether the bottom sheet is open; closing the sheet clears the code,
 * while opening it leaves the code unchanged.
 */
package com.jalvolio.cwf.content.impl.local

import android.util.Log

import com.jalvolio.cwf.storage.Prefs

class WashPurchaseInteractor(private val mRepository: DataRepository,
        private val mPrefs: Prefs) {
    var purchaseCode: String? = null
    var isBottomSheetOpen = false
        private set

    fun setBottomSheetStateOpen(state: Boolean) {
        Log.e("WashPurchaseInteractor", "setBottomSheetStateOpen $state")
        isBottomSheetOpen = state
        if (!state) purchaseCode = null
    }

}
