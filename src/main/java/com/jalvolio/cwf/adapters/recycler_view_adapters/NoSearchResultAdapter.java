/*
 * Matches a SearchWashBundle whose isSearchListEmpty flag is set and inflates
 * fragment_not_result_search for it. Binding has nothing to set, so the whole row comes from the
 * layout.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewholders.NoSearchResultHolder;
import com.jalvolio.cwf.models.internal_models.SearchWashBundle;
import com.jalvolio.cwf.ui.listeners.UniversalListener;

import java.util.List;

/**
 * Delegate for the bundle that marks an empty search result; the layout alone shows it.
 */
public class NoSearchResultAdapter extends AdapterDelegate<List<Object>> {

    /**
     * Taken from the constructor's context, and the only state this delegate keeps.
     */
    private LayoutInflater mInflater;

    public NoSearchResultAdapter(Context context, UniversalListener listener) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    protected boolean isForViewType(@NonNull List<Object> items, int position) {
        // The instanceof test runs first, so the cast never sees another row type.
        return items.get(position) instanceof SearchWashBundle
                && ((SearchWashBundle) items.get(position)).isSearchListEmpty();
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new NoSearchResultHolder(mInflater.inflate(R.layout.fragment_not_result_search, parent, false));
    }

    /**
     * The holder takes no data from the bundle, so a recycled holder needs no reset.
     */
    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position,
                                    @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
    }
}
