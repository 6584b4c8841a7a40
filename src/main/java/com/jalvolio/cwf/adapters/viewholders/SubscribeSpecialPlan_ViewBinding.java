/*
 * Wires a SubscribeSpecialPlan holder to its layout. The constructor finds twelve views by id and
 * casts each one to its declared type, then reads ten strings from the view's Resources; all of
 * them are assigned straight into the holder's package-visible fields. The holder's setters rely
 * on these assignments because they use the fields without null checks. unbind clears the twelve
 * view fields and drops the target, so it can run only once.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.util.custom_views.PriceView;

public class SubscribeSpecialPlan_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null afterwards means the bindings are already cleared.
   */
  private SubscribeSpecialPlan target;

  public SubscribeSpecialPlan_ViewBinding(SubscribeSpecialPlan target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException that names the quoted field if the id is missing
    // from source or the view is of another class. A layout mismatch therefore fails at bind time
    // rather than at the first setter call.
    target.mAboveContainer = Utils.findRequiredViewAsType(source, R.id.view_plans_special_above, "field 'mAboveContainer'", LinearLayout.class);
    target.mPlanName = Utils.findRequiredViewAsType(source, R.id.view_plans_special_ticket_plan_name, "field 'mPlanName'", TextView.class);
    target.mWashes = Utils.findRequiredViewAsType(source, R.id.view_plans_special_ticket_wash_amount, "field 'mWashes'", TextView.class);
    target.mBuyBtn = Utils.findRequiredViewAsType(source, R.id.view_plans_special_below_view, "field 'mBuyBtn'", LinearLayout.class);
    // The divider is fetched without a cast, as a plain View, to match the field's type.
    target.mDividerView = Utils.findRequiredView(source, R.id.view_plans_special_between_text_id, "field 'mDividerView'");
    target.mPerMonthText = Utils.findRequiredViewAsType(source, R.id.view_plans_special_ticket_per_month_text, "field 'mPerMonthText'", TextView.class);
    target.mBtnText = Utils.findRequiredViewAsType(source, R.id.view_plans_special_ticket_btn_cost_content, "field 'mBtnText'", TextView.class);
    target.mButtonProgressBar = Utils.findRequiredViewAsType(source, R.id.view_plans_special_ticket_btn_progress_bar, "field 'mButtonProgressBar'", ProgressBar.class);
    target.mRootViewPrice = Utils.findRequiredViewAsType(source, R.id.view_plans_special_text_container, "field 'mRootViewPrice'", LinearLayout.class);
    target.mWashesContainer = Utils.findRequiredViewAsType(source, R.id.view_plans_special_wash_counter_container, "field 'mWashesContainer'", LinearLayout.class);
    target.mPlanDescription = Utils.findRequiredViewAsType(source, R.id.view_plans_special_ticket_description, "field 'mPlanDescription'", TextView.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.view_plans_special_price_view, "field 'mPriceView'", PriceView.class);

    // The strings come from the item view's context, so they follow that context's locale and
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();

    target.mWashesStr = res.getString(R.string.text_washes);
    target.mCancelPass = res.getString(R.string.text_cancel_pass);
    target.mHardPlanName = res.getString(R.string.text_xtreme_pass);
    target.mWeekStr = res.getString(R.string.text_week);
    target.mDayStr = res.getString(R.string.text_day);
    target.mMonthStr = res.getString(R.string.text_month);
    target.mUnlimitedStr = res.getString(R.string.unlimited);
    target.mAllwashesUsed = res.getString(R.string.text_all_washes_used_monthly_screen);
    target.mLimitReachedStr = res.getString(R.string.limit_reached);
    target.mActiveStr = res.getString(R.string.text_active);

  }

  @Override
  public void unbind() {
    SubscribeSpecialPlan target = this.target;
    // A second unbind throws here instead of doing nothing, because target was set to null by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared; the ten strings stay on the holder.
    target.mAboveContainer = null;
    target.mPlanName = null;
    target.mWashes = null;
    target.mBuyBtn = null;
    target.mDividerView = null;
    target.mPerMonthText = null;
    target.mBtnText = null;
    target.mButtonProgressBar = null;
    target.mRootViewPrice = null;
    target.mWashesContainer = null;
    target.mPlanDescription = null;
    target.mPriceView = null;
  }
}
