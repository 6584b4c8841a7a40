/*
 * Matches rows by type alone, so every Divider in the list gets the same header layout wherever it
 * sits. Binding reads only the divider's name.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewholders.DividerViewHolder;
import com.jalvolio.cwf.util.PackageSorting;

import java.util.List;

/**
 * Delegate for the PackageSorting.Divider headers of the codes list, showing the divider's name.
 */
public class DividerDelegate extends AdapterDelegate<List<Object>> {

    /**
     * Created once from the constructor's context and reused for every header.
     */
    private LayoutInflater mInflater;

    public DividerDelegate(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    protected boolean isForViewType(@NonNull List<Object> items, int position) {
        // No field of the Divider is examined, so each one is shown.
        return items.get(position) instanceof PackageSorting.Divider;
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        // With attachToRoot false, the RecyclerView adds the view itself, and the parent only
        // supplies layout params.
        return new DividerViewHolder(mInflater.inflate(R.layout.view_redeem_wash_divider, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position,
                                    @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        ((DividerViewHolder) holder).setDividerName(((PackageSorting.Divider) items.get(position)).getName());
    }
}
