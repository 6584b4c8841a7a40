/*
 * Connects a BuySpecialUseMoneyPackage holder to its row view, and releases it on unbind. Each
 * required view is looked up by id and cast to the field's type. The two format strings are then
 * read from the row's resources. unbind clears the view fields and the target, and a second call
 * throws.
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

public class BuySpecialUseMoneyPackage_ViewBinding implements Unbinder {
  private BuySpecialUseMoneyPackage target;

  public BuySpecialUseMoneyPackage_ViewBinding(BuySpecialUseMoneyPackage target, View source) {
    this.target = target;

    // If an id is not found, or the view is not of the requested class, this throws
    // IllegalStateException with the quoted field description. A row layout missing any of these
    // views fails at construction.
    target.mAboveContainer = Utils.findRequiredViewAsType(source, R.id.view_plans_special_money_above, "field 'mAboveContainer'", LinearLayout.class);
    target.mPackageName = Utils.findRequiredViewAsType(source, R.id.view_plans_special_ticket_money_plan_name, "field 'mPackageName'", TextView.class);
    target.mPoints = Utils.findRequiredViewAsType(source, R.id.view_plans_special_ticket_money_wash_points, "field 'mPoints'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.view_plans_special_ticket_money_wash_description, "field 'mDescription'", TextView.class);
    target.mBuyBtn = Utils.findRequiredViewAsType(source, R.id.view_plans_special_money_below_view, "field 'mBuyBtn'", LinearLayout.class);
    // The field is declared as a plain View, so this lookup is untyped and only checks that the
    // view exists.
    target.mLineSeparator = Utils.findRequiredView(source, R.id.view_plans_special_ticket_line, "field 'mLineSeparator'");
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.view_plans_special_price_view, "field 'mPriceView'", PriceView.class);

    // The strings are resolved through the row view's context, so they follow that context's
    // resource configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mPointsStr = res.getString(R.string.text_pts);
    target.mRegexPtsStr = res.getString(R.string.regex_rts);
  }

  @Override
  public void unbind() {
    BuySpecialUseMoneyPackage target = this.target;
    // The null check on target is what rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view references are dropped, while the two resource strings stay set.
    target.mAboveContainer = null;
    target.mPackageName = null;
    target.mPoints = null;
    target.mDescription = null;
    target.mBuyBtn = null;
    target.mLineSeparator = null;
    target.mPriceView = null;
  }
}
