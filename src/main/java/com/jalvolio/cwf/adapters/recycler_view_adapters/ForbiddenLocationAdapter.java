/*
 * Shows a SearchWashBundle that carries the location-refused flag as a full settings prompt. The
 * wording depends on whether the codes list or the search was refused. Where the button leads is
 * decided when it is tapped, not when the row is bound, so it reflects the permission state at
 * that moment.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewholders.ForbidLocationFirstHolder;
import com.jalvolio.cwf.models.internal_models.SearchWashBundle;
import com.jalvolio.cwf.ui.listeners.UniversalListener;
import com.jalvolio.cwf.util.AppConstants;
import com.jalvolio.cwf.util.SystemUtils;

import java.util.List;

/**
 * Delegate for the bundle shown while location is refused, in the search or the codes list. Its
 * button opens the app's settings when the permission is missing, else the location settings.
 */
public class ForbiddenLocationAdapter extends AdapterDelegate<List<Object>> {

    /**
     * Used for the permission check, and cast to Activity when the button is tapped.
     */
    private Context mContext;
    private LayoutInflater mInflater;

    /**
     * context must be the hosting Activity, which the settings screens are started from.
     */
    public ForbiddenLocationAdapter(Context context, UniversalListener listener) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    protected boolean isForViewType(@NonNull List<Object> items, int position) {
        // A bundle without this flag, such as one that marks an empty search, is left to other
        // delegates.
        return items.get(position) instanceof SearchWashBundle
                && ((SearchWashBundle) items.get(position)).isLocationForbiddenFirstScreen();
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new ForbidLocationFirstHolder(mInflater.inflate(R.layout.fragment_location_settings, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position,
                                    @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        ForbidLocationFirstHolder viewHolder = (ForbidLocationFirstHolder) holder;
        // isCodesForbidden chooses the codes-list text, and any other bundle gets the search text.
        if (((SearchWashBundle) items.get(position)).isCodesForbidden()) {
            viewHolder.setCodesDescription();
        } else {
            viewHolder.setSearchDescription();
        }
        viewHolder.getLocationSettings().setOnClickListener(v -> {
            // Only fine location is checked. If it is missing, the app's settings screen opens so
            // the permission can be granted there. Once it is granted, the same button opens the
            // device location settings instead.
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                SystemUtils.openAppSettings((Activity) mContext, AppConstants.LOCATION_PERMISSION_CODE);
            } else {
                SystemUtils.openLocationSettings((Activity) mContext, AppConstants.REQUEST_LOCAL_SETTINGS);
            }
        });
    }
}
