/*
 * Runs the wash search screen: the fragment binds its toolbar, pager and refresh views, hands
 * their click and text streams to an injected SearchPresenter, and draws whatever list the
 * presenter sends back through the SearchView callbacks. Data reaches createPager, which either
 * shows the list in a SearchPagerAdapter or swaps in a one-item placeholder bundle for an empty
 * search or missing location access. Dependencies must be injected in onCreate before
 * onViewCreated binds views and attaches the presenter. onDestroyView clears those bindings, so
 * callbacks that touch views work only between those two points.
 */
package com.jalvolio.cwf.ui.fragments;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewpager_adapters.SearchPagerAdapter;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.SearchWashBundle;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.models.network_models.WashListRequest;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.listeners.search_observer.Updater;
import com.jalvolio.cwf.ui.presenters.search_fragment_presenter.SearchPresenter;
import com.jalvolio.cwf.ui.presenters.search_fragment_presenter.SearchView;
import com.jalvolio.cwf.util.LocationUtils;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchWashFragment extends BaseFragment implements SearchView {

    /**
     * Passed as the second argument of every SearchPagerAdapter created here.
     */
    private static final int PACKAGES = 1;
    @BindView(R.id.search_toolbar_search_view_image)
    ImageView mSearchIcon;
    @BindView(R.id.fragment_wash_search_pager)
    ViewPager mPager;
    @BindArray(R.array.text_search_tabs)
    String[] mTabs;
    @BindView(R.id.fragment_wash_search_progress_container)
    LinearLayout mProgressBarContainer;
    @BindView(R.id.search_toolbar_search_text)
    TextView mSearchText;
    @BindView(R.id.search_toolbar_settings)
    ImageView mSettings;
    @BindView(R.id.search_toolbar_close_search)
    ImageView mCloseSearch;
    @BindView(R.id.search_toolbar_search_edit_text)
    EditText mSearchInput;
    @BindView(R.id.search_toolbar_back_btn)
    ImageView mBtnBackToolbar;
    @BindView(R.id.search_toolbar_main_view)
    RelativeLayout mRelativeLayout;
    @BindView(R.id.fragment_wash_search_refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    /**
     * Both messages go to the presenter on each onResume, so they are set before it reports any
     * location or request failure.
     */
    @BindString(R.string.text_cannot_get_location_error) String mLocationError;
    @BindString(R.string.text_not_parse_error) String mConnectionError;

    /**
     * Shared request object: the editor listener sets its name to the submitted query, and
     * onDestroyView clears it.
     */
    @Inject WashListRequest mRequestWashes;
    @Inject Api mApi;
    @Inject LocationTracker mTracker;
    @Inject Prefs mPref;
    /**
     * Checked with LocationUtils.empty when search closes, to choose between the forbid screen and
     * the full list.
     */
    @Inject Location mUserLocation;
    @Inject UserPurchasePackage mUserPurchasePackage;
    @Inject Updater mUpdater;
    @Inject Logger mLogger;
    @Inject DataRepository mRepository;
    @Inject SearchPresenter mSearchPresenter;

    private SearchPagerAdapter mPagerAdapter;
    private Unbinder mUnbinder;
    private InputMethodManager mInputMethodManager;
    /**
     * Last submitted query text. It stays null until the first search action and is copied into
     * every placeholder bundle, so empty and forbid screens can show it.
     */
    private String mRequestString;
    private CompositeDisposable mTrackerDispose;

    public static SearchWashFragment newInstance() {
        return new SearchWashFragment();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_search;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must happen here, before onViewCreated, because that method uses
        // mSearchPresenter right away.
        getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound first so that the presenter attached next, and the listeners set below,
        // find non-null view fields.
        mUnbinder = ButterKnife.bind(this, view);
        mTrackerDispose = new CompositeDisposable();
        mSearchPresenter.bindView(this);
        mSearchPresenter.sandBoxSubscribe();
        initInputManager();
        SearchListeners listeners = new SearchListeners();
        mSearchInput.setOnEditorActionListener(listeners);
        // The screen starts in main-toolbar mode, with the search input and close button hidden
        // until showSearch runs.
        hideSearchToolbar();
        // Creating the adapter here means createPager, showError and the editor listener normally
        // find it non-null.
        mPagerAdapter = new SearchPagerAdapter(getChildFragmentManager(), PACKAGES, mTabs);
    }

    @Override
    public void onResume() {
        super.onResume();
        mSearchPresenter.setMessages(mLocationError, mConnectionError);
        // Each return to the screen starts with an empty search box. The refresh listener and
        // colours are set again because onResume can run many times for one view.
        mSearchInput.setText(null);
        mRefreshLayout.setOnRefreshListener(() -> mSearchPresenter.updateSandbox());
        mRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        // Checking on every resume means that granting permission in system settings and coming
        // back starts tracking without recreating the view.
        checkRuntimePermissions();
        // Fresh click and text observables are built from the current views and handed to the
        // presenter on each resume.
        initClickEvents();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen resets the presenter's tracker and its search state, so the next
        // resume begins outside search mode.
        mSearchPresenter.restartTracker();
        mSearchPresenter.setSearchState(false);
    }

    private void initClickEvents(){
        Observable<Object> clickObservable = RxView.clicks(mSearchIcon);
        mSearchPresenter.searchIconClickEvents(clickObservable);
        Observable<Object> closeBtnClickObservable = RxView.clicks(mCloseSearch);
        mSearchPresenter.closeSearchToolbarEvents(closeBtnClickObservable);
        InitialValueObservable<CharSequence> textSearchObservable = RxTextView.textChanges(mSearchInput);
        mSearchPresenter.textSearchChangesEvents(textSearchObservable);
    }

    @Override
    public void searchClear() {
        // An empty list with isSearch true goes straight to the adapter, skipping the placeholder
        // that createPager would substitute.
        mSearchInput.setText(null);
        showWashes(new ArrayList<>(), true);
    }

    @Override
    public void onSearchClose(){
        mSearchInput.setText(null);
        // The keyboard is hidden before the input is removed from view; HIDE_NOT_ALWAYS leaves it
        // open if it was shown forced.
        mInputMethodManager.hideSoftInputFromWindow(mSearchInput.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        hideSearchToolbar();
        showMainToolbar();
        // With no usable location the list cannot be built, so the forbid screen replaces it;
        // otherwise the presenter reloads all washes using the just-cleared input text.
        if (LocationUtils.empty(mUserLocation)){
            showFirstForbidScreen();
        } else {
            mSearchPresenter.showAllWashes(mSearchInput.getText().toString());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // These resets must run before unbind, which sets mSearchInput and the other view fields
        // to null.
        mSearchInput.setText(null);
        mRequestWashes.setName(null);
        mUnbinder.unbind();
        // The presenter is detached last so it stops calling back into a fragment whose views are
        // gone.
        mSearchPresenter.unbindView();
    }

    @Override
    public void createPager(List searchList, boolean isSearch){
        // Covers calls that arrive before onViewCreated has created the adapter.
        if (mPagerAdapter == null)
            mPagerAdapter = new SearchPagerAdapter(getChildFragmentManager(), PACKAGES, mTabs);
        // Example: a search that returns an empty list with isSearch true becomes a one-item list
        // holding an empty-search bundle. That list is not empty, so the second pass through
        // createPager goes to showWashes and the recursion stops after one step.
        if (isSearch && searchList.isEmpty()){
            creatyEmptySearchList(isSearch);
        } else showWashes(searchList, isSearch);
    }

    @Override
    public void showFirstForbidScreen() {
        hideProgressBar();
        mSettings.setVisibility(View.GONE);
        List<Object> mList = new ArrayList<>();
        SearchWashBundle bundle = new SearchWashBundle();
        // The single bundle flags the forbid state for the adapter and carries the last query, so
        // the pager shows one placeholder page instead of washes.
        bundle.setLocationForbiddenFirstScreen(true);
        bundle.setWashSearchName(mRequestString);
        mList.add(bundle);
        // The list holds one item and isSearch is false, so createPager sends it straight to
        // showWashes.
        createPager(mList, false);
    }

    @Override
    public void showError(Throwable err) {
        mLogger.i(TAG, err.getMessage(), err);
        hideProgressDialog();
        // A failure swaps in the empty placeholder only when nothing is displayed yet; washes
        // already on screen are kept.
        if (mPagerAdapter.getWashesCount() == 0){
            creatyEmptySearchList(false);
        }
    }

    private void creatyEmptySearchList(boolean isSearch){
        List<Object> emptyWashes = new ArrayList<>();
        SearchWashBundle emptySearchList = new SearchWashBundle();
        emptySearchList.setSearchListEmpty(true);
        emptySearchList.setWashSearchName(mRequestString);
        emptyWashes.add(emptySearchList);
        // Recurses into createPager with a non-empty list, which ends in showWashes.
        createPager(emptyWashes, isSearch);
    }

    @Override
    public void updateSuccess() {
        // The toast appears only when the update came from a swipe refresh that is still spinning;
        // other successful updates stay silent.
        if (mRefreshLayout.isRefreshing()) {
            mRefreshLayout.setRefreshing(false);
            showSuccessDataUpdateToast();
        }
    }

    @Override
    public void updateFailed() {
        if (mRefreshLayout.isRefreshing())
            mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void checkRuntimePermissions(){
        // Tracking starts only if all three checks hold: fine location permission granted,
        // location mode not off, and mode not sensors-only. Example: with permission granted but
        // mode sensors-only, the third flag is false and the forbid screen is shown.
        boolean isPermissionGranted = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean isLocationTurnedOn = LocationTracker.getLocationMode(getContext()) != Settings.Secure.LOCATION_MODE_OFF;
        boolean isLocationMethodNotPhoneOnly = LocationTracker.getLocationMode(getContext()) != Settings.Secure.LOCATION_MODE_SENSORS_ONLY;

        // The non-short-circuit & evaluates all three flags; for booleans the result is the same
        // as with &&.
        boolean isAllConditionsPassed = isPermissionGranted & isLocationTurnedOn & isLocationMethodNotPhoneOnly;

        if(isAllConditionsPassed) {
            startTrackingLocation();
        } else {
            showFirstForbidScreen();
        }
    }

    @Override
    public void hideProgressBar(){
        mProgressBarContainer.setVisibility(View.INVISIBLE);
    }

    private void showWashes(List items, boolean isSearch){
        // Setting the adapter again after changing its data makes the pager rebuild its pages from
        // the new list.
        mPagerAdapter.setWashes(items, isSearch);
        mPager.setAdapter(mPagerAdapter);
        hideProgressBar();
        // Logs the full list contents through its toString.
        mLogger.i(TAG, "search results :: " + items.toString(), null);
    }

    private void initInputManager(){
        // Needs a context, so it runs from onViewCreated while the fragment is attached.
        mInputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    // Start location tracking
    private void startTrackingLocation(){
        // The presenter takes over the location check; settings is hidden on this path as well as
        // on the forbid screen.
        mSearchPresenter.checkLocation();
        mSettings.setVisibility(View.GONE);
    }

    // Editor action listener for the toolbar search input
    private class SearchListeners implements TextView.OnEditorActionListener {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only action id 3 submits; other editor actions do nothing here. The query is stored
            // both in the shared request and in mRequestString for later placeholders.
            if(actionId == 3) {
                mRequestWashes.setName(mSearchInput.getText().toString());
                mRequestString = mSearchInput.getText().toString();
                mInputMethodManager.hideSoftInputFromWindow(mSearchInput.getWindowToken(), 0);
                // If the pager holds no washes yet, an empty-search placeholder naming the query
                // is shown at once.
                if (mPagerAdapter.getWashesCount() == 0){
                    creatyEmptySearchList(true);
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return false;
        }
    }

    // Hide search input and close button, show the search icon
    private void hideSearchToolbar(){
        mCloseSearch.setVisibility(View.GONE);
        mSearchInput.setVisibility(View.GONE);
        mSearchIcon.setVisibility(View.VISIBLE);
    }

    // Hide main toolbar items (settings, search text)
    private void hideMainToolbar(){
        mSettings.setVisibility(View.GONE);
        mSearchText.setVisibility(View.GONE);
    }

    // Show the search input and focus it with the keyboard once laid out
    @Override
    public void showSearch(){
        // Passing null asks the presenter for the unfiltered list before any text is typed.
        mSearchPresenter.showAllWashes(null);
        hideMainToolbar();
        mSearchInput.setVisibility(View.VISIBLE);
        mSearchInput.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so focus and the keyboard are
                // requested once, after the now-visible input has been laid out.
                mSearchInput.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mSearchInput.requestFocus();
                mInputMethodManager.showSoftInput(mSearchInput, InputMethodManager.SHOW_IMPLICIT);
            }
        });
        mCloseSearch.setVisibility(View.VISIBLE);
    }

    private void showMainToolbar(){
        // Only the search text is made visible again; other main toolbar items keep their current
        // visibility.
        mSearchText.setVisibility(View.VISIBLE);
    }
}
