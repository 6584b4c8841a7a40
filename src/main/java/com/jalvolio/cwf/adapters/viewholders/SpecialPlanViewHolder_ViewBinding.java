/*
 * Connects a SpecialPlanViewHolder to its item layout. The constructor finds five views by id and
 * writes them straight into the holder's fields, then adds two resource strings. The binding keeps
 * the holder in target so that unbind can clear the view fields later, and only once.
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

public class SpecialPlanViewHolder_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null afterwards marks the binding as already used.
   */
  private SpecialPlanViewHolder target;

  public SpecialPlanViewHolder_ViewBinding(SpecialPlanViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is of another class, and the
    // quoted field name goes into that error message.
    target.mAboveLayout = Utils.findRequiredViewAsType(source, R.id.view_plans_simple_above, "field 'mAboveLayout'", LinearLayout.class);
    target.mPlanName = Utils.findRequiredViewAsType(source, R.id.view_plans_simple_ticket_plan_name, "field 'mPlanName'", TextView.class);
    target.mPlaneShortDescription = Utils.findRequiredViewAsType(source, R.id.view_plans_simple_ticket_short_description, "field 'mPlaneShortDescription'", TextView.class);
    target.mBelowLayout = Utils.findRequiredViewAsType(source, R.id.view_plans_simple_below_view, "field 'mBelowLayout'", LinearLayout.class);
    target.mCostPlan = Utils.findRequiredViewAsType(source, R.id.view_plans_simple_ticket_btn_cost_content, "field 'mCostPlan'", TextView.class);

    // The strings are read through the item view's own context, so they follow that context's
    // locale and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();

    target.mPriceDescription = res.getString(R.string.text_buy_for);
    target.mMonthlyPeriod = res.getString(R.string.text_monthly_period);

  }

  @Override
  public void unbind() {
    SpecialPlanViewHolder target = this.target;
    // A second unbind fails here, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view references are cleared; the two strings stay on the holder.
    target.mAboveLayout = null;
    target.mPlanName = null;
    target.mPlaneShortDescription = null;
    target.mBelowLayout = null;
    target.mCostPlan = null;
  }
}
