/*
 * Shows a user's purchased wash packages in a pull-to-refresh list and passes taps on list items
 * to the hosting activity. The package list arrives as a parcelable argument from newInstance, but
 * the rows shown come from PurchasedPackagesPresenter. That presenter is bound to this fragment as
 * its view and calls back showPackages, showError, showNoDataFragment or showConnectionError.
 * Every resume rechecks location permission and location mode, then either asks the presenter for
 * codes or replaces the list with a single location-forbidden item. Taps reach the inner
 * PackageListener through a UniversalListener; it opens details or starts a redeem on the activity
 * and stores the chosen package in Prefs.
 */
package com.jalvolio.cwf.ui.fragments;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.DelegateAdapter;
import com.jalvolio.cwf.models.internal_models.CountedPurchasesBundle;
import com.jalvolio.cwf.models.internal_models.ErrorPackagesModel;
import com.jalvolio.cwf.models.internal_models.SearchWashBundle;
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal;
import com.jalvolio.cwf.models.network_models.PurchasedPackageModel;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.listeners.IPackageInfoClickListener;
import com.jalvolio.cwf.ui.listeners.IWashActivityView;
import com.jalvolio.cwf.ui.listeners.UniversalListener;
import com.jalvolio.cwf.ui.presenters.MyCodesPresenter;
import com.jalvolio.cwf.ui.presenters.PurchasedPackagesPresenter;
import com.jalvolio.cwf.ui.presenters.views.PurchasedPackageView;
import com.jalvolio.cwf.util.delegates.RecyclerDelegates;
import com.jalvolio.cwf.util.recycler_decorators.VerticalPositionsDecorator;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PurchasedPackagesFragment extends BaseFragment implements PurchasedPackageView {

    /**
     * Bundle key that newInstance writes and onViewCreated reads, so both sides must use this same
     * string.
     */
    private static final String BUNDLE_EXTRA_PURCHASES_PACKAGES = "User purchases packages";

    private Unbinder mUnbinder;

    private List<PurchasedPackageModel> mPurchases;
    private UniversalListener mListener;
    private ErrorPackagesModel mErrorModel;
    /**
     * Single adapter fed only through showPackages, which may pass it package rows, a lone
     * ErrorPackagesModel or a lone SearchWashBundle.
     */
    private DelegateAdapter mMainAdapter;

    @Inject Prefs mPref;
    @Inject MyCodesPresenter mPresenter;
    @Inject PurchasedPackagesPresenter mPackagesPresenter;
    @BindView(R.id.my_codes_progress_container) LinearLayout mProgressBarContainer;
    @BindView(R.id.wash_services_recycler) RecyclerView mRecycler;
    @BindView(R.id.wash_refresh_layout) SwipeRefreshLayout mRefreshLayout;
    @BindString(R.string.text_not_internet_description) String mError;
    @BindString(R.string.text_no_subscribe_packages) String mNoPackagesText;
    @BindString(R.string.text_cannot_get_location_error) String mGeoAccessForbidden;

    /**
     * The list is copied into an ArrayList because a Bundle stores parcelable lists only as
     * ArrayList; a null argument throws here during the copy.
     */
    public static PurchasedPackagesFragment newInstance(List<PurchasedPackageModel> packageModelList){
        PurchasedPackagesFragment packagesFragment = new PurchasedPackagesFragment();
        Bundle packageBundle = new Bundle();
        packageBundle.putParcelableArrayList(BUNDLE_EXTRA_PURCHASES_PACKAGES, new ArrayList<>(packageModelList));
        packagesFragment.setArguments(packageBundle);
        return packagesFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Injection runs before bindView and before any listener is set, because the refresh
        // listener and PackageListener both use the injected presenter and Prefs.
        getComponent().inject(this);
        // Keeps the Unbinder so onDestroyView can clear the bound views.
        mUnbinder = ButterKnife.bind(this, view);
        mPurchases = getArguments().getParcelableArrayList(BUNDLE_EXTRA_PURCHASES_PACKAGES);
        mPackagesPresenter.bindView(this);

        // Pull-to-refresh reloads through the presenter; showPackages or showConnectionError stop
        // the spinner afterwards.
        mRefreshLayout.setOnRefreshListener(() -> mPackagesPresenter.getCodes());
        mRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.addItemDecoration(new VerticalPositionsDecorator(30));

        mListener = new UniversalListener();
        // PackageListener receives the item clicks that UniversalListener relays from the rows
        // built by the delegate factory.
        mListener.bindPackageInfo(new PackageListener());

        mMainAdapter = new DelegateAdapter();
        mMainAdapter.setDelegatesManager(RecyclerDelegates.setCodesDelegateFactory(getContext(), mListener));
        mRecycler.setAdapter(mMainAdapter);

        mPackagesPresenter.sandBoxSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, not only on creation, so granting permission or turning location
        // on in settings and coming back reloads the list.
        checkLocationPermissions();
    }

    @Override
    public void onDestroyView() {
        // Clears the bound views and detaches this fragment from the presenter before the base
        // class tears down the view.
        mUnbinder.unbind();
        mPackagesPresenter.unbindView();
        super.onDestroyView();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_user_codes;
    }

    @Override
    public void showError() {
        // The error is shown as a single ErrorPackagesModel row carrying the no-packages text, so
        // it replaces whatever the list held; the progress bar is hidden afterwards.
        List<Object> errorList = new ArrayList<>();
        mErrorModel = new ErrorPackagesModel();
        mErrorModel.setErrorMessage(mNoPackagesText);
        errorList.add(mErrorModel);

        showPackages(errorList);
        hideProgressBar();
    }

    @Override
    public void showPackages(List packages) {
        // The null check covers calls from showError and showForbiddenScreen as well as the
        // presenter; the success toast appears whenever a refresh was running, whatever the list
        // holds.
        if(mRefreshLayout != null && mRefreshLayout.isRefreshing()) {
            mRefreshLayout.setRefreshing(false);
            showSuccessDataUpdateToast();
        }

        // Replaces the adapter contents with the raw list, whose items may be of mixed types.
        mMainAdapter.setData(packages);
    }

    /**
     * Writes id, name and code in that order; if getPackageModel() returns null, nothing is
     * written, the trace is printed and the caller carries on as if the save succeeded.
     */
    private void savePackage(CountedPurchasesBundle model) {
        try {
            mPref.setPackageId(model.getPackageModel().getProductId());
            mPref.setPackageName(model.getPackageModel().getName());
            mPref.setPackageCode(model.getPackageModel().getUserCodeId());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    private void checkLocationPermissions() {
        boolean isLocationPermissionGranted = ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;

        // Location counts as on only when getLocationMode returns neither 0 nor 1, and the
        // non-short-circuit & calls it twice on every check.
        boolean isGPSEnabled = LocationTracker.getLocationMode(getContext()) != 0 &
                LocationTracker.getLocationMode(getContext()) != 1;

        // Both must hold: with permission granted but mode 1, the forbidden screen is shown and no
        // codes are requested.
        if(isLocationPermissionGranted & isGPSEnabled) {
            mPackagesPresenter.getCodes();
        } else {
            showForbiddenScreen();
        }
    }

    /**
     * Replaces the list with one SearchWashBundle flagged for the first location-forbidden screen
     * and for codes; the progress bar is not touched here.
     */
    private void showForbiddenScreen() {
        List<Object> listObjects = new ArrayList<>();
        SearchWashBundle bundle = new SearchWashBundle();
        bundle.setLocationForbiddenFirstScreen(true);
        bundle.setCodesForbidden(true);

        listObjects.add(bundle);

        showPackages(listObjects);
    }

    @Override
    public void hideProgressBar() {
        // INVISIBLE keeps the container's space in the layout, unlike GONE.
        mProgressBarContainer.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showNoDataFragment(){
        hideProgressBar();
        // Hides the progress bar, then switches to NoDataYetFragment through
        // BaseFragment.showFragment.
        showFragment(NoDataYetFragment.newInstance());
    }

    @Override
    public void showConnectionError() {
        // Unlike showPackages, this reads mRefreshLayout without a null check, so it relies on
        // being called while the views are bound.
        if(mRefreshLayout.isRefreshing())
            mRefreshLayout.setRefreshing(false);
        showPopUp(mError, true);
    }

    /**
     * Click handler for list rows; the three purchase callbacks are empty, so only detail, redeem
     * and navigation taps act on this screen.
     */
    private class PackageListener implements IPackageInfoClickListener {

        @Override
        public void showDescriptionCodes(CountedPurchasesBundle packageInfoBundle) {
            // When the activity is not an IWashActivityView, the tap does nothing and no package
            // is saved.
            if(getActivity() instanceof IWashActivityView) {
                ((IWashActivityView) getActivity()).showPackageDescription(packageInfoBundle);
                savePackage(packageInfoBundle);
            }
        }

        @Override
        public void showDescriptionPackage(WashDetailsPackageInfoInternal packageInfoInternal) {}

        @Override
        public void buyPackage(WashDetailsPackageInfoInternal packageInfoInternal) {}

        @Override
        public void buyUsePoints(WashDetailsPackageInfoInternal packageInfoInternal) {}

        @Override
        public void redeemWashPackage(CountedPurchasesBundle model) {
            // The previous controller is recorded before the activity check, so it is stored even
            // when the redeem call is skipped.
            mPref.setPreviousController(MyCodesFragment.class.getCanonicalName());
            if(getActivity() instanceof IWashActivityView) {
                ((IWashActivityView) getActivity()).redeemWash(model.getPackageModel().getCode(),
                        model.getPinPadType(),
                        false,
                        model.getTransactionIds());
                // The package is saved only after redeemWash has returned.
                savePackage(model);
            }
        }

        @Override
        public void navigateToNearestWash(CountedPurchasesBundle model) {
            // Building the map intent for the nearest wash is left to the presenter.
            mPackagesPresenter.createGoogleMapIntent(model);
        }
    }
}
