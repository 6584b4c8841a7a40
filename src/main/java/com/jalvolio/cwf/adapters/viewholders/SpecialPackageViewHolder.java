/*
 * Holds the views of one special-package row and is marked deprecated. After the constructor binds
 * the annotated fields, setters fill the title, description, package price and buy-for price
 * label. Getters return the two containers plus the info and price text views so the caller can
 * adjust them directly.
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
public class SpecialPackageViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.view_special_package_ticket_package_name)
    TextView mPackageTitle;

    @BindView(R.id.view_special_package_blue_price)
    TextView mPackagePrice;

    @BindView(R.id.view_special_package_ticket_short_description)
    TextView mPackageTitleShortDescription;

    @BindView(R.id.view_special_package_points_text)
    TextView mInfoText;

    @BindString(R.string.text_buy_for)
    String mPriceDescription;

    @BindView(R.id.view_special_package_ticket_btn_cost_content)
    TextView mPriceText;

    @BindView(R.id.view_special_package_click_text_container)
    LinearLayout mTextContainer;

    @BindView(R.id.view_special_package_ticket_btn_cost)
    LinearLayout mBtnContainer;


    public SpecialPackageViewHolder(@NonNull View itemView) {
        super(itemView);
        // Binding fills the fields through SpecialPackageViewHolder_ViewBinding, and every setter
        // and getter depends on it.
        ButterKnife.bind(this, itemView);
    }

    public void setPackageTitle(String title) {
        mPackageTitle.setText(title);
    }

    public void setShortDescription(String description) {
        mPackageTitleShortDescription.setText(description);
    }

    public LinearLayout getTextContainer() {
        return mTextContainer;
    }

    public LinearLayout getBtnContainer() {
        return mBtnContainer;
    }

    public void setPriceText(String price) {
        // The price label joins the buy-for resource text and the price with one space, so "Buy
        // for" and "5" give "Buy for 5"; any percent sign in the resource text would act as a
        // format specifier.
        mPriceText.setText(String.format(mPriceDescription + " %s", price));
    }

    public void setPackagePrice(String packagePrice) {
        mPackagePrice.setText(packagePrice);
    }

    public TextView getInfoText() {
        return mInfoText;
    }

    public TextView getPackagePrice() {
        return mPackagePrice;
    }
}
