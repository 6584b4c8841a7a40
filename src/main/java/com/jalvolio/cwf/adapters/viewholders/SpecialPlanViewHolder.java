/*
 * Holds the views of one plan row and is marked deprecated. After binding, setters fill the plan
 * name, short description and cost label, and getters hand the above and below layouts to the
 * caller.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvolio.cwf.R;

@Deprecated
public class SpecialPlanViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.view_plans_simple_ticket_plan_name)
    TextView mPlanName;

    @BindView(R.id.view_plans_simple_ticket_short_description)
    TextView mPlaneShortDescription;

    @BindView(R.id.view_plans_simple_above)
    LinearLayout mAboveLayout;

    @BindView(R.id.view_plans_simple_below_view)
    LinearLayout mBelowLayout;

    @BindView(R.id.view_plans_simple_ticket_btn_cost_content)
    TextView mCostPlan;

    @BindString(R.string.text_buy_for)
    String mPriceDescription;

    @BindString(R.string.text_monthly_period)
    String mMonthlyPeriod;

    public SpecialPlanViewHolder(@NonNull View itemView) {
        super(itemView);
        // Fills the fields, including both strings that setCostPlan reads.
        ButterKnife.bind(this, itemView);
    }

    public void setPlanName(String planName) {
        mPlanName.setText(planName);
    }

    public void setPlaneShortDescription(String shortDescription) {
        mPlaneShortDescription.setText(shortDescription);
    }

    public void setCostPlan(String costMonthly) {
        // Builds the label as buy-for text, price, slash and period, so "Buy for", "20" and
        // "month" give "Buy for 20 / month"; only the buy-for text sits in the pattern, so the
        // price and period are inserted as they are.
        mCostPlan.setText(String.format(mPriceDescription + " %s", costMonthly + " / " + mMonthlyPeriod));
    }

    public LinearLayout getAboveLayout() {
        return mAboveLayout;
    }

    public LinearLayout getBelowLayout() {
        return mBelowLayout;
    }
}
