/*
 * Shows a confirmation screen with the stored package name and the stored use time, split into a
 * month-and-date label and a time label, and passes the done button back to the hosting activity.
 * The wash type travels in the arguments bundle from start to onViewCreated. onViewCreated also
 * binds the views, casts the activity to ConfirmInterface and injects Prefs before reading from
 * it. clickBtnDone then uses the wash type to choose between the confirm dialog and the thank-you
 * screen.
 */
package com.jalvolio.cwf.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.activity_confirm.ConfirmInterface;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.validators.DatesValid;

import javax.inject.Inject;

public class ConfirmVerifiedFragment extends BaseFragment {

    /**
     * Key under which start stores the wash type and onViewCreated reads it back.
     */
    private static final String EXTRA_DATA_SCREEN_TYPE = "extra_data_screen_type";

    private Unbinder mUnbinder;
    @BindView(R.id.view_verifi_wash_time_container_time)
    TextView mDateTime;
    @BindView(R.id.fragment_confirm_verified_extreme_express)
    TextView mPackageName;
    @BindView(R.id.view_verifi_wash_time_container_month_date)
    TextView mMonthDate;
    @BindArray(R.array.month_dates)
    String[] mMonthDates;
    @Inject
    Prefs mPrefs;
    /**
     * Stays 0 when the fragment has no arguments, which sends the done button to the thank-you
     * screen.
     */
    private int mWashType;
    private ConfirmInterface mConfirmInterface;

    /**
     * The value goes into the arguments bundle rather than a constructor, so it is still there
     * when the framework re-creates the fragment through the empty constructor.
     */
    public static ConfirmVerifiedFragment start(int washType) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_DATA_SCREEN_TYPE, washType);
        ConfirmVerifiedFragment fragment = new ConfirmVerifiedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public ConfirmVerifiedFragment() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        // The host activity must implement ConfirmInterface, or this cast throws
        // ClassCastException.
        mConfirmInterface = (ConfirmInterface) getActivity();
        // Injection has to come before the Prefs read on the next line, because mPrefs is null
        // until then.
        App.getApp().getApplicationComponent().inject(this);
        mPackageName.setText(mPrefs.getPackageName());
        long time = mPrefs.getUseTimeStamp();
        // One timestamp feeds both labels, and the month names come from the month_dates array
        // that the binding loaded.
        mMonthDate.setText(DatesValid.convertTimeStampToMonth(time, mMonthDates));
        mDateTime.setText(DatesValid.convertTimeStampToTime(time));
        if (getArguments() != null) {
            mWashType = getArguments().getInt(EXTRA_DATA_SCREEN_TYPE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references and the click listener set up in onViewCreated; a second
        // unbind on the same binding throws.
        mUnbinder.unbind();
    }

    @OnClick(R.id.fragment_confirm_verified_btn_done)
    void clickBtnDone() {
        // A wash type of 4 opens the confirm dialog; any other value, including the default 0,
        // shows the thank-you screen.
        if (mWashType == 4) {
            mConfirmInterface.showConfirmDialog();
        } else {
            mConfirmInterface.showThankYouScreen();
        }
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_confirm_verified;
    }
}
