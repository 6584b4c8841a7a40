/*
 * Holds the views of one list row for a special package paid for with money. The row shows a name,
 * a description, a points line with a separator, a price view and a buy view. The constructor
 * fills each annotated field through BuySpecialUseMoneyPackage_ViewBinding. Callers read the
 * container and the buy view to attach their own handling, and call the setters to fill in each
 * item. hidePoints hides the points line together with its separator.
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

public class BuySpecialUseMoneyPackage extends RecyclerView.ViewHolder{

    /*======================= Base *=======================*/
    @BindView(R.id.view_plans_special_money_above) LinearLayout mAboveContainer;

    /*======================= Properties *=======================*/
    @BindView(R.id.view_plans_special_ticket_money_plan_name) TextView mPackageName;
    @BindView(R.id.view_plans_special_ticket_money_wash_description) TextView mDescription;

    /*======================= Points Related Properties *=======================*/
    @BindView(R.id.view_plans_special_ticket_money_wash_points) TextView mPoints;
    /**
     * This separator id is shared with the three other package holders here. The binding requires
     * it, so every one of those row layouts includes a view with this id.
     */
    @BindView(R.id.view_plans_special_ticket_line) View mLineSeparator;

    /*======================= Purchase *=======================*/

    @BindView(R.id.view_plans_special_money_below_view) LinearLayout mBuyBtn;

    /*======================= Cost *=======================*/

    @BindView(R.id.view_plans_special_price_view) PriceView mPriceView;

    /*======================= Base String Related *=======================*/

    @BindString(R.string.regex_rts) String mRegexPtsStr;
    @BindString(R.string.text_pts) String mPointsStr;

    public BuySpecialUseMoneyPackage(View itemView) {
        super(itemView);
        // Fills the fields before any setter or getter can run. The returned Unbinder is
        // discarded.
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

    public void setPoints(int points) {
        // The int points and the text_pts string go, in that order, into the regex_rts pattern. If
        // the pattern asks for a type that does not fit those arguments, String.format throws
        // IllegalFormatException.
        String morePoints = String.format(mRegexPtsStr, points, mPointsStr);
        mPoints.setText(morePoints);
    }

    public void setDescription(String description) {
        mDescription.setText(description);
    }

    public void hidePoints() {
        // Sets both views to GONE so that they take no layout space. This class has no way to show
        // them again, so rebinding a recycled holder leaves them hidden unless the caller resets
        // them.
        mLineSeparator.setVisibility(View.GONE);
        mPoints.setVisibility(View.GONE);
    }

    public void setPrice(double price) {
        mPriceView.setPrice(price);
    }

    public void setCurrency(String currency) {
        mPriceView.setCurrency(currency);
    }
}
