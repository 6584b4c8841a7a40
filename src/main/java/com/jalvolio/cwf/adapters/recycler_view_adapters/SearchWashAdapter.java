/*
 * Shows one car wash from the search results when the user's location is available, with its
 * distance, name, address and open or closed status. onBindViewHolder stores the holder in mHolder
 * before calling checkWashStatus, which writes the status into that same field, so these steps
 * must run in this order. The distance comes from the wash's latitude and longitude measured
 * against the bundle's location through DistanceCalculator. The status comes from the wash's hours
 * and time zone through DateConverter. Tapping the row passes the bundle to the listener's
 * selectWash.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters;

import android.content.Context;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewholders.SearchWashesHolder;
import com.jalvolio.cwf.models.internal_models.DayOfWeek;
import com.jalvolio.cwf.models.internal_models.DistanceCalc;
import com.jalvolio.cwf.models.internal_models.SearchWashBundle;
import com.jalvolio.cwf.ui.listeners.ISearchWashCheck;
import com.jalvolio.cwf.util.DateConverter;
import com.jalvolio.cwf.util.trackers.DistanceCalculator;

import java.util.List;

public class SearchWashAdapter extends AdapterDelegate<List<Object>> {

    public final static String TAG = SearchWashAdapter.class.getSimpleName();

    private LayoutInflater mInflater;
    private ISearchWashCheck mListener;
    /**
     * Shared between onBindViewHolder and checkWashStatus, and it refers to the holder of the most
     * recent bind.
     */
    private SearchWashesHolder mHolder;

    public SearchWashAdapter(Context context, ISearchWashCheck listener) {
        mInflater = LayoutInflater.from(context);
        mListener = listener;
    }

    @Override
    protected boolean isForViewType(List<Object> items, int position) {

        // Only bundles with location switched on are claimed here; every other object yields
        // false.
        if (items.get(position) instanceof SearchWashBundle)
            return ((SearchWashBundle) items.get(position)).isLocationOn();


        return false;
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        // Inflating with a null parent loses the XML root's layout params. The params set below
        // replace them with full width, wrapped height and 25-pixel start and end margins.
        View view = mInflater.inflate(R.layout.view_search_wash_position, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMarginStart(25);
        layoutParams.setMarginEnd(25);
        view.setLayoutParams(layoutParams);
        return new SearchWashesHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {


        mHolder = (SearchWashesHolder) holder;
        SearchWashBundle currentWash = (SearchWashBundle) items.get(position);

        // A bundle without wash details is left unfilled, but the row click below is still wired
        // for it.
        if (currentWash != null && currentWash.getWashBody() != null) {

            // The provider string only labels this Location. Only the coordinates set next feed
            // the distance calculation.
            Location selectedWash = new Location("recycler");
            selectedWash.setLongitude(currentWash.getWashBody().getLng());
            selectedWash.setLatitude(currentWash.getWashBody().getLat());

            // The result carries an already rounded distance together with its unit, and both are
            // shown exactly as returned.
            DistanceCalc distanceCalc = DistanceCalculator.roundDistanceCalculate(selectedWash, currentWash.getLocation());

            mHolder.setDistance(distanceCalc.getDistance());

            mHolder.setDistanceUnits(distanceCalc.getDistanceUnits());

            mHolder.setWashName(currentWash.getWashBody().getName());

            mHolder.setWashAddress(currentWash.getWashBody().getAddress1());

            DayOfWeek dayOfWeek = new DayOfWeek();
            dayOfWeek.setCloses(currentWash.getWashBody().getClose());

            // A bundle that is also marked location-forbidden hides the search pin on this row.
            if (currentWash.isLocationForbidden()) {
                mHolder.getSearchPin().setVisibility(View.GONE);
            }
            dayOfWeek.setIsClosed(currentWash.getWashBody().getCurrentlyClosed());
            dayOfWeek.setIs24h(currentWash.getWashBody().getIsAllTimeWorking());
            dayOfWeek.setOpens(currentWash.getWashBody().getOpen());
            checkWashStatus(dayOfWeek, currentWash.getTimeZoneId());

        }

        mHolder.getRootContainer().setOnClickListener(v -> {
            if (mListener != null)
                mListener.selectWash(currentWash);
        });

    }

    /**
     * The status follows a fixed precedence: the closed flag first, then 24-hour operation, then
     * the opening hours. For example, a wash flagged both closed and 24h shows as closed. A
     * DateConverter result other than 100, 101 or 102 leaves the status view unchanged.
     */
    private void checkWashStatus(DayOfWeek dayOfWeek, long timeZoneId) {

        if (dayOfWeek.getIsClosed()) {
            mHolder.closed();
            return;
        }
        if (dayOfWeek.getIs24h()) {
            mHolder.isOpen();
            return;
        }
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
