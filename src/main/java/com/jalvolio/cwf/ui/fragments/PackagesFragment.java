/*
 * Builds the scrolling list shown for one car wash: subscription plan rows first, then purchasable
 * package rows, or a single error row when the wash has no packages. onViewCreated binds views,
 * injects dependencies, reads the WashDetailsDataInternal that newInstance put into the arguments,
 * assembles a mixed list and hands it to a DelegateAdapter whose delegate factory receives the
 * currency and a UniversalListener. Row clicks reach the inner PackageListener, which forwards
 * them to the host activity as a ShowDescriptionMessage and records the chosen package name in
 * Prefs. onDestroyView releases the view bindings made in onViewCreated.
 */
package com.jalvolio.cwf.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.DelegateAdapter;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.CountedPurchasesBundle;
import com.jalvolio.cwf.models.internal_models.ErrorPackagesModel;
import com.jalvolio.cwf.models.internal_models.PlansBundle;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.listeners.IPackageInfoClickListener;
import com.jalvolio.cwf.ui.listeners.IPlanInfoClickListener;
import com.jalvolio.cwf.ui.listeners.ShowDescriptionMessage;
import com.jalvolio.cwf.ui.listeners.UniversalListener;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.delegates.RecyclerDelegates;
import com.jalvolio.cwf.util.recycler_decorators.VerticalPositionsDecorator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PackagesFragment extends BaseFragment {

    /**
     * Argument key under which newInstance stores the wash details and onViewCreated reads them
     * back.
     */
    public static final String PUT_PACKAGES_BUNDLE = "put_packages_bundle";
    @Inject
    Prefs mPrefs;
    @Inject
    DataRepository mRepository;
    @Inject
    Logger mLogger;
    @BindView(R.id.wash_services_recycler)
    RecyclerView mRecycler;
    /**
     * Handed to the delegate factory; it is only assigned from the country inside the package
     * branch, so it stays empty when the error row is shown.
     */
    private String mCurrency = "";
    @BindString(R.string.text_not_packages)
    String mError;
    /**
     * Counts packages flagged as special; since it is 0 only before the first non-null package is
     * added, only that package gets the flag.
     */
    private int mFirstPackage;
    private DelegateAdapter mMainAdapter;
    private ErrorPackagesModel mErrorModel;
    private Unbinder mUnbinder;

    /**
     * Rebuilt for each plan in the stream mapping, so after the list is built it holds the last
     * plan created.
     */
    private PlansBundle mPlansBundle;


    @Override
    int getFragmentLayout() {
        return R.layout.fragment_wash_details_services_list;
    }

    /**
     * onViewCreated calls getArguments() without a null check, so the fragment has to be created
     * through this factory.
     */
    public static PackagesFragment newInstance(WashDetailsDataInternal data) {
        Bundle args = new Bundle();
        args.putParcelable(PUT_PACKAGES_BUNDLE, data);
        PackagesFragment componentsFragment = new PackagesFragment();
        componentsFragment.setArguments(args);
        return componentsFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding fills mRecycler and mError and injection fills mPrefs and mLogger; both must run
        // before the list building below, which reads mError and mRecycler.
        mUnbinder = ButterKnife.bind(this, view);
        getComponent().inject(this);
        WashDetailsDataInternal wsInfo = getArguments().getParcelable(PUT_PACKAGES_BUNDLE);
        // A single PackageListener answers both package and plan callbacks, and the
        // UniversalListener carries it to every row delegate.
        UniversalListener universalListener = new UniversalListener();
        PackageListener pl = new PackageListener();
        universalListener.bindPackageInfo(pl);
        universalListener.bindPlanInfo(pl);
        // Left untyped because it holds PlansBundle, WashDetailsPackageInfoInternal and
        // ErrorPackagesModel rows together.
        List list = new ArrayList<>();

        // A subscription package becomes a plan row only when getAvailable() is non-empty, the
        // wash has a location id, and the entry getAvailable() returns for the package id equals
        // that location id; an entry "L1" with location id "L1" keeps the plan, while "L2" drops
        // it.
        List<PlansBundle> list1 = Stream.of(wsInfo.getSubscriptionPackage())
                .filter(item -> !wsInfo.getAvailable().isEmpty())
                .filter(item -> wsInfo.getLocationId() != null)
                .filter(item -> wsInfo.getLocationId().equals(wsInfo.getAvailable().get(item.getPackageId())))
                .map(item -> {
                    mPlansBundle = new PlansBundle();
                    // Only id, name and description come from the subscription package; every
                    // other field of the wrapped package is zero, empty or an empty list.
                    WashDetailsPackageInfoInternal pckg = new WashDetailsPackageInfoInternal(item.getPackageId(), item.getName(),
                            item.getDescription(), 0.0, 0.0, 0, "", 0, "", 0.0, 0.0, 0.0, new ArrayList<>(), 0, 0,
                            0, 0, "", 0);
                    mPlansBundle.setPackage(pckg);
                    // Without subscription info the bundle keeps whatever price PlansBundle starts
                    // with.
                    if (wsInfo.getSubscriptionInfo() != null) {
                        mPlansBundle.setPrice(wsInfo.getSubscriptionInfo().getPrice());
                    }
                    mPlansBundle.setSubscribe(wsInfo.isSubscribed());
                    // The country value serves as the currency of plan rows and, below, as the
                    // locale of package rows.
                    mPlansBundle.setCurrency(wsInfo.getCountry());
                    mPlansBundle.setCarwashId(wsInfo.getId());
                    mPlansBundle.setUsePackage(true);
                    mPlansBundle.setUsedWash(wsInfo.getUsedWashes());
                    return mPlansBundle;
                })
                .collect(Collectors.toList());

        if (!list1.isEmpty()) {
            // Inserting at index 0 puts plan rows ahead of every package row and error row.
            list.addAll(0, list1);
        }

        // A missing or empty package list produces the error row, and it is appended after any
        // plan rows, so plans and the error row can appear together.
        if (wsInfo != null && wsInfo.getPackages() != null && wsInfo.getPackages().size() != 0) {
            for (WashDetailsPackageInfoInternal pack : wsInfo.getPackages()) {
                if (pack != null) {
                    // Only the first non-null package is marked special; later ones get just the
                    // locale.
                    if (mFirstPackage == 0) {
                        pack.setSpecialPackage(true);
                        pack.setLocale(wsInfo.getCountry());
                        pack.setLoayaltyParticipation(pack.isLoayaltyParticipation());
                        list.add(pack);
                        mFirstPackage++;
                    } else {
                        pack.setLoayaltyParticipation(pack.isLoayaltyParticipation());
                        pack.setLocale(wsInfo.getCountry());
                        list.add(pack);
                    }

                }
            }
            mCurrency = wsInfo.getCountry();
        } else {
            // The message is the text_not_packages string that ButterKnife bound into mError.
            mErrorModel = new ErrorPackagesModel();
            mErrorModel.setErrorMessage(mError);
            list.add(mErrorModel);
        }
        mMainAdapter = new DelegateAdapter(list);
        // The delegate manager picks a row layout per item type and receives the currency at
        // creation, so mCurrency must be settled before this call.
        mMainAdapter.setDelegatesManager(RecyclerDelegates.setPackagesDelegateFactory(getContext(), universalListener, mCurrency));
        mRecycler.setAdapter(mMainAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.addItemDecoration(new VerticalPositionsDecorator(30));
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check keeps onDestroyView from throwing when the view was destroyed before
        // onViewCreated bound it.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    /**
     * Each handler with a body casts the host activity to ShowDescriptionMessage, so a host that
     * does not implement it raises ClassCastException on click; the package name is saved only
     * after the activity call returns.
     */
    private class PackageListener implements IPackageInfoClickListener, IPlanInfoClickListener {

        @Override
        public void showDescriptionPackage(WashDetailsPackageInfoInternal pack) {
            ((ShowDescriptionMessage) getActivity()).showDescriptionPackage(pack);
            savePackage(pack);
        }

        @Override
        public void buyPackage(WashDetailsPackageInfoInternal pack) {
            ((ShowDescriptionMessage) getActivity()).showBuyPopUpPackage(pack);
            savePackage(pack);
        }

        @Override
        public void buyUsePoints(WashDetailsPackageInfoInternal pack) {
            ((ShowDescriptionMessage) getActivity()).buyPackageUsePoints(pack, true);
            savePackage(pack);
        }

        @Override
        public void buyPlan(PlansBundle bundle) {

        }

        @Override
        public void redeemWashPlan(PlansBundle bundle) {
            ((ShowDescriptionMessage) getActivity()).redeemWashPlan(bundle);
            savePackageInfo(bundle);
        }

        @Override
        public void redeemWashShowPopUp(PlansBundle bundle) {
            ((ShowDescriptionMessage) getActivity()).showRedeemWashPlan(bundle);
            savePackageInfo(bundle);
        }

        @Override
        public void showDescriptionUnsubscribe(PlansBundle bundle, int position) {
            ((ShowDescriptionMessage) getActivity()).showUnsubscribeMessage(bundle);
            savePackageInfo(bundle);
        }

        @Override
        public void showDescriptionPlanBuyPlan(PlansBundle bundle) {

        }

        @Override
        public void unsubscribePlan(PlansBundle bundle, int position) {

        }

        @Override
        public void navigateToNearestWash(CountedPurchasesBundle bundle) {

        }

        @Override
        public void redeemWashPackage(CountedPurchasesBundle bundle) {

        }

        @Override
        public void showDescriptionCodes(CountedPurchasesBundle bundle) {

        }

    }

    /**
     * A null bundle, null wrapped package or null mPrefs raises a NullPointerException that is
     * caught and logged at debug level, so the click finishes without saving a name.
     */
    private void savePackageInfo(PlansBundle bundle) {
        try {
            mPrefs.setPackageName(bundle.getPackage().getName());
        } catch (NullPointerException ex) {
            mLogger.d(TAG, ex.getMessage());
        }
    }

    /**
     * Same guarded save as savePackageInfo, but reads the name straight from the package; null
     * input is logged instead of thrown.
     */
    private void savePackage(WashDetailsPackageInfoInternal packageInfoInternal) {
        try {
            mPrefs.setPackageName(packageInfoInternal.getName());
        } catch (NullPointerException ex) {
            mLogger.d(TAG, ex.getMessage());
        }
    }
}
