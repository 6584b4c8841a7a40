/*
 * Shows a counted group of purchased packages that belong to another location, using its own row
 * layout. The only clickable part is the upper area, which asks the listener to show the package
 * codes; there is no redeem or navigation action. The name, description and package count are
 * filled in the same way as for packages at this location.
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

public class PurchasedPackagesOtherLocationAdapter extends AdapterDelegate<List<Object>> {

    private LayoutInflater mInflater;
    private IPackageInfoClickListener mListener;

    @Override
    protected boolean isForViewType(List<Object> items, int position) {
        // A row must match both the type and the OTHER_LOCATION location type. The short-circuit
        // && ensures the cast runs only after instanceof has succeeded.
        return items.get(position) instanceof CountedPurchasesBundle &&
                ((CountedPurchasesBundle) items.get(position)).getLocationType() == PackageSorting.Divider.OTHER_LOCATION;
    }

    public PurchasedPackagesOtherLocationAdapter(Context context, UniversalListener listener) {
        mInflater = LayoutInflater.from(context);
        mListener = listener;
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new PurchasedPackagesHolder(mInflater.inflate(R.layout.view_redeem_wash_other_new, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {

        PurchasedPackagesHolder description = (PurchasedPackagesHolder) holder;
        CountedPurchasesBundle packageModelDescription = (CountedPurchasesBundle) items.get(position);

        description.getAboveContainer().setOnClickListener(v -> {
            if (mListener != null)
                mListener.showDescriptionCodes(packageModelDescription);
        });

        description.setDescription(packageModelDescription.getPackageModel().getDescription());
        description.setPackageName(packageModelDescription.getPackageModel().getName());

        // A count of 1 or less hides the badge but keeps its space. For example, getPackages()
        // returning 4 shows "4".
        if (packageModelDescription.getPackages() > 1)
            description.setPackagesCount(String.valueOf(packageModelDescription.getPackages()));
        else
            description.getActiveContainer().setVisibility(View.INVISIBLE);

    }
}
