/*
 * Connects a BuySpecialUsePointsPackage holder to its row view, and later releases it. The
 * constructor fetches each required view by id, casting it where the field has a specific type. It
 * then copies the two format strings from the row's resources. unbind nulls the view fields and
 * the target, and it may be called only once.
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

public class BuySpecialUsePointsPackage_ViewBinding implements Unbinder {
  private BuySpecialUsePointsPackage target;

  public BuySpecialUsePointsPackage_ViewBinding(BuySpecialUsePointsPackage target, View source) {
    this.target = target;

    // The id lookups for the price view and the separator match those in
    // BuySpecialUseMoneyPackage_ViewBinding. A lookup that fails, or finds the wrong type, throws
    // IllegalStateException naming the field.
    target.mAboveContainer = Utils.findRequiredViewAsType(source, R.id.view_plans_special_points_above, "field 'mAboveContainer'", LinearLayout.class);
    target.mPlanName = Utils.findRequiredViewAsType(source, R.id.view_plans_special_points_plan_name, "field 'mPlanName'", TextView.class);
    target.mPoints = Utils.findRequiredViewAsType(source, R.id.view_plans_special_points_points, "field 'mPoints'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.view_plans_special_points_description, "field 'mDescription'", TextView.class);
    target.mUsePointsContainer = Utils.findRequiredViewAsType(source, R.id.view_plans_special_points_buy_use_points, "field 'mUsePointsContainer'", LinearLayout.class);
    target.mBuyForMoneyContainer = Utils.findRequiredViewAsType(source, R.id.view_plans_special_points_buy_use_money, "field 'mBuyForMoneyContainer'", LinearLayout.class);
    // Because mLineSeparator is a plain View, this lookup is untyped.
    target.mLineSeparator = Utils.findRequiredView(source, R.id.view_plans_special_ticket_line, "field 'mLineSeparator'");
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.view_plans_special_price_view, "field 'mPriceView'", PriceView.class);

    // The format strings come from the row's context and are set only once, at binding.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mPointsStr = res.getString(R.string.text_pts);
    target.mRegexPtsStr = res.getString(R.string.regex_rts);
  }

  @Override
  public void unbind() {
    BuySpecialUsePointsPackage target = this.target;
    // Once target has been cleared, a repeated unbind is rejected with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The eight view fields are cleared, while the string fields keep their values.
    target.mAboveContainer = null;
    target.mPlanName = null;
    target.mPoints = null;
    target.mDescription = null;
    target.mUsePointsContainer = null;
    target.mBuyForMoneyContainer = null;
    target.mLineSeparator = null;
    target.mPriceView = null;
  }
}
