/*
 * Connects a BuySimpleUsePointsPackage holder to its row view, and later releases it. The
 * constructor looks up each view by id, checking that it exists and, for typed fields, casting it
 * to the declared class. It then copies the two format strings from the row's resources. unbind
 * clears the view fields and drops the target, and calling it again throws.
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

public class BuySimpleUsePointsPackage_ViewBinding implements Unbinder {
  private BuySimpleUsePointsPackage target;

  public BuySimpleUsePointsPackage_ViewBinding(BuySimpleUsePointsPackage target, View source) {
    this.target = target;

    // The above-container and price-view ids are the same ones that
    // BuySimpleUseMoneyPackage_ViewBinding looks up. The two row layouts therefore share these
    // ids.
    target.mAboveContainer = Utils.findRequiredViewAsType(source, R.id.view_buy_simple_package_points_above_container, "field 'mAboveContainer'", LinearLayout.class);
    target.mPackageName = Utils.findRequiredViewAsType(source, R.id.view_buy_simple_package_points_package_name, "field 'mPackageName'", TextView.class);
    target.mPackageDescription = Utils.findRequiredViewAsType(source, R.id.view_buy_simple_package_points_short_description, "field 'mPackageDescription'", TextView.class);
    target.mPoints = Utils.findRequiredViewAsType(source, R.id.view_buy_simple_package_points_points, "field 'mPoints'", TextView.class);
    target.mBuyUsePointsView = Utils.findRequiredViewAsType(source, R.id.view_buy_simple_package_points_buy_use_points, "field 'mBuyUsePointsView'", LinearLayout.class);
    target.mBuyUsingMoney = Utils.findRequiredViewAsType(source, R.id.view_buy_simple_package_points_buy_use_money, "field 'mBuyUsingMoney'", LinearLayout.class);
    // The separator field is a plain View, so this lookup checks only that the view exists and
    // does no cast.
    target.mLineSeparator = Utils.findRequiredView(source, R.id.view_plans_special_ticket_line, "field 'mLineSeparator'");
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.view_buy_simple_package_price_view, "field 'mPriceView'", PriceView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // These strings are read through the row view's context and stay fixed for the life of the
    // holder. They are never reread when the holder is rebound.
    target.mPointsStr = res.getString(R.string.text_pts);
    target.mRegexPtsStr = res.getString(R.string.regex_rts);
  }

  @Override
  public void unbind() {
    BuySimpleUsePointsPackage target = this.target;
    // Clearing target first makes any later unbind call fail here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The eight view fields are cleared. mPointsStr and mRegexPtsStr keep their values.
    target.mAboveContainer = null;
    target.mPackageName = null;
    target.mPackageDescription = null;
    target.mPoints = null;
    target.mBuyUsePointsView = null;
    target.mBuyUsingMoney = null;
    target.mLineSeparator = null;
    target.mPriceView = null;
  }
}
