/*
 * Holds the views of one list row for a loyalty package. The row shows a name, a price given as
 * ready-made text and a short description, plus three views that callers make clickable: buy with
 * points, buy with money, and a description container. The constructor fills the fields through
 * ButterKnife, and the setters and getters work only after that.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvolio.cwf.R;

public class BuyUseLoyalty extends RecyclerView.ViewHolder {

    /*======================= Package Properties ======================= */

    @BindView(R.id.view_buy_use_loyalty_package_name) TextView mPackageName;
    /**
     * The price is a plain TextView here rather than a PriceView. setPackagePrice shows whatever
     * string it is given, so any currency formatting has to be done by the caller.
     */
    @BindView(R.id.view_buy_use_loyalty_price) TextView mPackagePrice;
    @BindView(R.id.view_buy_use_loyalty_ticket_short_description) TextView mPackageShortDescription;


    /*======================= Purchase ======================= */
    @BindView(R.id.view_buy_use_loyalty_btn_buy_points) LinearLayout mPointsBuyBtn;
    @BindView(R.id.view_buy_use_loyalty_btn_buy_money) LinearLayout mMoneyBuyBtn;
    @BindView(R.id.view_buy_use_loyalty_click_text_container) LinearLayout mDescriptionWash;

    public BuyUseLoyalty(View itemView) {
        super(itemView);
        // Unlike the package holders, this class binds no string resources, only views.
        ButterKnife.bind(this, itemView);
    }


    /*======================= Getters and Setters ======================= */

    public void setPackageName(String packageName) {
        mPackageName.setText(packageName);
    }

    public void setPackagePrice(String packagePrice) {
        mPackagePrice.setText(packagePrice);
    }

    public void setPackageShortDescription(String packageShortDescription) {
        mPackageShortDescription.setText(packageShortDescription);
    }

    /**
     * Returns the description container so that a caller can react to taps on it. This class
     * itself sets no listener on it.
     */
    public LinearLayout getDescriptionWash() {
        return mDescriptionWash;
    }

    public LinearLayout getPointsBuyBtn() {
        return mPointsBuyBtn;
    }

    public LinearLayout getMoneyBuyBtn() {
        return mMoneyBuyBtn;
    }

}
