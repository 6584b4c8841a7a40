/*
 * Holds the views of one list row for a package paid for with money. The row shows a name, a
 * description, a price with its currency, a points line and a buy button. ButterKnife.bind in the
 * constructor fills the annotated view and string fields from the row view through
 * BuySimpleUseMoneyPackage_ViewBinding. Every setter therefore assumes the constructor has already
 * run. Callers take the container and the buy button through the getters to attach their own
 * handling, and they use the setters to fill in each item.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.util.custom_views.PriceView;

public class BuySimpleUseMoneyPackage extends RecyclerView.ViewHolder{

    /*======================= Base *=======================*/

    @BindView(R.id.view_buy_simple_package_points_above_container) LinearLayout mAboveContainer;

    /*======================= Properties *=======================*/

    @BindView(R.id.view_buy_simple_package_money_package_name) TextView mPackageName;
    @BindView(R.id.view_buy_simple_package_money_short_description) TextView mDescription;


    /*======================= Purchase *=======================*/

    @BindView(R.id.view_buy_simple_package_money_buy_btn) LinearLayout mBuyBtn;

    /*======================= Cost *=======================*/

    @BindView(R.id.view_buy_simple_package_price_view) PriceView mPriceView;


    /*======================= Points Related Properties *=======================*/

    @BindView(R.id.view_buy_simple_package_money_points) TextView mPoints;
    /**
     * This separator id is also bound by the other three package holders in this folder. Each row
     * layout has to contain a view with this id, because the binding looks it up as required.
     */
    @BindView(R.id.view_plans_special_ticket_line) View mLineSeparator;



    /*======================= Base String Related *=======================*/

    @BindString(R.string.regex_rts) String mRegexPtsStr;
    @BindString(R.string.text_pts) String mPointsStr;

    public BuySimpleUseMoneyPackage(View itemView) {
        super(itemView);
        // Binding has to happen here, before any setter runs, or every field is still null. The
        // returned Unbinder is not kept.
        ButterKnife.bind(this, itemView);
    }

    public LinearLayout getAboveContainer() {
        return mAboveContainer;
    }

    public LinearLayout getBuyBtn() {
        return mBuyBtn;
    }

    public void setPackageName(String packageName) {
        mPackageName.setText(packageName);
    }

    public void setDescription(String description) {
        mDescription.setText(description);
    }

    public void setPrice(double price) {
        mPriceView.setPrice(price);
    }

    public void setCurrency(String currency) {
        mPriceView.setCurrency(currency);
    }

    public void setPoints(int points) {
        // The regex_rts resource is used as the format pattern, with the int points as the first
        // argument and the text_pts string as the second. If the pattern asks for a type that does
        // not fit an argument in that order, String.format throws IllegalFormatException.
        String morePoints = String.format(mRegexPtsStr, points, mPointsStr);
        mPoints.setText(morePoints);
    }

    public void hidePoints() {
        // Nothing in this class makes the separator or the points visible again. A holder that
        // RecyclerView reuses for another item keeps both gone until a caller restores their
        // visibility.
        mLineSeparator.setVisibility(View.GONE);
        mPoints.setVisibility(View.GONE);
    }

}
