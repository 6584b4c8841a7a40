/*
 * Resolves six views of the blue-ticket checkout row into PackageBuyViewHolderBlueTicket and reads
 * one string resource into it. The views are found first, then the string is taken from the source
 * view's context. unbind nulls the six view fields but leaves mPriceDescription, and a repeated
 * unbind throws.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class PackageBuyViewHolderBlueTicket_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value here marks the binding as used up.
   */
  private PackageBuyViewHolderBlueTicket target;

  @UiThread
  public PackageBuyViewHolderBlueTicket_ViewBinding(PackageBuyViewHolderBlueTicket target,
      View source) {
    this.target = target;

    // A missing id or a mismatched view class throws at once with the quoted field name, so the
    // holder never starts out with a null view field.
    target.mPackageTitle = Utils.findRequiredViewAsType(source, R.id.view_checkout_blue_ticket_package_name, "field 'mPackageTitle'", TextView.class);
    target.mPackagePrice = Utils.findRequiredViewAsType(source, R.id.view_checkout_blue_price, "field 'mPackagePrice'", TextView.class);
    target.mPointText = Utils.findRequiredViewAsType(source, R.id.view_checkout_points_text, "field 'mPointText'", TextView.class);
    target.mPackageTitleShortDescription = Utils.findRequiredViewAsType(source, R.id.view_checkout_blue_ticket_short_description, "field 'mPackageTitleShortDescription'", TextView.class);
    target.mTextContainer = Utils.findRequiredViewAsType(source, R.id.view_checkout_blue_click_text_container, "field 'mTextContainer'", LinearLayout.class);
    target.mBtnContainer = Utils.findRequiredViewAsType(source, R.id.view_checkout_blue_ticket_btn_cost, "field 'mBtnContainer'", LinearLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();

    // Read through the source view's resources, so it matches that view's configuration.
    target.mPriceDescription = res.getString(R.string.text_buy_for);
  }

  @Override
  @CallSuper
  public void unbind() {
    PackageBuyViewHolderBlueTicket target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPackageTitle = null;
    target.mPackagePrice = null;
    target.mPointText = null;
    target.mPackageTitleShortDescription = null;
    target.mTextContainer = null;
    target.mBtnContainer = null;
  }
}
