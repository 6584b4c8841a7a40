/*
 * Fills nine dependency fields of a WashDetailActivity from eight Dagger providers. The
 * constructor or create stores the providers, and injectMembers draws a value from each and
 * assigns it through a static setter. The DataRepository provider feeds two fields, mRepository
 * and mDataRepository. Each static setter is a plain field write, so a caller can set one field
 * without building the whole injector.
 */
package com.jalvolio.cwf.ui.activities;

import android.location.Location;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WashDetailActivity_MembersInjector implements MembersInjector<WashDetailActivity> {
  private final Provider<Api> mApiProvider;

  private final Provider<Prefs> mPrefProvider;

  private final Provider<UserPurchasePackage> mUserPurchasePackageProvider;

  private final Provider<EventBus> mEventBusProvider;

  /**
   * The activity gets whatever Location the provider returns at injection time; the value is read
   * once per injectMembers call.
   */
  private final Provider<Location> mUserLocationProvider;

  /**
   * This single provider backs two activity fields, mRepository and mDataRepository, which is why
   * its name joins both.
   */
  private final Provider<DataRepository> mDataRepositoryAndMRepositoryProvider;

  private final Provider<Logger> mLoggerProvider;

  private final Provider<LocationTracker> mLocationTrackerProvider;

  public WashDetailActivity_MembersInjector(Provider<Api> mApiProvider,
      Provider<Prefs> mPrefProvider, Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<EventBus> mEventBusProvider, Provider<Location> mUserLocationProvider,
      Provider<DataRepository> mDataRepositoryAndMRepositoryProvider,
      Provider<Logger> mLoggerProvider, Provider<LocationTracker> mLocationTrackerProvider) {
    this.mApiProvider = mApiProvider;
    this.mPrefProvider = mPrefProvider;
    this.mUserPurchasePackageProvider = mUserPurchasePackageProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mUserLocationProvider = mUserLocationProvider;
    this.mDataRepositoryAndMRepositoryProvider = mDataRepositoryAndMRepositoryProvider;
    this.mLoggerProvider = mLoggerProvider;
    this.mLocationTrackerProvider = mLocationTrackerProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; every parameter has a
   * distinct type, so a misordered call fails to compile.
   */
  public static MembersInjector<WashDetailActivity> create(Provider<Api> mApiProvider,
      Provider<Prefs> mPrefProvider, Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<EventBus> mEventBusProvider, Provider<Location> mUserLocationProvider,
      Provider<DataRepository> mDataRepositoryAndMRepositoryProvider,
      Provider<Logger> mLoggerProvider, Provider<LocationTracker> mLocationTrackerProvider) {
    return new WashDetailActivity_MembersInjector(mApiProvider, mPrefProvider, mUserPurchasePackageProvider, mEventBusProvider, mUserLocationProvider, mDataRepositoryAndMRepositoryProvider, mLoggerProvider, mLocationTrackerProvider);
  }

  @Override
  public void injectMembers(WashDetailActivity instance) {
    // Each provider is queried in this order, and each result is assigned at once, before the next
    // provider is asked.
    injectMApi(instance, mApiProvider.get());
    injectMPref(instance, mPrefProvider.get());
    injectMUserPurchasePackage(instance, mUserPurchasePackageProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
    injectMUserLocation(instance, mUserLocationProvider.get());
    // The repository provider is queried here and again two lines below. The two fields hold the
    // same instance only if that provider returns the same object on each call, as a
    // singleton-scoped binding would.
    injectMRepository(instance, mDataRepositoryAndMRepositoryProvider.get());
    injectMLogger(instance, mLoggerProvider.get());
    injectMDataRepository(instance, mDataRepositoryAndMRepositoryProvider.get());
    injectMLocationTracker(instance, mLocationTrackerProvider.get());
  }

  /**
   * Writes the field directly and does no null check, so a null from a provider is stored as is.
   */
  public static void injectMApi(WashDetailActivity instance, Api mApi) {
    instance.mApi = mApi;
  }

  public static void injectMPref(WashDetailActivity instance, Prefs mPref) {
    instance.mPref = mPref;
  }

  public static void injectMUserPurchasePackage(WashDetailActivity instance,
      UserPurchasePackage mUserPurchasePackage) {
    instance.mUserPurchasePackage = mUserPurchasePackage;
  }

  public static void injectMEventBus(WashDetailActivity instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  public static void injectMUserLocation(WashDetailActivity instance, Location mUserLocation) {
    instance.mUserLocation = mUserLocation;
  }

  public static void injectMRepository(WashDetailActivity instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMLogger(WashDetailActivity instance, Logger mLogger) {
    instance.mLogger = mLogger;
  }

  public static void injectMDataRepository(WashDetailActivity instance,
      DataRepository mDataRepository) {
    instance.mDataRepository = mDataRepository;
  }

  public static void injectMLocationTracker(WashDetailActivity instance,
      LocationTracker mLocationTracker) {
    instance.mLocationTracker = mLocationTracker;
  }
}
