/*
 * Connects CurrentCreditCardFragment to its layout by finding the required card label and sending
 * clicks on the change button to changeCreditCardClick. unbind nulls the label, removes the
 * listener and may be called only once.
 */
package com.jalvolio.cwf.ui.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class CurrentCreditCardFragment_ViewBinding implements Unbinder {
    private CurrentCreditCardFragment target;
    /**
     * Held so unbind can detach the listener from the change button.
     */
    private View view2131296483;

    public CurrentCreditCardFragment_ViewBinding(final CurrentCreditCardFragment target, View source) {
        this.target = target;

        View view;
        // Throws if current_card_mask is missing or is not a TextView.
        target.mCardNumberText = Utils.findRequiredViewAsType(source, R.id.current_card_mask, "field 'mCardNumberText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.current_card_change_button, "method 'changeCreditCardClick'");
        this.view2131296483 = view;
        // Rapid repeated taps are debounced, so one burst triggers a single fragment replacement.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.changeCreditCardClick();
            }
        });
    }

    @Override
    public void unbind() {
        CurrentCreditCardFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mCardNumberText = null;
            this.view2131296483.setOnClickListener(null);
            this.view2131296483 = null;
        }
    }
}
