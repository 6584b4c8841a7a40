/*
 * Holds the views of a subscribed-package row and switches them into a subscribed look.
 * ButterKnife.bind in the constructor fills the views, the strings, the colour and the drawables.
 * setSubscribedPlan then applies those values together. The getters hand the top container and the
 * bottom layout to the caller for click handling or layout changes.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvolio.cwf.R;

public class SubscribedPackageHolder extends RecyclerView.ViewHolder {

    //Strings
    @BindString(R.string.text_wash_my_car)
    String mWashCar;

    @BindString(R.string.text_subscribed)
    String mSubscribed;

    //Colors
    @BindColor(R.color.colorPrimary)
    int mBottomColor;

    //Drawable
    @BindDrawable(R.drawable.buy_package_below_back)
    Drawable mBackgorund;

    @BindDrawable(R.drawable.buy_package_above)
    Drawable mSpecialContainer;

    @BindDrawable(R.drawable.purchased_count_background)
    Drawable mSubscribeBack;


    //Views
    @BindView(R.id.view_redeem_wash_click_text_container)
    FrameLayout mAboveContainer;

    @BindView(R.id.view_redeem_wash_ticket_btn_cost)
    RelativeLayout mBottomView;

    @BindView(R.id.view_redeem_simple_ticket_btn_cost_content)
    TextView mBottomBtnTitle;

    @BindView(R.id.view_redeem_wash_ticket_package_name)
    TextView mPackageName;

    @BindView(R.id.view_redeem_wash_ticket_short_description)
    TextView mDescription;

    @BindView(R.id.active_plan_container)
    LinearLayout mActiveContainer;

    @BindView(R.id.view_purchased_plan_active_container)
    TextView mSubscriptionText;


    public SubscribedPackageHolder(View itemView) {
        super(itemView);

        // Must finish before any setter is used, because it assigns every field that the setters
        // read.
        ButterKnife.bind(this, itemView);
    }

    public void setPackageName(String packName) {
        mPackageName.setText(packName);
    }

    public void setPackageDescription(String desc) {
        mDescription.setText(desc);
    }

    /**
     * Sets both texts, colours them with colorPrimary and replaces two backgrounds. No method of
     * this holder undoes these changes, so the caller must restore any other look itself.
     */
    public void setSubscribedPlan() {
        mSubscriptionText.setText(mSubscribed);
        mSubscriptionText.setTextColor(mBottomColor);
        mBottomBtnTitle.setText(mWashCar);
        mBottomBtnTitle.setTextColor(mBottomColor);
        mBottomView.setBackground(mBackgorund);
        mActiveContainer.setBackground(mSubscribeBack);

    }

    public FrameLayout getAboveContainer() {
        return mAboveContainer;
    }

    public RelativeLayout getBottomLayout() {
        return mBottomView;
    }
}
