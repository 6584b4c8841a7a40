/*
 * Renders a PlansBundle whose isUsePackage is true as a redeem row built on the redeem-wash
 * layout. Tapping the upper area asks the listener to show a redeem pop-up, and tapping the bottom
 * layout asks it to redeem the wash. The holder shows the name and description of the bundle's
 * package and is marked as a subscribed plan.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewholders.SubscribedPackageHolder;
import com.jalvolio.cwf.models.internal_models.PlansBundle;
import com.jalvolio.cwf.ui.listeners.IPlanInfoClickListener;
import com.jalvolio.cwf.ui.listeners.UniversalListener;

import java.util.List;

public class SubscriptionPackage extends AdapterDelegate<List<Object>> {
    private LayoutInflater mInflater;
    private IPlanInfoClickListener mListener;

    public SubscriptionPackage(Context context, UniversalListener listener) {
        mInflater = LayoutInflater.from(context);
        mListener = listener;
    }


    @Override
    protected boolean isForViewType(@NonNull List<Object> items, int position) {
        return items.get(position) instanceof PlansBundle &&
                ((PlansBundle) items.get(position)).isUsePackage();
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        View view = mInflater.inflate(R.layout.view_redeem_wash_new, parent, false);
        RecyclerView.ViewHolder viewHolder = new SubscribedPackageHolder(view);
        return viewHolder;
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position,
                                    @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        SubscribedPackageHolder viewHolder = (SubscribedPackageHolder) holder;
        PlansBundle bundle =  (PlansBundle) items.get(position);
        // mListener is called unguarded, so it must be non-null when a tap happens. The lambda
        // looks up items.get(position) at tap time, using the list and position captured at this
        // bind.
        viewHolder.getAboveContainer().setOnClickListener(v -> {
            mListener.redeemWashShowPopUp((PlansBundle) items.get(position));
        });

        viewHolder.getBottomLayout().setOnClickListener(v -> {
            mListener.redeemWashPlan((PlansBundle) items.get(position));
        });
        // Name and description come from the bundle's package, not from its subscription plan.
        viewHolder.setPackageDescription(
                ((PlansBundle) items.get(position)).getPackage().getDescription()
                );
        viewHolder.setPackageName(
                ((PlansBundle)items.get(position)).getPackage().getName()
        );
        // This is called on every bind with no condition, so every row of this type is marked the
        // same way.
        viewHolder.setSubscribedPlan();


    }
}
