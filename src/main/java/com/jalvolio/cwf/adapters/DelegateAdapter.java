/*
 * Supplies every row from one list of mixed objects, passing view-type lookup, holder creation and
 * binding straight to an AdapterDelegatesManager that picks a delegate per item.
 * setDelegatesManager must run before the RecyclerView first asks for a view type or a holder,
 * because those calls use the manager without a null check.
 */
package com.jalvolio.cwf.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegatesManager;
import com.jalvolio.cwf.models.internal_models.ErrorPackagesModel;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that hands each row to the first delegate of its manager that accepts the
 * item. The list is held by reference, so callers that change it in place call notify themselves.
 */
public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private AdapterDelegatesManager<List<Object>> mDelegatesManager;
    private List<Object> mData;

    public DelegateAdapter() {
        this(new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public DelegateAdapter(List<?> data) {
        // The unchecked cast only changes the static type. The caller's list object itself is
        // kept.
        mData = (List<Object>) data;
    }

    public void setDelegatesManager(AdapterDelegatesManager<List<Object>> delegatesManager) {
        mDelegatesManager = delegatesManager;
    }

    @SuppressWarnings("unchecked")
    public void setData(List<?> data) {
        mData = (List<Object>) data;
        // Nothing is diffed. Every visible row is rebound, because a whole new list reference
        // replaces the old one.
        notifyDataSetChanged();
    }

    public void replaceList(List<?> list) {
        setData(list);
    }

    /**
     * Removes every row and shows the given error row in their place.
     */
    public void removePosition(ErrorPackagesModel errorModel) {
        // This is a fresh one-row list, so the list the caller passed earlier is left unchanged. A
        // delegate such as ErrorAdapter must be registered to match this row.
        List<Object> data = new ArrayList<>();
        data.add(errorModel);
        setData(data);
    }

    @Override
    public int getItemViewType(int position) {
        return mDelegatesManager.getItemViewType(mData, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return mDelegatesManager.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        mDelegatesManager.onBindViewHolder(mData, position, holder);
    }

    @Override
    public int getItemCount() {
        // A null list, which setData(null) allows, counts as zero rows.
        return mData == null ? 0 : mData.size();
    }
}
