/*
 * Shows one car wash from the search results when location access is forbidden, so the row has no
 * distance, only name, address and open or closed status. onBindViewHolder stores the holder in
 * mHolder and fills the texts from the bundle's wash body. It then builds a DayOfWeek from the
 * wash hours and passes it, with the time zone, to checkWashStatus, which writes into that same
 * holder. The row click, wired only when wash details exist, hands the bundle to the listener's
 * selectWash.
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
import com.jalvolio.cwf.adapters.viewholders.SearchWithoutLocationHolder;
import com.jalvolio.cwf.models.internal_models.DayOfWeek;
import com.jalvolio.cwf.models.internal_models.SearchWashBundle;
import com.jalvolio.cwf.ui.listeners.ISearchWashCheck;
import com.jalvolio.cwf.ui.listeners.UniversalListener;
import com.jalvolio.cwf.util.DateConverter;

import java.util.List;

public class SearchWithoutLocation extends AdapterDelegate<List<Object>> {

    public final static String TAG = SearchWashAdapter.class.getSimpleName();

    private LayoutInflater mInflater;
    private ISearchWashCheck mListener;
    private SearchWithoutLocationHolder mHolder;

    /**
     * The listener arrives as a UniversalListener and is stored as an ISearchWashCheck, which
     * compiles only because UniversalListener is a subtype of it.
     */
    public SearchWithoutLocation(Context context, UniversalListener listener) {
        mInflater = LayoutInflater.from(context);
        mListener = listener;
    }

    @Override
    protected boolean isForViewType(List<Object> items, int position) {

        // Claims bundles whose location is forbidden, while SearchWashAdapter claims those with
        // location switched on.
        return items.get(position) instanceof SearchWashBundle &&
                ((SearchWashBundle) items.get(position)).isLocationForbidden();
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {

        // Inflating against the parent keeps the XML root's layout params, so no margins are set
        // in code here.
        View view = mInflater.inflate(R.layout.view_search_position_without_location, parent, false);
        return new SearchWithoutLocationHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {

        mHolder = (SearchWithoutLocationHolder) holder;
        SearchWashBundle bundle = (SearchWashBundle) items.get(position);

        // Rows without a bundle or wash body stay unfilled and get no click listener, so tapping
        // them does nothing.
        if ((SearchWashBundle) items.get(position) != null
                && ((SearchWashBundle) items.get(position)).getWashBody() != null) {
            mHolder.setWashName((
                    (SearchWashBundle) items.get(position))
                    .getWashBody().getName());

            mHolder.setWashAdress(((SearchWashBundle) items.get(position))
                    .getWashBody().getAddress1());

            DayOfWeek dayOfWeek = new DayOfWeek();
            dayOfWeek.setCloses(((SearchWashBundle) items.get(position)).getWashBody().getClose());
            dayOfWeek.setIsClosed(((SearchWashBundle) items.get(position)).getWashBody().getCurrentlyClosed());
            dayOfWeek.setIs24h(((SearchWashBundle) items.get(position)).getWashBody().getIsAllTimeWorking());
            dayOfWeek.setOpens(((SearchWashBundle) items.get(position)).getWashBody().getOpen());
            checkWashStatus(dayOfWeek, ((SearchWashBundle) items.get(position)).getTimeZoneId());
            // The click calls items.get(position) when tapped, so it reads the item at that index
            // at click time rather than the bundle fetched at bind time.
            mHolder.getRootLayout().setOnClickListener(v -> {

                if (mListener != null)
                    mListener.selectWash((SearchWashBundle) items.get(position));
            });
        }
    }

    /**
     * Uses the same precedence as SearchWashAdapter: the closed flag, then 24 hours, then the
     * hours. DateConverter is consulted only when both the open and close strings are non-null and
     * non-empty; a close time of "" leaves the status view as it was. A result other than 100, 101
     * or 102 also changes nothing.
     */
    private void checkWashStatus(DayOfWeek dayOfWeek, long timeZoneId) {

        if (dayOfWeek != null) {

            if (dayOfWeek.getIsClosed()) {
                mHolder.closed();
            } else {

                if (dayOfWeek.getIs24h()) {
                    mHolder.isOpen();
                } else {
                    if (dayOfWeek.getOpens() != null && dayOfWeek.getCloses() != null &&
                            dayOfWeek.getOpens().length()!=0 && dayOfWeek.getCloses().length()!=0) {
                        int washState = DateConverter.getCurrentTime(dayOfWeek.getOpens(), dayOfWeek.getCloses(), timeZoneId);

                        // 100 = open, 101 = soon to close, 102 = closed
                        switch (washState) {
                            case 100:
                                mHolder.isOpen();
                                break;
                            case 101:
                                mHolder.setSoonToCloseBackGround();
                                break;
                            case 102:
                                mHolder.closed();
                                break;
                        }
                    }
                }
            }
        }
    }
}
