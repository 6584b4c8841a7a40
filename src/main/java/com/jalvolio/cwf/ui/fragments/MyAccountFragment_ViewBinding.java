/*
 * Finds the email and promo count text views in the inflated layout and sets them on the fragment,
 * failing at once if either is missing or is not a TextView. One debouncing listener is shared by
 * all four entries and passes the clicked view along, so onItemClick tells the entries apart by
 * id. The error string is read from the source's resources into mError. unbind clears the two
 * views and the four listeners, leaves mError set, and throws if called a second time.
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

/**
 * Binds the email and promo count views of MyAccountFragment and routes its four entries to
 * onItemClick; unbind clears the views and listeners.
 */
public class MyAccountFragment_ViewBinding implements Unbinder {
  private MyAccountFragment target;

  private View viewChangePassword;

  private View viewPaymentInfo;

  private View viewPromotions;

  private View viewLogout;

  public MyAccountFragment_ViewBinding(final MyAccountFragment target, View source) {
    this.target = target;

    View view;
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.my_account_email, "field 'mEmail'", TextView.class);
    target.mPromoCount = Utils.findRequiredViewAsType(source, R.id.my_account_promo_count, "field 'mPromoCount'", TextView.class);
    // A single instance serves all four entries, so a debounce started by one entry also blocks
    // the others.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was clicked; its id selects the case in onItemClick.
        target.onItemClick(p0);
      }
    };
    view = Utils.findRequiredView(source, R.id.my_account_change_password, "method 'onItemClick'");
    viewChangePassword = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.my_account_payment_info, "method 'onItemClick'");
    viewPaymentInfo = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.my_account_promotions, "method 'onItemClick'");
    viewPromotions = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.my_account_logout, "method 'onItemClick'");
    viewLogout = view;
    view.setOnClickListener(listener);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Read once at bind time; later configuration changes need a new binding to update it.
    target.mError = res.getString(R.string.text_not_parse_error);
  }

  @Override
  public void unbind() {
    MyAccountFragment target = this.target;
    // Throws before touching anything if the bindings are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmail = null;
    target.mPromoCount = null;

    // Every entry loses its listener, so the shared listener no longer reaches the fragment.
    viewChangePassword.setOnClickListener(null);
    viewChangePassword = null;
    viewPaymentInfo.setOnClickListener(null);
    viewPaymentInfo = null;
    viewPromotions.setOnClickListener(null);
    viewPromotions = null;
    viewLogout.setOnClickListener(null);
    viewLogout = null;
  }
}
