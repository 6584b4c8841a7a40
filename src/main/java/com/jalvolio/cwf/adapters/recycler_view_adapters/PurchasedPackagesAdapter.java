/*
 * Shows a counted group of purchased wash packages as one row, from which the user can either
 * redeem a wash here or navigate to the nearest wash. It claims every CountedPurchasesBundle
 * whatever its location type. It fills in the name, description and package count. The bundle's
 * location type decides both the label of the bottom action and what that action does.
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
import com.jalvolio.cwf.adapters.viewholders.PurchasedPackagesHolder;
import com.jalvolio.cwf.models.internal_models.CountedPurchasesBundle;
import com.jalvolio.cwf.ui.listeners.IPackageInfoClickListener;
import com.jalvolio.cwf.ui.listeners.UniversalListener;
import com.jalvolio.cwf.util.PackageSorting;

import java.util.List;

public class PurchasedPackagesAdapter extends AdapterDelegate<List<Object>> {

    private LayoutInflater mInflater;
    private IPackageInfoClickListener mListener;

    @Override
    protected boolean isForViewType(List<Object> items, int position) {
        // This test also accepts OTHER_LOCATION bundles, which
        // PurchasedPackagesOtherLocationAdapter claims as well. When both are registered, which
        // one handles such a row depends on how the delegate manager orders them.
        return items.get(position) instanceof CountedPurchasesBundle;
    }

    /**
     * The stored listener type is a supertype of UniversalListener, so any UniversalListener fits
     * here.
     */
    public PurchasedPackagesAdapter(Context context, UniversalListener listener) {
        mInflater = LayoutInflater.from(context);
        mListener = listener;
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new PurchasedPackagesHolder(mInflater.inflate(R.layout.view_redeem_wash_new, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {

        PurchasedPackagesHolder description = (PurchasedPackagesHolder) holder;
        CountedPurchasesBundle packageModelDescription = (CountedPurchasesBundle) items.get(position);

        description.getAboveContainer().setOnClickListener(v -> {
            if (mListener != null)
                mListener.showDescriptionCodes(packageModelDescription);
        });
        description.getBottomView().setOnClickListener(v -> {
            if (mListener != null) {
                // Only THIS_LOCATION bundles are redeemed directly. Every other location type, not
                // only OTHER_LOCATION, leads to navigation instead.
                if (packageModelDescription.getLocationType() == PackageSorting.Divider.THIS_LOCATION) {
                    mListener.redeemWashPackage(packageModelDescription);
                } else {
                    mListener.navigateToNearestWash(packageModelDescription);
                }
            }
        });
        description.setDescription(packageModelDescription.getPackageModel().getDescription());
        description.setPackageName(packageModelDescription.getPackageModel().getName());

        // The count badge appears only for two or more packages: 3 shows "3", while 1 hides the
        // container. INVISIBLE keeps the container's space, so the row layout does not shift.
        if (packageModelDescription.getPackages() > 1)
            description.setPackagesCount(String.valueOf(packageModelDescription.getPackages()));
        else
            description.getActiveContainer().setVisibility(View.INVISIBLE);

        // The label uses the same location test as the bottom click, so the text always matches
        // what a tap will do.
        if (packageModelDescription.getLocationType() == PackageSorting.Divider.THIS_LOCATION) {
            description.setRedeemActionText();
        } else {
            description.setNavigationActionText();
        }
    }
}
