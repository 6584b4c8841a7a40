/*
 * Holds the views of one list row for a special package that can be bought with points or with
 * money. The row shows a plan name, a description, a points line with a separator, a price view,
 * and a separate purchase container for each payment route. The constructor fills every annotated
 * field through BuySpecialUsePointsPackage_ViewBinding. Callers get the above container and the
 * two purchase containers to attach their own handling, and fill in the text with the setters.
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

public class BuySpecialUsePointsPackage extends RecyclerView.ViewHolder{

    /*======================= Base *=======================*/

    @BindView(R.id.view_plans_special_points_above) LinearLayout mAboveContainer;


    /*======================= Properties *=======================*/

    @BindView(R.id.view_plans_special_points_plan_name) TextView mPlanName;
    @BindView(R.id.view_plans_special_points_description) TextView mDescription;

    /*======================= Points Related Properties *=======================*/

    @BindView(R.id.view_plans_special_points_points) TextView mPoints;
    @BindView(R.id.view_plans_special_ticket_line) View mLineSeparator;


    /*======================= Purchase *=======================*/

    @BindView(R.id.view_plans_special_points_buy_use_points) LinearLayout mUsePointsContainer;
    /**
     * The two purchase containers are exposed through their own getters, so a caller can attach
     * different handling to paying with points and paying with money.
     */
    @BindView(R.id.view_plans_special_points_buy_use_money) LinearLayout mBuyForMoneyContainer;

    /*======================= Cost *=======================*/

    @BindView(R.id.view_plans_special_price_view) PriceView mPriceView;


    /*======================= Base String Related *=======================*/

    @BindString(R.string.regex_rts) String mRegexPtsStr;
    @BindString(R.string.text_pts) String mPointsStr;



    public BuySpecialUsePointsPackage(View itemView) {
        super(itemView);
        // Binds the fields and strings before anything else touches them. The Unbinder is not
        // stored.
        ButterKnife.bind(this,itemView);
    }

    public LinearLayout getAboveContainer() {
        return mAboveContainer;
    }

    public LinearLayout getUsePointsContainer() {
        return mUsePointsContainer;
    }

    public LinearLayout getBuyForMoneyContainer() {
        return mBuyForMoneyContainer;
    }

    public void setPlanName(String planName) {
        mPlanName.setText(planName);
    }

    public void setPoints(int points) {
        // The regex_rts pattern is filled with the int points followed by the text_pts string. The
        // same pattern with the same arguments formats points in all four package holders.
        String morePoints = String.format(mRegexPtsStr, points, mPointsStr);
        mPoints.setText(morePoints);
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

    public void hidePoints() {
        // Both views go to GONE, and nothing in this class restores them. A recycled holder keeps
        // them hidden until a caller resets their visibility.
        mLineSeparator.setVisibility(View.GONE);
        mPoints.setVisibility(View.GONE);
    }

}
