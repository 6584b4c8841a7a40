/*
 * Holds the views of one list row for a package that can be bought with points or with money. The
 * row shows a name, a description, a price with its currency and a points line, along with two
 * separate purchase views. ButterKnife.bind in the constructor fills every annotated field through
 * BuySimpleUsePointsPackage_ViewBinding, so the setters and getters depend on construction having
 * finished. Callers fetch the container and both purchase views to attach their own handling, and
 * then fill in the text through the setters.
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

public class BuySimpleUsePointsPackage extends RecyclerView.ViewHolder{

    /*======================= Base *=======================*/

    @BindView(R.id.view_buy_simple_package_points_above_container) LinearLayout mAboveContainer;


    /*======================= Properties *=======================*/

    @BindView(R.id.view_buy_simple_package_points_package_name) TextView mPackageName;
    @BindView(R.id.view_buy_simple_package_points_short_description) TextView mPackageDescription;

    /*======================= Cost *=======================*/

    @BindView(R.id.view_buy_simple_package_price_view) PriceView mPriceView;


    /*======================= Purchase *=======================*/

    @BindView(R.id.view_buy_simple_package_points_buy_use_points) LinearLayout mBuyUsePointsView;
    /**
     * There are two purchase views, one for paying with points and one for paying with money. Each
     * has its own getter, so a caller can handle each payment route separately.
     */
    @BindView(R.id.view_buy_simple_package_points_buy_use_money) LinearLayout mBuyUsingMoney;



    /*======================= Points *=======================*/

    @BindView(R.id.view_buy_simple_package_points_points) TextView mPoints;
    @BindView(R.id.view_plans_special_ticket_line) View mLineSeparator;


    /*======================= Base String Related *=======================*/

    @BindString(R.string.regex_rts) String mRegexPtsStr;
    @BindString(R.string.text_pts) String mPointsStr;




    public BuySimpleUsePointsPackage(View itemView) {
        super(itemView);
        // After this call, every @BindView and @BindString field holds a value. Without it the
        // setters would dereference null.
        ButterKnife.bind(this, itemView);

    }

    public LinearLayout getAboveContainer() {
        return mAboveContainer;
    }

    public LinearLayout getBuyUsePointsView() {
        return mBuyUsePointsView;
    }

    public LinearLayout getBuyUsingMoney() {
        return mBuyUsingMoney;
    }

    public void setPackageName(String packageName) {
        mPackageName.setText(packageName);
    }

    public void setPackageDescription(String packageDescription) {
        mPackageDescription.setText(packageDescription);
    }


    public void setPoints(int points) {
        // The points are formatted exactly as in BuySimpleUseMoneyPackage.setPoints. The regex_rts
        // pattern takes the int first and the text_pts string second, and a pattern that asks for
        // a conflicting type makes String.format throw.
        String pointsStr = String.format(mRegexPtsStr, points, mPointsStr);
        mPoints.setText(pointsStr);
    }

    public void setPrice(double price) {
        mPriceView.setPrice(price);
    }

    public void setCurrency(String currency) {
        mPriceView.setCurrency(currency);
    }

    public void hidePoints() {
        // The separator and the points are hidden together. No method here shows them again, so a
        // reused holder stays hidden until a caller resets their visibility.
        mLineSeparator.setVisibility(View.GONE);
        mPoints.setVisibility(View.GONE);
    }
}
