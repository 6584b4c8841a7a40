/*
 * Renders one DayOfWeek item as a row of the wash's opening hours. onBindViewHolder highlights the
 * row for today, then picks one of three states in order: closed, open around the clock, or open
 * with opening and closing times. In the last state, setOpenTimes and setClosedTimes show a dash
 * for missing times. Each state also sets the day label from the day number through DateConverter.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewholders.WashDetailsWorkTimesHolder;
import com.jalvolio.cwf.models.internal_models.DayOfWeek;
import com.jalvolio.cwf.util.DateConverter;

import java.util.List;

public class WashDetailsWorkTimeDelegate extends AdapterDelegate<List<Object>> {

    public static final String TAG = WashDetailsWorkTimeDelegate.class.getSimpleName();
    /**
     * Shown in place of an opening or closing time that is null or empty.
     */
    private static final String NOT_INFO = "-";

    private LayoutInflater mInflater;


    public WashDetailsWorkTimeDelegate(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    protected boolean isForViewType(@NonNull List<Object> items, int position) {
        return items.get(position) instanceof DayOfWeek;
    }



    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        // Inflated with a null parent, so layout parameters on the layout's root are not applied
        // at this point.
        return new WashDetailsWorkTimesHolder(mInflater.inflate(R.layout.view_hours_operation_recyler_layout, null));
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position,
                                    @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        WashDetailsWorkTimesHolder viewHolder = (WashDetailsWorkTimesHolder) holder;
        DayOfWeek day = (DayOfWeek)items.get(position);

        // The highlight depends only on the day number, not on the open state chosen below.
        if(DateConverter.isCurrentDate(((DayOfWeek)items.get(position)).getDayEnum().getDayNumber())){
            viewHolder.setBackGround();
        }

        // Closed is tested first, so a day flagged both closed and 24h shows as closed.
        if(((DayOfWeek)items.get(position)).getIsClosed()) {
            viewHolder.setClosedStatus();
            viewHolder.setDay(String.valueOf(DateConverter.checkDayIsFirstMonday(((DayOfWeek)items.get(position)).getDayEnum().getDayNumber())));

        }else if(((DayOfWeek)items.get(position)).getIs24h()) {
            viewHolder.setWorkAllDay();
            viewHolder.setDay(String.valueOf(DateConverter.checkDayIsFirstMonday(((DayOfWeek)items.get(position)).getDayEnum().getDayNumber())));
        }else if(!((DayOfWeek)items.get(position)).getIsClosed() && !((DayOfWeek)items.get(position)).getIs24h()){
            // Reached only when neither flag is set, so this branch's own test always holds once
            // reached. The times are passed on as raw strings.
            setOpenTimes(viewHolder, ((DayOfWeek)items.get(position)).getOpens());
            setClosedTimes(viewHolder, ((DayOfWeek)items.get(position)).getCloses());
            viewHolder.setDay(String.valueOf(DateConverter.checkDayIsFirstMonday(((DayOfWeek)items.get(position)).getDayEnum().getDayNumber())));
        }
    }


    private void setOpenTimes(WashDetailsWorkTimesHolder holder, String workTime) {
        // TextUtils.isEmpty is true for both null and "", so either one shows the dash.
        if (TextUtils.isEmpty(workTime)) {
            holder.setWorkTime(NOT_INFO);
        } else {
            holder.setWorkTime(workTime);
        }
    }

    private void setClosedTimes(WashDetailsWorkTimesHolder holder, String times) {
        if (TextUtils.isEmpty(times)) {
            holder.setClosedTime(NOT_INFO);
        } else {
            holder.setClosedTime(times);
        }
    }
}
