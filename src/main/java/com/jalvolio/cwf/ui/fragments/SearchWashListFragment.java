/*
 * Shows a list of wash search results in a RecyclerView, taking the list from the fragment
 * arguments, and lets the shared Updater push replacement lists while the view exists. The
 * fragment registers with the Updater when its view is created and unregisters when the view is
 * destroyed. While registered, update and updateSavedList only swap the adapter's data or toggle
 * the no-data text. The first visible row is saved to Prefs on view teardown and scrolled back to
 * on the next view creation. Selecting a wash through the list listener stores its id in Prefs and
 * opens the detail screen, and selections less than a second apart are dropped.
 */
package com.jalvolio.cwf.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.DelegateAdapter;
import com.jalvolio.cwf.models.internal_models.SearchWashBundle;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.WashDetailActivity;
import com.jalvolio.cwf.ui.listeners.ISearchWashCheck;
import com.jalvolio.cwf.ui.listeners.UniversalListener;
import com.jalvolio.cwf.ui.listeners.search_observer.ISearchObserver;
import com.jalvolio.cwf.ui.listeners.search_observer.Updater;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.delegates.RecyclerDelegates;
import com.jalvolio.cwf.util.recycler_decorators.VerticalPositionsDecorator;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchWashListFragment extends BaseFragment implements ISearchObserver, ISearchWashCheck {
    /** variables */
    private static final String BUNDLE_WASHES_KEY = "bundle_washes_key";
    private List mWashesList;

    private DelegateAdapter mMainAdapter;

    /**
     * Time of the last accepted selection on the elapsedRealtime clock; starting at 0 lets the
     * first selection through.
     */
    private Long mLastTimeClicked = 0L;

    private UniversalListener mListener;

    private Disposable mDisposable;

    private LinearLayoutManager mManager;

    /** views */
    @SuppressWarnings("ConstantConditions")
    @BindView(R.id.wash_services_recycler)
    RecyclerView mRecycler;

    @SuppressWarnings("ConstantConditions")
    @BindView(R.id.sync_no_data_text)
    TextView mNoDataTextView;

    private Unbinder mUnbinder;

    @Inject
    Updater mUpdater;

    @Inject
    Prefs mPref;

    @Inject
    Logger mLogger;

    /**
     * The list is cast to ArrayList for the Bundle, so callers must pass an ArrayList of
     * Parcelable items; any other List type throws ClassCastException here.
     */
    public static SearchWashListFragment newInstance(List<SearchWashBundle> listSearchWuashes ) {
        SearchWashListFragment fragment = new SearchWashListFragment();

        Bundle args = new Bundle();
        args.putParcelableArrayList(BUNDLE_WASHES_KEY, (ArrayList<? extends Parcelable>) listSearchWuashes);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection runs here, before onViewCreated, because that method already uses mUpdater and
        // mPref.
        getComponent().inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mUnbinder = ButterKnife.bind(this, view);

        // The fragment registers here, and update may be called from now on until onDestroyView.
        // The adapter is built below, which is why update checks it for null.
        mUpdater.registerObserver(this);

        // search wash delegate setup...
        UniversalListener listener = new UniversalListener();
        listener.bindSearchInfo(this);

        Bundle args = getArguments();
        // Reads back the list stored by newInstance; the adapter shows it until the Updater pushes
        // a replacement.
        mWashesList = args.getParcelableArrayList(BUNDLE_WASHES_KEY);

        mMainAdapter = new DelegateAdapter(mWashesList);
        mMainAdapter.setDelegatesManager(RecyclerDelegates.setWashesDelegateFactory(getContext(), listener));

        mManager = new LinearLayoutManager(getContext());

        mRecycler.setAdapter(mMainAdapter);
        mRecycler.setLayoutManager(mManager);
        // Restores the position that onDestroyView saved; setLayoutManager must come first, since
        // getLayoutManager is read from the recycler here.
        mRecycler.getLayoutManager().scrollToPosition(mPref.getFirstVisiblePositionSearch());
        mRecycler.addItemDecoration(new VerticalPositionsDecorator(30));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering as the view goes away stops update from reaching views that unbind is
        // about to clear.
        mUpdater.unRegisterObserver();

        mUnbinder.unbind();

        if (mManager != null) {
            // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no row is
            // visible, and that value is stored as it is.
            int pos = mManager.findFirstVisibleItemPosition();
            mPref.setFirstVisiblePositionSearch(pos);
        }
    }

    /** --------------------------------------------------------------------------------------
     *                          ## Implementation produce ##
     *  --------------------------------------------------------------------------------------
     */

    @SuppressWarnings("unchecked")
    @Override
    public void update(List<Object> list) {
        // A null adapter, a null list or an empty list all show the no-data text instead and leave
        // the current rows in place.
        if (mMainAdapter != null && list != null && list.size() > 0) {
            // Copies into a new ArrayList so the adapter gets its own list object rather than the
            // caller's.
            mMainAdapter.replaceList(new ArrayList<>(list));
            mNoDataTextView.setVisibility(View.GONE);
        } else {
            mNoDataTextView.setVisibility(View.VISIBLE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void updateSavedList(Object[] objects) {
        if (mMainAdapter != null && objects != null) {
            try {
                // Only the first array element is used, cast to List; an empty array or a non-list
                // first element throws, which is logged and leaves the rows unchanged.
                mMainAdapter.replaceList((List) objects[0] );
            } catch (Exception e) {
                mLogger.e(TAG, e.getMessage(), e);
            }
        }
    }

    /**
     * The layout must contain the wash_services_recycler and sync_no_data_text views, because the
     * view binding requires both.
     */
    @Override
    int getFragmentLayout() {
        return R.layout.fragment_wash_details_services_list;
    }

    @Override
    public void selectWash(SearchWashBundle bundle) {
        // Debounce example: with a selection accepted at 5000 ms, one at 5600 ms gives 600 < 1000
        // and is dropped, while one at 6000 ms passes.
        if (SystemClock.elapsedRealtime() - mLastTimeClicked >= 1000) {
            mLastTimeClicked = SystemClock.elapsedRealtime();

            // The id is saved before the context check, so it is stored even when the activity
            // start below is skipped.
            mPref.setWashId(bundle.getWashBody().getId());

            if (getContext() != null) {
                WashDetailActivity.start(getContext(), bundle);
            }
        }
    }

}
