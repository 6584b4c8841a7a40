/*
 * Looks up the six views of a BuyUseLoyaltySpecial item in its source view, stores them in the
 * holder's fields, and clears them again on unbind. The constructor runs on the UI thread and must
 * finish before the holder reads any of these fields. unbind works once per binding object,
 * because a second call finds target already null and throws.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class BuyUseLoyaltySpecial_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind. Nulling it is how a repeated unbind is
   * detected.
   */
  private BuyUseLoyaltySpecial target;

  @UiThread
  public BuyUseLoyaltySpecial_ViewBinding(BuyUseLoyaltySpecial target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing from source or
    // the view is not of the given class. A layout change therefore fails here rather than as a
    // later null field.
    target.mDescriptionWash = Utils.findRequiredViewAsType(source, R.id.view_buy_use_loyalty_special_click_text_container, "field 'mDescriptionWash'", LinearLayout.class);
    target.mPackageName = Utils.findRequiredViewAsType(source, R.id.view_buy_use_loyalty_special_package_name, "field 'mPackageName'", TextView.class);
    target.mPackagePrice = Utils.findRequiredViewAsType(source, R.id.view_buy_use_loyalty_special_price, "field 'mPackagePrice'", TextView.class);
    target.mPackageShortDescription = Utils.findRequiredViewAsType(source, R.id.view_buy_use_loyalty_special_ticket_short_description, "field 'mPackageShortDescription'", TextView.class);
    target.mPointsBuyBtn = Utils.findRequiredViewAsType(source, R.id.view_buy_use_loyalty_special_points, "field 'mPointsBuyBtn'", LinearLayout.class);
    target.mMoneyBuyBtn = Utils.findRequiredViewAsType(source, R.id.view_buy_use_loyalty_special_btn_buy_money, "field 'mMoneyBuyBtn'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyUseLoyaltySpecial target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDescriptionWash = null;
    target.mPackageName = null;
    target.mPackagePrice = null;
    target.mPackageShortDescription = null;
    target.mPointsBuyBtn = null;
    target.mMoneyBuyBtn = null;
  }
}
