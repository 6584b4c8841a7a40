/*
 * Row for a package that has already been bought. The setters write the name, description and
 * count. setPackagesCount also switches the count area from subscription text to a numeric badge:
 * it gives the active container the counter background and swaps visibility. The action label is
 * one of two bound strings, chosen by setNavigationActionText or setRedeemActionText. The
 * containers are returned for the caller to wire up.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvolio.cwf.R;

public class PurchasedPackagesHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.view_redeem_wash_click_text_container)
    FrameLayout mAboveContainer;
    @BindView(R.id.view_redeem_wash_ticket_btn_cost)
    RelativeLayout mBottomView;

    @BindView(R.id.view_redeem_wash_ticket_package_name)
    TextView mPackageName;
    @BindView(R.id.view_redeem_wash_ticket_short_description)
    TextView mDescription;
    @BindView(R.id.view_redeem_wash_packages_count)
    TextView mPackagesCount;
    @BindView(R.id.active_plan_container)
    LinearLayout mActiveContainer;
    @BindView(R.id.view_purchased_plan_active_container)
    TextView mSubscriptionText;

    @BindView(R.id.view_redeem_simple_ticket_btn_cost_content)
    TextView mCodeActionText;

    /**
     * Bound once per holder, so each call to setPackagesCount reuses this one Drawable instance on
     * mActiveContainer.
     */
    @BindDrawable(R.drawable.purchased_package_count_background)
    Drawable mCounterBackground;
    @BindString(R.string.text_navigate)
    String mNavigateText;
    @BindString(R.string.text_redeem_wash)
    String mRedeemText;

    public PurchasedPackagesHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public FrameLayout getAboveContainer() {
        return mAboveContainer;
    }

    public RelativeLayout getBottomView() {
        return mBottomView;
    }

    public void setPackageName(String name) {
        mPackageName.setText(name);
    }

    public void setDescription(String desc) {
        mDescription.setText(desc);
    }

    /**
     * Shows the count and hides mSubscriptionText. No method here reverses this, so a rebound
     * holder keeps the count look until the caller changes the views. For example,
     * setPackagesCount("3") leaves "3" visible on the counter background, with the subscription
     * text gone.
     */
    public void setPackagesCount(String count) {
        mActiveContainer.setBackground(mCounterBackground);
        mPackagesCount.setText(count);
        mPackagesCount.setVisibility(View.VISIBLE);
        mSubscriptionText.setVisibility(View.GONE);
    }

    public LinearLayout getActiveContainer() {
        return mActiveContainer;
    }

    /**
     * Both action setters write the same text view, so only the label from the last call is shown.
     */
    public void setNavigationActionText() {
        mCodeActionText.setText(mNavigateText);
    }
    public void setRedeemActionText() {
        mCodeActionText.setText(mRedeemText);
    }
}
