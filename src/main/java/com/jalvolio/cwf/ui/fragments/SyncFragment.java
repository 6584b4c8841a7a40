/*
 * Shows a sync progress screen that checks location access on every resume. With access it starts
 * the presenter's location request and sandbox subscription; without it, it moves to the
 * location-off screen. The presenter is created and bound in onViewCreated, unbound in
 * onDestroyView, and reports back through the SyncView methods. Both onPause and any error replace
 * the progress container with the no-data text.
 */
package com.jalvolio.cwf.ui.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.WashActivity;
import com.jalvolio.cwf.ui.listeners.IWashActivityView;
import com.jalvolio.cwf.ui.listeners.RefreshLayoutEnableListener;
import com.jalvolio.cwf.ui.presenters.SyncPresenter;
import com.jalvolio.cwf.ui.presenters.views.SyncView;
import com.jalvolio.cwf.util.trackers.LocationTracker;
import com.jalvolio.cwf.util.validators.LocationTypeValidator;

import javax.inject.Inject;

public class SyncFragment extends BaseFragment implements SyncView {

    @BindView(R.id.sync_progress_container)
    LinearLayout mProgressContainer;
    @BindView(R.id.sync_no_data_text)
    TextView mNoDataTextView;

    @BindString(R.string.text_cannot_get_location_error)
    String mLocationError;

    private SyncPresenter mPresenter;
    private RefreshLayoutEnableListener mRefreshLayoutEnableListener;

    @Inject
    Prefs mPrefs;

    public static SyncFragment newInstance() {
        return new SyncFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The listener is set only when the host is a WashActivity, which is cast to
        // RefreshLayoutEnableListener; onViewCreated calls it without a null check.
        if (activity instanceof WashActivity) {
            mRefreshLayoutEnableListener = (RefreshLayoutEnableListener) activity;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection happens before showLocationOffFragment can read mPrefs.
        getComponent().inject(this);
        ButterKnife.bind(this, view);
        // A new presenter is created for each view creation instead of being injected.
        mPresenter = new SyncPresenter();
        mPresenter.bindView(this);
        mRefreshLayoutEnableListener.onRefreshLayoutEnableListening(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkLocationPermissions();
    }

    /*default method to get layout resourceID for showing right view
     */
    @Override
    int getFragmentLayout() {
        return R.layout.fragment_sync;
    }

    /*
     * method for hiding progress bar when exiting from fragment
     */
    @Override
    public void onPause() {
        super.onPause();
        hideProgressBarContainer();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.unbindView();
    }

    /**
     * Method for showing pop up
     *
     * @param message - message to show
     * @param isError - if this message is to reassure user or to show
     *                some error info he need to read
     */
    public void showPop(String message, boolean isError) {
        showPopUp(message, isError);
    }

    /**
     * Method for checking location permissions
     */
    private void checkLocationPermissions() {
        // With location access, location is requested and the sandbox subscription starts. Without
        // access, the location-off screen is shown in both branches, and the error pop-up is added
        // only when the location mode is not high accuracy.
        if (LocationTypeValidator.isLocationAccess(getContext())) {
            mPresenter.requestMyLocation();
            mPresenter.sandBoxSubscribe();
        } else {
            if (LocationTracker.getLocationMode(getContext()) != Settings.Secure.LOCATION_MODE_HIGH_ACCURACY) {
                showErrorLocationMessage();
                showLocationOffFragment();
            } else {
                showLocationOffFragment();
            }
        }
    }

    /*
     * Method for hiding progress bar container in SyncFragment
     */
    private void hideProgressBarContainer() {
        // The progress container is removed from the layout and the no-data text is shown in its
        // place.
        mProgressContainer.setVisibility(View.GONE);
        mNoDataTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLocationOffFragment() {
        // Navigation is skipped when the previous controller stored in prefs equals
        // SearchWashFragment's simple class name.
        if (SearchWashFragment.class.getSimpleName().equals(mPrefs.getPreviousController())) {
            return;
        }
        showFragment(LocationOffFragment.newInstance());
    }

    @Override
    public void showErrorLocationMessage() {
        // Reported as an error pop-up that uses the cannot-get-location text.
        showPop(mLocationError, true);
    }

    @Override
    public void syncSuccess(String message) {
        ((IWashActivityView) getActivity()).syncSuccess(message);
    }

    @Override
    public void showError(Throwable throwable) {
        // The throwable's message is shown as an error pop-up, then the progress container is
        // hidden.
        showPop(throwable.getMessage(), true);
        hideProgressBarContainer();
    }
}
