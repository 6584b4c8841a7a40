/*
 * Connects ConfirmWrongLocation to its layout. The constructor finds three required TextViews,
 * routes clicks on the navigate button to navigate, and loads the text_away string into the
 * fragment. unbind nulls those view fields and removes the listener, and it is allowed once per
 * binding.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class ConfirmWrongLocation_ViewBinding implements Unbinder {
    private ConfirmWrongLocation target;
    /**
     * Held so unbind can remove the listener from the navigate button.
     */
    private View view2131296567;

    public ConfirmWrongLocation_ViewBinding(final ConfirmWrongLocation target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view is not a TextView; the quoted field name appears
        // in the error.
        target.mAdress = Utils.findRequiredViewAsType(source, R.id.fragment_confirm_wrong_location_wash_address, "field 'mAdress'", TextView.class);
        target.mDistance = Utils.findRequiredViewAsType(source, R.id.fragment_confirm_wrong_location_wash_distance, "field 'mDistance'", TextView.class);
        target.mPackageName = Utils.findRequiredViewAsType(source, R.id.fragment_confirm_verified_extreme_express, "field 'mPackageName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fragment_confirm_wrong_location_navigate, "method 'navigate'");
        this.view2131296567 = view;
        // Debouncing means a rapid second tap is ignored until the first has been handled, so
        // navigate fires once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.navigate();
            }
        });
        Resources res = source.getContext().getResources();
        // A plain string resource, so unbind does not clear it.
        target.mAway = res.getString(R.string.text_away);
    }

    @Override
    public void unbind() {
        ConfirmWrongLocation target = this.target;
        // Clearing target first turns a second unbind into an IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mAdress = null;
            target.mDistance = null;
            target.mPackageName = null;
            this.view2131296567.setOnClickListener(null);
            this.view2131296567 = null;
        }
    }
}
