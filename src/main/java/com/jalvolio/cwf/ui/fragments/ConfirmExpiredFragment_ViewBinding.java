/*
 * ButterKnife binding for ConfirmExpiredFragment: looks up three text views, wires the purchase
 * button to transferToDetailsScreen and loads two strings when constructed. unbind clears the
 * views and the click listener, and may run only once.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class ConfirmExpiredFragment_ViewBinding implements Unbinder {
  private ConfirmExpiredFragment target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View view7f090131;

  public ConfirmExpiredFragment_ViewBinding(final ConfirmExpiredFragment target, View source) {
    this.target = target;

    View view;
    // A missing view or a wrong view type throws here, failing the bind.
    target.mWashUsedDate = Utils.findRequiredViewAsType(source, R.id.fragment_confirm_verified_wash_address_time, "field 'mWashUsedDate'", TextView.class);
    target.mWashAdress = Utils.findRequiredViewAsType(source, R.id.fragment_confirm_verified_wash_address, "field 'mWashAdress'", TextView.class);
    target.mPackageName = Utils.findRequiredViewAsType(source, R.id.fragment_confirm_verified_extreme_express, "field 'mPackageName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_confirm_verified_purchase_btn, "method 'transferToDetailsScreen'");
    view7f090131 = view;
    // The debouncing listener drops rapid repeat clicks before they reach the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.transferToDetailsScreen();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // Strings are resolved once at bind time and are left in place by unbind.
    target.mWashExpl = res.getString(R.string.text_wash_was_used);
    target.mAtWash = res.getString(R.string.text_at);
  }

  @Override
  public void unbind() {
    ConfirmExpiredFragment target = this.target;
    // A second unbind throws, so the fragment must call it exactly once per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWashUsedDate = null;
    target.mWashAdress = null;
    target.mPackageName = null;

    view7f090131.setOnClickListener(null);
    view7f090131 = null;
  }
}
