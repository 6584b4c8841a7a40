/*
 * Sets up a two-page pager with tabs whose titles come from a string array. It binds the views,
 * then injects dependencies, then attaches itself to the presenter. The adapter gets empty
 * purchase and subscription lists before it is set on the pager. The presenter is attached in
 * onViewCreated and detached in onDestroyView, so it only reaches the fragment while the views
 * exist.
 */
package com.jalvolio.cwf.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewpager_adapters.PackagesPagerAdapters;
import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.MyCodesPresenter;
import com.jalvolio.cwf.ui.presenters.views.MyCodesView;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The codes tab: the purchased packages and the subscribed plans in a two-page pager. Each page
 * loads its own list through its presenter, so both start from an empty one.
 */
public class MyCodesFragment extends BaseFragment implements MyCodesView {

    /**
     * The page count handed to the adapter.
     */
    private static final int PAGES = 2;

    @BindView(R.id.my_codes_tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.my_codes_view_pager)
    ViewPager mViewPager;
    @BindArray(R.array.text_plans_packages)
    String[] mTabsNames;

    @Inject
    Prefs mPref;
    @Inject
    Api mApi;
    @Inject
    UserPurchasePackage mUserPurchasePackage;
    @Inject
    DetailRequest mDetailRequest;
    @Inject
    MyCodesPresenter mPresenter;
    @Inject
    LocationTracker mTracker;

    private Unbinder mUnbinder;

    public static MyCodesFragment newInstance() {
        return new MyCodesFragment();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_my_codes;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        getComponent().inject(this);
        // The presenter comes from injection, so this call must follow inject.
        mPresenter.bindView(this);

        // The child fragment manager ties the pages' fragments to this fragment's lifecycle, not
        // the activity's.
        PackagesPagerAdapters pagerAdapter = new PackagesPagerAdapters(getChildFragmentManager(), PAGES, mTabsNames);
        pagerAdapter.setPurchases(new ArrayList<>());
        pagerAdapter.setSubscribes(new ArrayList<>());
        mViewPager.setAdapter(pagerAdapter);
        // setupWithViewPager builds one tab per adapter page and keeps the tab selection and the
        // pager in step.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void onDestroyView() {
        mUnbinder.unbind();
        // The views are unbound before the presenter is detached.
        mPresenter.unbindView();
        super.onDestroyView();
    }
}
