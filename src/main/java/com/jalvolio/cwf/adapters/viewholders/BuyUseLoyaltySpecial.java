/*
 * Holds the views of one list row for a special loyalty package. The row uses its own view ids for
 * the name, the price text, a short description, the points purchase view, the money purchase view
 * and a description container. The constructor fills these through ButterKnife before any getter
 * or setter is used. Callers attach their own handling to the three containers returned by the
 * getters.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvolio.cwf.R;

public class BuyUseLoyaltySpecial extends RecyclerView.ViewHolder {

    /*======================= Package Properties ======================= */

    @BindView(R.id.view_buy_use_loyalty_special_package_name) TextView mPackageName;
    /**
     * The price is kept as a TextView, so setPackagePrice shows its argument unchanged. Any
     * currency or number formatting is left to the caller.
     */
    @BindView(R.id.view_buy_use_loyalty_special_price) TextView mPackagePrice;
    @BindView(R.id.view_buy_use_loyalty_special_ticket_short_description) TextView mPackageShortDescription;


    /*======================= Purchase ======================= */
    @BindView(R.id.view_buy_use_loyalty_special_points) LinearLayout mPointsBuyBtn;
    @BindView(R.id.view_buy_use_loyalty_special_btn_buy_money) LinearLayout mMoneyBuyBtn;
    /**
     * This container is returned by getDescriptionWash for callers to make clickable. Nothing in
     * this class acts on it directly.
     */
    @BindView(R.id.view_buy_use_loyalty_special_click_text_container) LinearLayout mDescriptionWash;

    public BuyUseLoyaltySpecial(View itemView) {
        super(itemView);
        // Only view fields are bound here, and the returned Unbinder is not kept.
        ButterKnife.bind(this, itemView);
    }

    /*======================= Getters and Setters ======================= */

    public LinearLayout getDescriptionWash() {
        return mDescriptionWash;
    }

    public LinearLayout getPointsBuyBtn() {
        return mPointsBuyBtn;
    }

    public LinearLayout getMoneyBuyBtn() {
        return mMoneyBuyBtn;
    }

    public void setPackageName(String packageName) {
        mPackageName.setText(packageName);
    }

    /**
     * Places the caller's string straight into the price TextView, without parsing or formatting
     * it.
     */
    public void setPackagePrice(String packagePrice) {
        mPackagePrice.setText(packagePrice);
    }

    public void setPackageShortDescription(String packageShortDescription) {
        mPackageShortDescription.setText(packageShortDescription);
    }


}
