/*
 * Renders a PlansBundle whose isSubscribe is false as a purchasable plan row. onCreateViewHolder
 * inflates the special-plan layout, and onBindViewHolder fills it from the bundle's subscription
 * plan and subscription info. The buy button and the upper area both call the plan listener. Both
 * also send the same select_content analytics event with the plan's package id and name.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewholders.SubscribeSpecialPlan;
import com.jalvolio.cwf.models.internal_models.PlansBundle;
import com.jalvolio.cwf.models.internal_models.SubscriptionInfoInternal;
import com.jalvolio.cwf.ui.listeners.IPlanInfoClickListener;
import com.jalvolio.cwf.ui.listeners.UniversalListener;
import com.jalvolio.cwf.util.AnaliticsSender;
import com.jalvolio.cwf.util.GoogleAnalitycsMessageBuilder;
import com.jalvolio.cwf.util.validators.RegexValidator;

import java.util.List;

public class SpecialPlanAdapter extends AdapterDelegate<List<Object>> {

    private static final String TAG = SpecialPlanAdapter.class.getSimpleName();
    private LayoutInflater mInflater;
    private IPlanInfoClickListener mListener;

    /**
     * A UniversalListener is stored as IPlanInfoClickListener, so the first type must implement
     * the second. Only the plan callbacks are used here.
     */
    public SpecialPlanAdapter(Context context, UniversalListener listener) {
        mInflater = LayoutInflater.from(context);
        mListener = listener;
    }



    @Override
    protected boolean isForViewType(@NonNull List<Object> items, int position) {
        return items.get(position) instanceof PlansBundle &&
                !((PlansBundle) items.get(position)).isSubscribe();
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new SubscribeSpecialPlan(mInflater.inflate(R.layout.view_plans_special, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position,
                                    @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        SubscribeSpecialPlan viewHolder = (SubscribeSpecialPlan) holder;
        PlansBundle bundle = (PlansBundle) items.get(position);

        // Each bind replaces the holder's listeners. The lambdas keep the bundle read at bind time
        // and do nothing while mListener is null.
        viewHolder.getBuyBtn().setOnClickListener(v -> {
            if(mListener!=null){
                    mListener.buyPlan(bundle);
                    AnaliticsSender analiticsSender = new AnaliticsSender();
                    analiticsSender.sendAnaliticsMessage("select_content",
                            GoogleAnalitycsMessageBuilder.buildFirebaseEventWashClick(bundle.getSubscriptionPlan().getPackageId(), bundle.getSubscriptionPlan().getName()));

            }
        });

        // This opens the plan description rather than buying, but the logged event name and fields
        // match the buy button's.
        viewHolder.getAboveContainer().setOnClickListener(v -> {
            if(mListener!=null){
                    mListener.showDescriptionPlanBuyPlan(bundle);
                    AnaliticsSender analiticsSender = new AnaliticsSender();
                    analiticsSender.sendAnaliticsMessage("select_content",
                            GoogleAnalitycsMessageBuilder.buildFirebaseEventWashClick(bundle.getSubscriptionPlan().getPackageId(), bundle.getSubscriptionPlan().getName()));

            }
        });

        viewHolder.setPlanName(bundle.getSubscriptionPlan().getName());
        viewHolder.setPlanDescription(bundle.getSubscriptionPlan().getDescription());
        // Currency comes from the bundle itself, while name, description and price come from its
        // subscription plan.
        viewHolder.setCurrency(RegexValidator.getCurrentCurency(bundle.getCurrency()));
        viewHolder.setPrice(bundle.getSubscriptionPlan().getPrice());
        SubscriptionInfoInternal subscripeInfo =  bundle.getSubscription();
        // Branches are checked in order, so the first limit that is set wins. Unlimited applies
        // only when the month count is -1. The month count goes to setWashesPerMonth and the day
        // count to setWashesPerDay. If every count is -1 and the plan is not
        // unlimited, nothing is set and recycled text may stay.
        if(subscripeInfo.getAvailableMonthWashes() == -1 && subscripeInfo.getIsUnlimited() ==1){
            // Example: a month count of -1 with unlimited 1 lands here. A month count of 5 with
            // unlimited 1 fails this test and shows 5 per month instead.
            viewHolder.setUnlimWashes();
        }else if(subscripeInfo.getAvailableMonthWashes() != -1){
            viewHolder.setWashesPerMonth(subscripeInfo.getAvailableMonthWashes());
        }else if(subscripeInfo.getAvailableWeekWashes() != -1 ){
            // Reached only when the month count is -1 and isUnlimited is not 1. Example: month -1,
            // unlimited 0, week 3 and day 1 shows 3 per week, and the day count is ignored.
            viewHolder.setWashesPerWeek(subscripeInfo.getAvailableWeekWashes());
        }else if(subscripeInfo.getAvailableDayWashes() != -1){
            viewHolder.setWashesPerDay(subscripeInfo.getAvailableDayWashes());
        }
    }
}
