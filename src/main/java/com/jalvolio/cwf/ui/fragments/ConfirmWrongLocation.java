/*
 * Shows a wrong-location screen with the stored package name and a navigate button whose effect
 * depends on the wash type passed to start. onViewCreated casts the host to ConfirmWashActivity,
 * binds the views, injects Prefs, fills the package label and then reads the wash type from the
 * arguments. navigate then either opens the confirm dialog or closes through ConfirmInterface.
 */
package com.jalvolio.cwf.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.internal_models.PinPadeFourBundleModel;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.ConfirmWashActivity;
import com.jalvolio.cwf.ui.presenters.activity_confirm.ConfirmInterface;
import com.jalvolio.cwf.util.App;

import javax.inject.Inject;

public class ConfirmWrongLocation extends BaseFragment {

    /**
     * Key shared by start and onViewCreated for the wash type.
     */
    private static final String EXTRA_DATA_SCREEN_TYPE = "extra_data_screen_type";

    private Unbinder mUnbinder;
    @BindView(R.id.fragment_confirm_wrong_location_wash_distance)
    TextView mDistance;
    @BindView(R.id.fragment_confirm_wrong_location_wash_address)
    TextView mAdress;
    @BindString(R.string.text_away)
    String mAway;
    @BindView(R.id.fragment_confirm_verified_extreme_express)
    TextView mPackageName;
    @Inject
    Prefs mPrefs;
    private PinPadeFourBundleModel mBundleModel;
    /**
     * Stays 0 without arguments, which makes navigate close rather than open the dialog.
     */
    private int mWashType;
    private ConfirmInterface mConfirmInterface;

    /**
     * Keeps the wash type in the arguments bundle so that it survives framework re-creation
     * through the empty constructor.
     */
    public static ConfirmWrongLocation start(int washType) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_DATA_SCREEN_TYPE, washType);
        ConfirmWrongLocation wrongLocation = new ConfirmWrongLocation();
        wrongLocation.setArguments(args);
        return wrongLocation;
    }

    public ConfirmWrongLocation() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast targets the concrete ConfirmWashActivity, so any other host fails here with
        // ClassCastException even if it implements ConfirmInterface.
        mConfirmInterface = (ConfirmWashActivity) getActivity();
        mUnbinder = ButterKnife.bind(this, view);
        // Must run before mPrefs is read on the next line.
        App.getApp().getApplicationComponent().inject(this);
        mPackageName.setText(mPrefs.getPackageName());
        if (getArguments() != null) {
            mWashType = getArguments().getInt(EXTRA_DATA_SCREEN_TYPE);
        }
    }

    @OnClick(R.id.fragment_confirm_wrong_location_navigate)
    void navigate() {
        // A value of 4 opens the confirm dialog; every other value, including the default 0, calls
        // close.
        if (mWashType == 4) {
            mConfirmInterface.showConfirmDialog();
        } else {
            mConfirmInterface.close();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views and the navigate listener; calling it again on the same binding
        // throws.
        mUnbinder.unbind();
    }


    @Override
    int getFragmentLayout() {
        return R.layout.fragment_confirm_wrong_location;
    }

}
