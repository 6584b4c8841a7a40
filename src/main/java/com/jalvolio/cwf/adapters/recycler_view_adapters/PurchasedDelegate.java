/*
 * Shows a plan the user already subscribes to, reusing the special-plan row layout within the
 * mixed-object list. It claims any PlansBundle whose isSubscribe() is true. onBindViewHolder reads
 * the bundle's subscription plan (name, description, cancelled flag) and its
 * SubscriptionInfoInternal counters of monthly, weekly and daily washes left. The main button asks
 * the listener to unsubscribe and the upper area asks it to show unsubscribe details, each
 * receiving the position the row was bound at.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewholders.SubscribeSpecialPlan;
import com.jalvolio.cwf.models.internal_models.PlansBundle;
import com.jalvolio.cwf.models.internal_models.SubscriptionInfoInternal;
import com.jalvolio.cwf.ui.listeners.IPlanInfoClickListener;
import com.jalvolio.cwf.ui.listeners.UniversalListener;

import java.util.List;

public class PurchasedDelegate extends AdapterDelegate<List<Object>> {

    public static final String TAG = PurchasedDelegate.class.getSimpleName();

    private LayoutInflater mInflater;
    private IPlanInfoClickListener mListener;
    /**
     * Holds only the most recently inflated row, because every onCreateViewHolder call overwrites
     * it.
     */
    private View mView;

    public PurchasedDelegate(Context context, UniversalListener listener) {
        mInflater = LayoutInflater.from(context);
        mListener = listener;
    }

    @Override
    protected boolean isForViewType(List<Object> items, int position) {

        if (items.get(position) instanceof PlansBundle) {
            PlansBundle bundle = (PlansBundle) items.get(position);
            return bundle.isSubscribe();
        }

        return false;
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {

        mView = mInflater.inflate(R.layout.view_plans_special, parent, false);
        return new SubscribeSpecialPlan(mView);
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {

        SubscribeSpecialPlan subscribePlan = (SubscribeSpecialPlan) holder;
        PlansBundle plansBundle = (PlansBundle) items.get(position);
        SubscriptionInfoInternal bundle = plansBundle.getSubscription();

        // The progress bar is set from the loading flag on every bind, so a recycled row does not
        // keep the previous row's spinner state.
        if (plansBundle.isLoadingShown())
            subscribePlan.showProgressBar();
        else
            subscribePlan.hideProgressBar();

        subscribePlan.getBuyBtn().setOnClickListener(v -> {
            // A cancelled plan leaves the button without effect. The position passed is the one
            // captured at bind time, not the row's current adapter position.
            if (mListener != null && !plansBundle.getSubscriptionPlan().isCancelled()) {
                mListener.unsubscribePlan(plansBundle, position);
            }
        });
        subscribePlan.getAboveContainer().setOnClickListener(v -> {
            if (mListener != null)
                mListener.showDescriptionUnsubscribe(plansBundle, position);
        });

        subscribePlan.setPlanName(plansBundle.getSubscriptionPlan().getName());
        subscribePlan.setPlanDescription(plansBundle.getSubscriptionPlan().getDescription());

        // -1 marks an unlimited monthly wash count
        if (bundle.getAvailableMonthWashes() != -1
                && bundle.getIsUnlimited() != 1) {
            // For example, 8 available washes with isUnlimited 0 shows 8. Either a count of -1 or
            // isUnlimited 1 switches to the unlimited label.
            subscribePlan.setWashesPerMonth(bundle.getAvailableMonthWashes());
        } else {
            subscribePlan.setUnlimWashes();
        }

        // Monthly exhaustion takes priority: a month count of 0 shows all washes used even if the
        // day count is also 0, while month 5 with day 0 shows the limit-reached state. A -1 month
        // count is not 0, so unlimited plans still go through the day and week check.
        if (bundle.getAvailableMonthWashes() == 0) {
            subscribePlan.setAllWashesUsed();
        } else if (bundle.getAvailableDayWashes() == 0 || bundle.getAvailableWeekWashes() == 0) {
            subscribePlan.setLimitWashesReached();
        }

        // Purchased plans hide the divider and the per-month text and use the dollar currency
        // style at size 14.
        subscribePlan.getDividerView().setVisibility(View.GONE);
        subscribePlan.getPerMonthText().setVisibility(View.GONE);

        subscribePlan.setCurrencyDollarsActive();

        if (plansBundle.getSubscriptionPlan().isCancelled()) {
            subscribePlan.setCancelledBtnText();
        } else {
            subscribePlan.setBtnText();
        }

        subscribePlan.setCurrencyDollarsTextSize(14.0f);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // setMargins takes raw pixels, so these margins are not scaled for screen density.
        params.setMargins(0,80,44,0);
        subscribePlan.getRootViewPrice().setLayoutParams(params);

        mView.invalidate();
        mView.requestLayout();
    }

}
