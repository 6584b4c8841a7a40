/*
 * Checks location access again each time the screen comes back to the front, stores the inverse of
 * that check in Prefs as the forbidden flag, and hands over to the sync screen once access is
 * available. The button first checks the fine location permission: if it has not been granted, the
 * app settings open, because the permission must be granted first. If it has been granted, only
 * the location settings open. The views are bound before Dagger fills the injected fields, and
 * they are unbound in onDestroyView before the base class runs.
 */
package com.jalvolio.cwf.ui.fragments;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.AppConstants;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.trackers.LocationTracker;
import com.jalvolio.cwf.util.validators.LocationTypeValidator;

import javax.inject.Inject;

/**
 * Wash tab screen while the location permission or the location mode is missing. Its button opens
 * the app settings for the permission, or else the location settings; once access is back the
 * sync screen takes over.
 */
public class LocationOffFragment extends BaseFragment {

    @Inject
    LocationTracker mTracker;
    @Inject
    Prefs mPrefs;

    private Unbinder mUnbinder;

    public static LocationOffFragment newInstance() {
        return new LocationOffFragment();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_location_settings;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        getComponent().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so returning from the settings screens moves on at once.
        boolean locationAccess = LocationTypeValidator.isLocationAccess(getContext());
        // The flag is the inverse of the check, so it is false exactly when access is back.
        mPrefs.setLocationForbidden(!locationAccess);
        if (locationAccess) {
            showFragment(SyncFragment.newInstance());
        }
    }

    @Override
    public void onDestroyView() {
        // The bindings are released while the fragment still has its view, before the base class
        // tears it down.
        mUnbinder.unbind();
        super.onDestroyView();
    }

    @OnClick(R.id.location_settings_btn)
    void onLocationSettingsClick() {
        // The permission is checked directly here, not through the validator used in onResume, to
        // choose which settings screen to open.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            SystemUtils.openAppSettings(getActivity(), AppConstants.LOCATION_PERMISSION_CODE);
        } else {
            SystemUtils.openLocationSettings(getActivity(), AppConstants.REQUEST_LOCAL_SETTINGS);
        }
    }
}
