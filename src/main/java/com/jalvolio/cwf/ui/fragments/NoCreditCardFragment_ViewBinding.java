/*
 * Attaches one click listener to the add-card button that calls addCreditCardClick. unbind removes
 * it and drops the references.
 */
package com.jalvolio.cwf.ui.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

/**
 * Binds the add-card click.
 */
public class NoCreditCardFragment_ViewBinding implements Unbinder {
    private NoCreditCardFragment target;
    private View viewAddCard;

    public NoCreditCardFragment_ViewBinding(final NoCreditCardFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.no_card_add_button, "method 'addCreditCardClick'");
        this.viewAddCard = view;
        // Debounced, so a fast double tap replaces the screen only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.addCreditCardClick();
            }
        });
    }

    @Override
    public void unbind() {
        // The cleared target marks a binding that was already released, so a second unbind throws.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        this.viewAddCard.setOnClickListener(null);
        this.viewAddCard = null;
    }
}
