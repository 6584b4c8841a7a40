/*
 * Single-method callback that receives the BottomSheetLayout it concerns.
 */
package com.jalvolio.cwf.ui.custom_views;

public interface OnSheetDismissedListener {
    void onDismissed(BottomSheetLayout bottomSheetLayout);
}
