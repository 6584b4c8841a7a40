/*
 * Copies the six views of a BuyUseLoyalty item from its source view into the holder's fields and
 * nulls them on unbind. It uses its own set of resource ids, separate from the special variant's.
 * The constructor runs before the holder reads any field, and unbind may then be called a single
 * time.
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

public class BuyUseLoyalty_ViewBinding implements Unbinder {
  /**
   * unbind copies this into a local, nulls it, and then clears the holder through the local.
   */
  private BuyUseLoyalty target;

  @UiThread
  public BuyUseLoyalty_ViewBinding(BuyUseLoyalty target, View source) {
    this.target = target;

    target.mDescriptionWash = Utils.findRequiredViewAsType(source, R.id.view_buy_use_loyalty_click_text_container, "field 'mDescriptionWash'", LinearLayout.class);
    target.mPackageName = Utils.findRequiredViewAsType(source, R.id.view_buy_use_loyalty_package_name, "field 'mPackageName'", TextView.class);
    target.mPackagePrice = Utils.findRequiredViewAsType(source, R.id.view_buy_use_loyalty_price, "field 'mPackagePrice'", TextView.class);
    target.mPackageShortDescription = Utils.findRequiredViewAsType(source, R.id.view_buy_use_loyalty_ticket_short_description, "field 'mPackageShortDescription'", TextView.class);
    target.mPointsBuyBtn = Utils.findRequiredViewAsType(source, R.id.view_buy_use_loyalty_btn_buy_points, "field 'mPointsBuyBtn'", LinearLayout.class);
    target.mMoneyBuyBtn = Utils.findRequiredViewAsType(source, R.id.view_buy_use_loyalty_btn_buy_money, "field 'mMoneyBuyBtn'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyUseLoyalty target = this.target;
    // A second unbind finds target null and throws instead of clearing the fields again.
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
