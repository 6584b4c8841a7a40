/*
 * Renders an ErrorPackagesModel row, such as the one-row list that DelegateAdapter.removePosition
 * builds. It matches on type and leaves inflation and binding to ErrorViewHolder.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.jalvolio.cwf.adapters.viewholders.ErrorViewHolder;
import com.jalvolio.cwf.models.internal_models.ErrorPackagesModel;

import java.util.List;

/**
 * Delegate for an ErrorPackagesModel row, showing its message.
 */
public class ErrorAdapter extends AdapterDelegate<List<Object>> {

    @Override
    protected boolean isForViewType(@NonNull List<Object> items, int position) {
        return items.get(position) instanceof ErrorPackagesModel;
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        // The inflater comes from the parent's context, so this delegate needs no constructor
        // arguments or fields.
        return ErrorViewHolder.inflate(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position,
                                    @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        ((ErrorViewHolder) holder).bind((ErrorPackagesModel) items.get(position));
    }
}
