package com.jalvolio.cwf.ui.listeners;

import android.view.View;

import com.jalvolio.cwf.ui.custom_views.BottomSheetLayout;

import java.lang.ref.WeakReference;

/**
 * Click listener that dismisses a bottom sheet. It holds only a weak reference, so it does not
 * keep the sheet alive.
 */
public class CloseBottomListener implements View.OnClickListener {

    private WeakReference <BottomSheetLayout> mBottomSheetLayout;

    public CloseBottomListener(BottomSheetLayout mBottomSheetLayout) {
        this.mBottomSheetLayout = new WeakReference<>(mBottomSheetLayout);
    }

    @Override
    public void onClick(View view) {
        // This checks the referent as well as the reference; get() returns null once the sheet has
        // been collected.
        BottomSheetLayout sheet = mBottomSheetLayout != null ? mBottomSheetLayout.get() : null;
        if(sheet != null){
            sheet.dismissSheet();
        }
    }
}
