/*
 * Holds the views of one special-plan row in a RecyclerView and offers setters that write text,
 * prices and visibility into them. The constructor keeps the item view and calls ButterKnife.bind,
 * which fills the @BindView and @BindString fields that every setter reads without a null check.
 * The wash-count setters all write to mWashes. Fixed messages go in directly, while counted ones
 * go through changeWashesText, which picks a plural form. Price and currency calls are passed on
 * to the PriceView. The containers and the buy layout are handed out through getters so the caller
 * can attach listeners or change the layout.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.util.custom_views.PriceView;

public class SubscribeSpecialPlan extends RecyclerView.ViewHolder {

    //Strings
    @BindString(R.string.text_washes)
    String mWashesStr;

    @BindString(R.string.text_cancel_pass)
    String mCancelPass;

    @BindString(R.string.text_xtreme_pass)
    String mHardPlanName;

    @BindString(R.string.text_week)
    String mWeekStr;

    @BindString(R.string.text_active)
    String mActiveStr;

    @BindString(R.string.text_day)
    String mDayStr;

    @BindString(R.string.text_month)
    String mMonthStr;

    @BindString(R.string.unlimited)
    String mUnlimitedStr;

    @BindString(R.string.text_all_washes_used_monthly_screen)
    String mAllwashesUsed;

    @BindString(R.string.limit_reached)
    String mLimitReachedStr;


    //Views
    @BindView(R.id.view_plans_special_above)
    LinearLayout mAboveContainer;

    @BindView(R.id.view_plans_special_ticket_plan_name)
    TextView mPlanName;

    @BindView(R.id.view_plans_special_ticket_wash_amount)
    TextView mWashes;

    @BindView(R.id.view_plans_special_below_view)
    LinearLayout mBuyBtn;

    @BindView(R.id.view_plans_special_between_text_id)
    View mDividerView;

    @BindView(R.id.view_plans_special_ticket_per_month_text)
    TextView mPerMonthText;

    @BindView(R.id.view_plans_special_ticket_btn_cost_content)
    TextView mBtnText;

    @BindView(R.id.view_plans_special_ticket_btn_progress_bar)
    ProgressBar mButtonProgressBar;

    @BindView(R.id.view_plans_special_text_container)
    LinearLayout mRootViewPrice;

    @BindView(R.id.view_plans_special_wash_counter_container)
    LinearLayout mWashesContainer;

    @BindView(R.id.view_plans_special_ticket_description)
    TextView mPlanDescription;

    @BindView(R.id.view_plans_special_price_view)
    PriceView mPriceView;

    /**
     * Kept so that changeWashesText can reach Resources for the plural lookup.
     */
    private View mView;



    public SubscribeSpecialPlan(View itemView) {
        super(itemView);
        this.mView = itemView;

        ButterKnife.bind(this, itemView);

    }

    public LinearLayout getAboveContainer() {
        return mAboveContainer;
    }

    public LinearLayout getBuyBtn() {
        return mBuyBtn;
    }

    public void setPlanName(String planName) {
        mPlanName.setText(planName);
    }

    /**
     * left chooses between the "washes_left" and "washes_decline" plurals, and changeText is
     * placed into the result in upper case.
     */
    public void setWashes(int amount, boolean left, String changeText) {
        mWashes.setText(changeWashesText(amount, left, changeText));
    }

    public void setWashes(String msg) {
        mWashes.setText(msg);
    }

    public void setUnlimWashes(){
        mWashes.setText(mUnlimitedStr);
    }

    /**
     * For example, setWashesPerDay(2) formats washes_decline for quantity 2 with the arguments 2
     * and mDayStr in upper case.
     */
    public void setWashesPerDay(int amount){
        mWashes.setText(changeWashesText(amount, false, mDayStr));
    }

    public void setWashesPerWeek(int amount){
        mWashes.setText(changeWashesText(amount, false, mWeekStr));
    }

    public void setWashesPerMonth(int amount){
        mWashes.setText(changeWashesText(amount, false, mMonthStr));
    }

    public void setAllWashesUsed() {
        mWashes.setText(mAllwashesUsed);
    }

    public void setLimitWashesReached() {
        mWashes.setText(mLimitReachedStr);
    }


    /**
     * The number is passed to PriceView unchanged; this holder does no rounding or formatting of
     * its own.
     */
    public void setPrice(double price) {
        mPriceView.setPrice(price);
    }

    public void setCurrency(String currency) {
        mPriceView.setCurrency(currency);
    }

    public View getDividerView() {
        return mDividerView;
    }

    public TextView getPerMonthText() {
        return mPerMonthText;
    }

    /**
     * Shows the cancel-pass text at 40% opacity. setBtnText below writes the same text but does
     * not change alpha.
     */
    public void setCancelledBtnText() {
        mBtnText.setText(mCancelPass);
        mBtnText.setAlpha(0.4f);
    }

    public void setBtnText() {
        mBtnText.setText(mCancelPass);
    }

    /**
     * getQuantityString chooses the plural form for count under the current locale's rules, then
     * formats that form with count and the upper-cased typeOfWash as its two arguments. For
     * example, in English, count 1 and count 5 select different forms. toUpperCase uses the
     * default locale, and a null typeOfWash throws a NullPointerException.
     */
    private String changeWashesText(int count, boolean isLeft, String typeOfWash) {
        String result;

        if (isLeft) {
            result = mView.getResources()
                    .getQuantityString(R.plurals.washes_left, count, count, typeOfWash.toUpperCase());
        } else {
            result = mView.getResources()
                    .getQuantityString(R.plurals.washes_decline, count, count, typeOfWash.toUpperCase());
        }

        return result;
    }

    public LinearLayout getRootViewPrice() {
        return mRootViewPrice;
    }

    public LinearLayout getWashesContainer() {
        return mWashesContainer;
    }

    public void setPlanDescription(String planDescription) {
        mPlanDescription.setText(planDescription);
    }

    public void setCurrencyDollarsActive() {
        mPriceView.setCurrencyDollarsText(mActiveStr);
    }

    /**
     * The text and the progress bar swap visibility. GONE also frees the text's layout space, and
     * hideProgressBar restores the opposite state.
     */
    public void showProgressBar() {
        mBtnText.setVisibility(View.GONE);
        mButtonProgressBar.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        mBtnText.setVisibility(View.VISIBLE);
        mButtonProgressBar.setVisibility(View.GONE);
    }

    /**
     * Only the dollar-currency part of the PriceView is resized.
     */
    public void setCurrencyDollarsTextSize(float size) {
        mPriceView.setDollarCurrencyTextSize(size);
    }
}
