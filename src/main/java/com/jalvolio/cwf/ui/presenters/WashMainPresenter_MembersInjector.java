/*
 * Copies dependencies into a WashMainPresenter's fields for Dagger. Nine Providers are captured
 * once at construction. Each injectMembers call asks every provider for a value and hands it to a
 * matching static helper, and that helper assigns one presenter field directly. The helpers are
 * public and static, so a single field can also be set on its own without building a full
 * injector. Because the fields are written directly rather than through setters or a constructor,
 * the presenter's target fields must stay accessible from this package.
 */
package com.jalvolio.cwf.ui.presenters;

import android.location.Location;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.content.impl.local.NearestWashInteractor;
import com.jalvolio.cwf.models.internal_models.RetrofitChangeBaseUrl;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WashMainPresenter_MembersInjector implements MembersInjector<WashMainPresenter> {
    /**
     * Each provider field pairs with exactly one presenter field of the same base name. None is
     * null-checked here, so a null provider fails only when injectMembers calls get() on it.
     */
    private final Provider<DataRepository> mRepositoryProvider;

    private final Provider<Prefs> mPrefsProvider;

    private final Provider<SandBoxBus> mSandBoxBusProvider;

    private final Provider<GetNearestWash> mGetNearestWashProvider;

    private final Provider<WashDetailsDataInternal> mNearestWashProvider;

    private final Provider<LocationTracker> mTrackerProvider;

    private final Provider<Location> mUserLocationProvider;

    private final Provider<NearestWashInteractor> mNearestWashInteractorProvider;

    private final Provider<RetrofitChangeBaseUrl> mRetrofitChangeBaseUrlProvider;

    /**
     * Stores the providers without calling them, so no dependency is obtained until injectMembers
     * runs.
     */
    public WashMainPresenter_MembersInjector(Provider<DataRepository> mRepositoryProvider, Provider<Prefs> mPrefsProvider, Provider<SandBoxBus> mSandBoxBusProvider, Provider<GetNearestWash> mGetNearestWashProvider, Provider<WashDetailsDataInternal> mNearestWashProvider, Provider<LocationTracker> mTrackerProvider, Provider<Location> mUserLocationProvider, Provider<NearestWashInteractor> mNearestWashInteractorProvider, Provider<RetrofitChangeBaseUrl> mRetrofitChangeBaseUrlProvider) {  
        this.mRepositoryProvider = mRepositoryProvider;  
        this.mPrefsProvider = mPrefsProvider;  
        this.mSandBoxBusProvider = mSandBoxBusProvider;  
        this.mGetNearestWashProvider = mGetNearestWashProvider;  
        this.mNearestWashProvider = mNearestWashProvider;  
        this.mTrackerProvider = mTrackerProvider;  
        this.mUserLocationProvider = mUserLocationProvider;  
        this.mNearestWashInteractorProvider = mNearestWashInteractorProvider;  
        this.mRetrofitChangeBaseUrlProvider = mRetrofitChangeBaseUrlProvider;
    }

    /**
     * Static factory that only forwards its arguments, in the same order, to the constructor and
     * returns the result as the MembersInjector interface type.
     */
    public static MembersInjector<WashMainPresenter> create(Provider<DataRepository> mRepositoryProvider, Provider<Prefs> mPrefsProvider, Provider<SandBoxBus> mSandBoxBusProvider, Provider<GetNearestWash> mGetNearestWashProvider, Provider<WashDetailsDataInternal> mNearestWashProvider, Provider<LocationTracker> mTrackerProvider, Provider<Location> mUserLocationProvider, Provider<NearestWashInteractor> mNearestWashInteractorProvider, Provider<RetrofitChangeBaseUrl> mRetrofitChangeBaseUrlProvider) {  
        return new WashMainPresenter_MembersInjector(mRepositoryProvider, mPrefsProvider, mSandBoxBusProvider, mGetNearestWashProvider, mNearestWashProvider, mTrackerProvider, mUserLocationProvider, mNearestWashInteractorProvider, mRetrofitChangeBaseUrlProvider);
    }

    @Override
    public void injectMembers(WashMainPresenter instance) {  
        // Fields are filled in this fixed order, and get() is called once per field per injection.
        // Whether two presenters share an instance depends on how each provider is bound, not on
        // this class. If any get() throws, the fields after it stay unset.
        injectMRepository(instance, mRepositoryProvider.get());  
        injectMPrefs(instance, mPrefsProvider.get());  
        injectMSandBoxBus(instance, mSandBoxBusProvider.get());  
        injectMGetNearestWash(instance, mGetNearestWashProvider.get());  
        injectMNearestWash(instance, mNearestWashProvider.get());  
        injectMTracker(instance, mTrackerProvider.get());  
        injectMUserLocation(instance, mUserLocationProvider.get());  
        injectMNearestWashInteractor(instance, mNearestWashInteractorProvider.get());  
        injectMRetrofitChangeBaseUrl(instance, mRetrofitChangeBaseUrlProvider.get());
    }

    /**
     * Plain assignment with no null check, so a null argument simply leaves the field null.
     */
    public static void injectMRepository(WashMainPresenter instance, DataRepository mRepository) {  
        instance.mRepository = mRepository;
    }

    public static void injectMPrefs(WashMainPresenter instance, Prefs mPrefs) {  
        instance.mPrefs = mPrefs;
    }

    public static void injectMSandBoxBus(WashMainPresenter instance, SandBoxBus mSandBoxBus) {  
        instance.mSandBoxBus = mSandBoxBus;
    }

    public static void injectMGetNearestWash(WashMainPresenter instance, GetNearestWash mGetNearestWash) {  
        instance.mGetNearestWash = mGetNearestWash;
    }

    public static void injectMNearestWash(WashMainPresenter instance, WashDetailsDataInternal mNearestWash) {  
        instance.mNearestWash = mNearestWash;
    }

    public static void injectMTracker(WashMainPresenter instance, LocationTracker mTracker) {  
        instance.mTracker = mTracker;
    }

    /**
     * Captures the single Location the provider returned at injection time; this injector never
     * refreshes it afterwards.
     */
    public static void injectMUserLocation(WashMainPresenter instance, Location mUserLocation) {  
        instance.mUserLocation = mUserLocation;
    }

    public static void injectMNearestWashInteractor(WashMainPresenter instance,
            NearestWashInteractor mNearestWashInteractor) {  
        instance.mNearestWashInteractor = mNearestWashInteractor;
    }

    public static void injectMRetrofitChangeBaseUrl(WashMainPresenter instance,
            RetrofitChangeBaseUrl mRetrofitChangeBaseUrl) {  
        instance.mRetrofitChangeBaseUrl = mRetrofitChangeBaseUrl;
    }
}
