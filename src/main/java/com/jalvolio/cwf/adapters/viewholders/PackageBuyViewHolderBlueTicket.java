/*
 * Holder for a package row that can be bought. Its setters write the title, short description and
 * price text. Its getters hand out the two containers and the point and price text views, so the
 * caller can style or wire them up itself.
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

public class PackageBuyViewHolderBlueTicket extends RecyclerView.ViewHolder {

    @BindView(R.id.view_checkout_blue_ticket_package_name)
    TextView mPackageTitle;
    @BindView(R.id.view_checkout_blue_price)
    TextView mPackagePrice;
    @BindView(R.id.view_checkout_points_text)
    TextView mPointText;
    @BindView(R.id.view_checkout_blue_ticket_short_description)
    TextView mPackageTitleShortDescription;
    @BindView(R.id.view_checkout_blue_click_text_container)
    LinearLayout mTextContainer;
    @BindView(R.id.view_checkout_blue_ticket_btn_cost)
    LinearLayout mBtnContainer;

    @BindString(R.string.text_buy_for)
    String mPriceDescription;

    public PackageBuyViewHolderBlueTicket(@NonNull View itemView) {
        super(itemView);
        // Must run before any setter or getter is used, or the view fields are null.
        ButterKnife.bind(this,itemView);
    }

    public void setPackageTitle(String title) {
        mPackageTitle.setText(title);
    }

    public void setShortDescription(String titleDescription) {
        mPackageTitleShortDescription.setText(titleDescription);
    }

    public LinearLayout getTextContainer() {
        return mTextContainer;
    }

    /**
     * The caller receives the live layout. Changes made to it stay on this holder when it is
     * rebound, until the caller resets them.
     */
    public LinearLayout getBtnContainer() {
        return mBtnContainer;
    }

    public void setPackagePrice(String price) {
        mPackagePrice.setText(price);
    }

    public TextView getPointText() {
        return mPointText;
    }

    /**
     * This is the same view that setPackagePrice writes. It is returned for callers that need more
     * than setting its text.
     */
    public TextView getPackagePrice() {
        return mPackagePrice;
    }
}
