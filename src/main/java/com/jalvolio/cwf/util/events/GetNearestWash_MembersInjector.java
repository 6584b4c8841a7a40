/*
 * Dagger members injector for GetNearestWash. It keeps one Provider for each injected field.
 * injectMembers asks every provider for a value and writes it into the target through a static
 * helper. Those helpers assign the fields directly, which only works because the fields are
 * package-visible and both classes share a package. create builds an injector from the five
 * providers and does nothing more.
 */
package com.jalvolio.cwf.util.events;

import android.location.Location;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetNearestWash_MembersInjector implements MembersInjector<GetNearestWash> {
    /**
     * Holding providers rather than values means each value is fetched when injectMembers runs,
     * not when the injector is built.
     */
    private final Provider<Location> mUserLocationProvider;
    private final Provider<LocationTracker> locationTrackerProvider;
    private final Provider<DataRepository> mRepositoryProvider;
    private final Provider<WashDetailsDataInternal> mNearestWashProvider;
    private final Provider<Prefs> mPrefsProvider;

    public GetNearestWash_MembersInjector(Provider<Location> mUserLocationProvider, Provider<LocationTracker> locationTrackerProvider, Provider<DataRepository> mRepositoryProvider, Provider<WashDetailsDataInternal> mNearestWashProvider, Provider<Prefs> mPrefsProvider) {
        this.mUserLocationProvider = mUserLocationProvider;
        this.locationTrackerProvider = locationTrackerProvider;
        this.mRepositoryProvider = mRepositoryProvider;
        this.mNearestWashProvider = mNearestWashProvider;
        this.mPrefsProvider = mPrefsProvider;
    }

    public static MembersInjector<GetNearestWash> create(Provider<Location> mUserLocationProvider, Provider<LocationTracker> locationTrackerProvider, Provider<DataRepository> mRepositoryProvider, Provider<WashDetailsDataInternal> mNearestWashProvider, Provider<Prefs> mPrefsProvider) {
        return new GetNearestWash_MembersInjector(mUserLocationProvider, locationTrackerProvider, mRepositoryProvider, mNearestWashProvider, mPrefsProvider);
    }

    /**
     * Calls get() on every provider for each injection, so whether two GetNearestWash objects
     * share an instance depends on how each provider is scoped. Fields are written in declaration
     * order, and none reads another.
     */
    @Override
    public void injectMembers(GetNearestWash instance) {
        injectMUserLocation(instance, this.mUserLocationProvider.get());
        injectLocationTracker(instance, this.locationTrackerProvider.get());
        injectMRepository(instance, this.mRepositoryProvider.get());
        injectMNearestWash(instance, this.mNearestWashProvider.get());
        injectMPrefs(instance, this.mPrefsProvider.get());
    }

    /**
     * The static helpers let a single field be set without an injector instance. Each one
     * overwrites whatever the field held before.
     */
    public static void injectMUserLocation(GetNearestWash instance, Location mUserLocation) {
        instance.mUserLocation = mUserLocation;
    }

    public static void injectLocationTracker(GetNearestWash instance, LocationTracker locationTracker) {
        instance.locationTracker = locationTracker;
    }

    public static void injectMRepository(GetNearestWash instance, DataRepository mRepository) {
        instance.mRepository = mRepository;
    }

    public static void injectMNearestWash(GetNearestWash instance, WashDetailsDataInternal mNearestWash) {
        instance.mNearestWash = mNearestWash;
    }

    public static void injectMPrefs(GetNearestWash instance, Prefs mPrefs) {
        instance.mPrefs = mPrefs;
    }
}
