/*
 * Connects ConfirmVerifiedFragment to its inflated layout. The constructor looks up three required
 * TextViews, wires the done button to clickBtnDone, and loads the month_dates string array into
 * the fragment. unbind reverses the view part by nulling the view fields and removing the click
 * listener, and it may run only once per binding.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class ConfirmVerifiedFragment_ViewBinding implements Unbinder {
    private ConfirmVerifiedFragment target;
    /**
     * Held so unbind can detach the listener from the same button it was set on.
     */
    private View view2131296558;

    public ConfirmVerifiedFragment_ViewBinding(final ConfirmVerifiedFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent from the layout or is not a TextView,
        // and it names the field in the message.
        target.mMonthDate = Utils.findRequiredViewAsType(source, R.id.view_verifi_wash_time_container_month_date, "field 'mMonthDate'", TextView.class);
        target.mDateTime = Utils.findRequiredViewAsType(source, R.id.view_verifi_wash_time_container_time, "field 'mDateTime'", TextView.class);
        target.mPackageName = Utils.findRequiredViewAsType(source, R.id.fragment_confirm_verified_extreme_express, "field 'mPackageName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fragment_confirm_verified_btn_done, "method 'clickBtnDone'");
        this.view2131296558 = view;
        // The debouncing listener ignores a further click that arrives before the previous one is
        // handled, so a quick double tap on done calls clickBtnDone once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.clickBtnDone();
            }
        });
        Resources res = source.getContext().getResources();
        // The array is a resource, not a view, so unbind leaves it in place.
        target.mMonthDates = res.getStringArray(R.array.month_dates);
    }

    @Override
    public void unbind() {
        ConfirmVerifiedFragment target = this.target;
        // Nulling target first makes a repeated unbind fail loudly instead of clearing the fields
        // twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mMonthDate = null;
            target.mDateTime = null;
            target.mPackageName = null;
            this.view2131296558.setOnClickListener(null);
            this.view2131296558 = null;
        }
    }
}
