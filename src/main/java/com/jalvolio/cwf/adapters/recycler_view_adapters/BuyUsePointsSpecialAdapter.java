/*
 * Renders a special wash package that the user can pay for with loyalty points or with money.
 * isForViewType accepts only special WashDetailsPackageInfoInternal items that take part in
 * loyalty and whose nonzero balance covers the points cost. Binding wires the points, money and
 * description taps to the listener and fills in the plan's text and amounts.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewholders.BuySpecialUsePointsPackage;
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal;
import com.jalvolio.cwf.ui.listeners.IPackageInfoClickListener;
import com.jalvolio.cwf.ui.listeners.UniversalListener;
import com.jalvolio.cwf.util.validators.RegexValidator;

import java.util.List;

/**
 * Delegate for a special package in the loyalty program whose points cover its cost, so it can be
 * bought with points or with money; the rows SpecialPackageBuyDelegate leaves.
 */
public class BuyUsePointsSpecialAdapter extends AdapterDelegate<List<Object>> {

    private LayoutInflater mInflater;
    /**
     * This field is assigned the UniversalListener from the constructor. A null value makes the
     * taps no-ops.
     */
    private IPackageInfoClickListener mListener;

    public BuyUsePointsSpecialAdapter(Context context, UniversalListener listener) {
        mInflater = LayoutInflater.from(context);
        mListener = listener;
    }

    @Override
    protected boolean isForViewType(@NonNull List<Object> items, int position) {
        if (!(items.get(position) instanceof WashDetailsPackageInfoInternal)) {
            return false;
        }
        WashDetailsPackageInfoInternal info = (WashDetailsPackageInfoInternal) items.get(position);
        // This mirrors BuyUsePointsAdapter except that it requires isSpecialPackage. Example:
        // balance 300, cost 250 and participation 1 give true. Balance 0 always gives false.
        return info.isSpecialPackage() && info.isLoayaltyParticipation() != 0
                && info.getLoyaltyPoints() >= info.getPointsCost() && info.getLoyaltyPoints() != 0;
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        // The parent is passed only for layout params. With attachToRoot false, the RecyclerView
        // attaches the view itself.
        return new BuySpecialUsePointsPackage(mInflater.inflate(R.layout.view_buy_special_package_points, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position,
                                    @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        BuySpecialUsePointsPackage viewHolder = (BuySpecialUsePointsPackage) holder;
        WashDetailsPackageInfoInternal model = (WashDetailsPackageInfoInternal) items.get(position);

        // Listeners are set again on each bind, so a recycled holder never keeps the previous
        // row's model.
        viewHolder.getUsePointsContainer().setOnClickListener(v -> {
            if (mListener != null) mListener.buyUsePoints(model);
        });
        viewHolder.getBuyForMoneyContainer().setOnClickListener(v -> {
            if (mListener != null) mListener.buyPackage(model);
        });
        viewHolder.getAboveContainer().setOnClickListener(v -> {
            if (mListener != null) mListener.showDescriptionPackage(model);
        });
        viewHolder.setPlanName(model.getName());
        viewHolder.setDescription(model.getDescription());
        // The currency text is derived from the model's locale, and only when one is present.
        if (model.getLocale() != null)
            viewHolder.setCurrency(RegexValidator.getCurrentCurency(model.getLocale()));
        viewHolder.setPrice(model.getPrice());
        // This is the cost in points, not the balance that the isForViewType test compared against
        // it.
        viewHolder.setPoints(model.getPointsCost());
    }
}
