/*
 * Holds the views of one redeem-wash row in a RecyclerView. The constructor binds the annotated
 * fields. After that, setters fill the title, short description and price label, and two getters
 * hand the text and button containers to the caller.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvolio.cwf.R;

public class RedeemWashHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.view_redeem_wash_ticket_package_name)
    TextView mPackageTitle;

    @BindView(R.id.view_redeem_wash_ticket_short_description)
    TextView mPackageTitleShortDescription;

    @BindString(R.string.text_buy_for)
    String mPriceDescription;

    @BindView(R.id.view_redeem_wash_packages_count)
    TextView mPriceText;

    @BindView(R.id.view_redeem_wash_click_text_container)
    FrameLayout mTextContainer;

    @BindView(R.id.view_redeem_wash_ticket_btn_cost)
    RelativeLayout mBtnContainer;


    public RedeemWashHolder(@NonNull View itemView) {
        super(itemView);
        // ButterKnife.bind finds RedeemWashHolder_ViewBinding and runs its constructor, which
        // fills every annotated field; the setters below rely on that having happened.
        ButterKnife.bind(this, itemView);
    }

    public void setTitle(String title) {
        mPackageTitle.setText(title);
    }

    public void setShortDescription(String description) {
        mPackageTitleShortDescription.setText(description);
    }

    public FrameLayout getTextContainer() {
        return mTextContainer;
    }

    public RelativeLayout getBtnContainer() {
        return mBtnContainer;
    }

    public void setPriceText(String price) {
        // The resource text becomes part of the format pattern, so with "Buy for" and price "3"
        // the label reads "Buy for 3"; a percent sign in the resource text would be parsed as a
        // specifier.
        mPriceText.setText(String.format(mPriceDescription + " %s", price));
    }
}
