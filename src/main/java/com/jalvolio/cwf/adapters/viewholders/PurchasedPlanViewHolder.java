/*
 * Holder for a subscription plan row, marked deprecated. The plan name and short description are
 * set as given. setCancelPlan and setRedeemWash each set a pair of labels: the action text on
 * mCostPlan and the status text on mPackageText. The layout below is returned for the caller to
 * use.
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
public class PurchasedPlanViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.view_purchased_plan_ticket_plan_name)
    TextView mPlanName;
    @BindView(R.id.view_purchased_plan_active_container)
    TextView mPackageText;



    @BindView(R.id.view_purchased_plan_ticket_short_description)
    TextView mPlaneShortDescription;

    @BindView(R.id.view_purchased_plan_ticket_btn_cost_content)
    TextView mCostPlan;

    @BindString(R.string.text_subscribed)
    String mSubscibed;
    @BindString(R.string.text_active_plans)
    String mActive;
    @BindString(R.string.text_cancel_plan)
    String mCancelPlan;
    @BindString(R.string.text_redeem_wash)
    String mRedeemWash;

    @BindView(R.id.view_purchased_plan_below_view)
    LinearLayout mBelowLayout;

    public PurchasedPlanViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setPlanName(String planName) {
        mPlanName.setText(planName);
    }

    public void setPlaneShortDescription(String planeShortDescription) {
        mPlaneShortDescription.setText(planeShortDescription);
    }

    /**
     * Pairs the cancel action with the active label, while setRedeemWash pairs redeem with
     * subscribed. Whichever runs last decides both texts.
     */
    public void setCancelPlan() {
        mCostPlan.setText(mCancelPlan);
        mPackageText.setText(mActive);
    }

    public void setRedeemWash() {
        mCostPlan.setText(mRedeemWash);
        mPackageText.setText(mSubscibed);
    }

    /**
     * The returned view is live, so anything the caller changes on it stays with this holder.
     */
    public LinearLayout getBelowLayout() {
        return mBelowLayout;
    }
}
