/*
 * Connects a BuySimpleUseMoneyPackage holder to its row view, and later releases it. The
 * constructor looks up each required view by id, casts it to the field's type and stores it in the
 * holder. It then reads the two format strings from the row's resources. unbind clears the view
 * fields and the stored target, and can run only once per binding.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.util.custom_views.PriceView;

public class BuySimpleUseMoneyPackage_ViewBinding implements Unbinder {
  private BuySimpleUseMoneyPackage target;

  public BuySimpleUseMoneyPackage_ViewBinding(BuySimpleUseMoneyPackage target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, with the quoted field description in
    // the message, when the id is missing from the row or the view has the wrong type. A layout
    // that lacks any of these ids therefore fails as soon as the holder is built.
    target.mAboveContainer = Utils.findRequiredViewAsType(source, R.id.view_buy_simple_package_points_above_container, "field 'mAboveContainer'", LinearLayout.class);
    target.mPackageName = Utils.findRequiredViewAsType(source, R.id.view_buy_simple_package_money_package_name, "field 'mPackageName'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.view_buy_simple_package_money_short_description, "field 'mDescription'", TextView.class);
    target.mBuyBtn = Utils.findRequiredViewAsType(source, R.id.view_buy_simple_package_money_buy_btn, "field 'mBuyBtn'", LinearLayout.class);
    target.mPoints = Utils.findRequiredViewAsType(source, R.id.view_buy_simple_package_money_points, "field 'mPoints'", TextView.class);
    target.mLineSeparator = Utils.findRequiredView(source, R.id.view_plans_special_ticket_line, "field 'mLineSeparator'");
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.view_buy_simple_package_price_view, "field 'mPriceView'", PriceView.class);

    // The strings come from the row view's own context, so they follow that context's resource
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mPointsStr = res.getString(R.string.text_pts);
    target.mRegexPtsStr = res.getString(R.string.regex_rts);
  }

  @Override
  public void unbind() {
    BuySimpleUseMoneyPackage target = this.target;
    // A second call to unbind finds the target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared. The two resource strings stay on the holder.
    target.mAboveContainer = null;
    target.mPackageName = null;
    target.mDescription = null;
    target.mBuyBtn = null;
    target.mPoints = null;
    target.mLineSeparator = null;
    target.mPriceView = null;
  }
}
