/*
 * Shows one day's row of working times. After ButterKnife.bind fills the three text views, a
 * colour and two strings, the caller writes the day and times directly, or uses setWorkAllDay or
 * setClosedStatus for fixed texts. setBackGround highlights the row in colorSecondary.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvolio.cwf.R;

public class WashDetailsWorkTimesHolder extends RecyclerView.ViewHolder {

    //Colors
    @BindColor(R.color.colorSecondary)
    int mCurrentDayColor;

    //Strings
    @BindString(R.string.text_work_time)
    String mWorkAllDay;

    @BindString(R.string.text_work_time_closed)
    String mClosedStatus;

    //Views
    @BindView(R.id.hours_operations_day_name)
    TextView mDay;

    @BindView(R.id.hours_operations_open_time)
    TextView mWorkTime;

    @BindView(R.id.hours_operations_closed_name)
    TextView mClosedTime;


    public WashDetailsWorkTimesHolder(View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);
    }

    public void setDay(String day) {
        mDay.setText(day);
    }

    public void setWorkTime(String time) {
        mWorkTime.setText(time);
    }

    public void setClosedTime(String time) {
        mClosedTime.setText(time);
    }

    public void setWorkAllDay() {
        mWorkTime.setText(mWorkAllDay);
    }

    /**
     * Writes into mWorkTime, not mClosedTime, so it replaces any open-time text shown there.
     */
    public void setClosedStatus() {
        mWorkTime.setText(mClosedStatus);
    }

    /**
     * Changes only the text colour of all three labels, not any background.
     */
    public void setBackGround() {
        mDay.setTextColor(mCurrentDayColor);
        mWorkTime.setTextColor(mCurrentDayColor);
        mClosedTime.setTextColor(mCurrentDayColor);
    }
}
