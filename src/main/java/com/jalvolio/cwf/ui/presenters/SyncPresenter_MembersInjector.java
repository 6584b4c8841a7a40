/*
 * Fills SyncPresenter's eight @Inject fields from one Provider per field. create or the
 * constructor stores the providers. injectMembers then calls get on each provider once and passes
 * the value to a matching static setter. Each setter assigns a single field directly, which works
 * because SyncPresenter's injected fields are package-private and this class is in the same
 * package. SyncPresenter's constructor reaches this injection through the application component,
 * so the fields are set before any other presenter method runs.
 */
package com.jalvolio.cwf.ui.presenters;

import android.location.Location;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncPresenter_MembersInjector implements MembersInjector<SyncPresenter> {
  /**
   * Each provider is read once per injectMembers call. Whether repeated calls yield the same
   * object depends on how the provider is bound.
   */
  private final Provider<Api> mApiProvider;

  private final Provider<Prefs> mPrefsProvider;

  private final Provider<Location> mUserLocationProvider;

  private final Provider<LocationTracker> locationTrackerProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<WashDetailsDataInternal> mNearestWashProvider;

  private final Provider<GetNearestWash> mGetNearestWashProvider;

  private final Provider<SandBoxBus> mSandBoxBusProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public SyncPresenter_MembersInjector(
      Provider<Api> mApiProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<Location> mUserLocationProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<DataRepository> mRepositoryProvider,
      Provider<WashDetailsDataInternal> mNearestWashProvider,
      Provider<GetNearestWash> mGetNearestWashProvider,
      Provider<SandBoxBus> mSandBoxBusProvider) {
    this.mApiProvider = mApiProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mUserLocationProvider = mUserLocationProvider;
    this.locationTrackerProvider = locationTrackerProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mNearestWashProvider = mNearestWashProvider;
    this.mGetNearestWashProvider = mGetNearestWashProvider;
    this.mSandBoxBusProvider = mSandBoxBusProvider;
  }

  /**
   * Static factory that only forwards to the constructor. Its parameter order must match the
   * constructor's, since all eight are passed by position.
   */
  public static MembersInjector<SyncPresenter> create(
      Provider<Api> mApiProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<Location> mUserLocationProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<DataRepository> mRepositoryProvider,
      Provider<WashDetailsDataInternal> mNearestWashProvider,
      Provider<GetNearestWash> mGetNearestWashProvider,
      Provider<SandBoxBus> mSandBoxBusProvider) {
    return new SyncPresenter_MembersInjector(
        mApiProvider,
        mPrefsProvider,
        mUserLocationProvider,
        locationTrackerProvider,
        mRepositoryProvider,
        mNearestWashProvider,
        mGetNearestWashProvider,
        mSandBoxBusProvider);
  }

  /**
   * Fields are set in declaration order, mApi first and mSandBoxBus last. Calling this again on
   * the same instance replaces every field with fresh provider values.
   */
  @Override
  public void injectMembers(SyncPresenter instance) {
    injectMApi(instance, mApiProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    // The Location set here is the object locationChecker writes coordinates into, so its sharing
    // follows this provider's binding.
    injectMUserLocation(instance, mUserLocationProvider.get());
    injectLocationTracker(instance, locationTrackerProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    // The WashDetailsDataInternal set here is the object that receives setData after a successful
    // lookup.
    injectMNearestWash(instance, mNearestWashProvider.get());
    injectMGetNearestWash(instance, mGetNearestWashProvider.get());
    injectMSandBoxBus(instance, mSandBoxBusProvider.get());
  }

  /**
   * Static setters let a single field be set without a full injectMembers pass. Each one just
   * overwrites the field and does no checking, so a null argument is stored as is.
   */
  public static void injectMApi(SyncPresenter instance, Api mApi) {
    instance.mApi = mApi;
  }

  public static void injectMPrefs(SyncPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  /**
   * Replacing this object after a sync has started means later fixes are written into the new
   * instance.
   */
  public static void injectMUserLocation(SyncPresenter instance, Location mUserLocation) {
    instance.mUserLocation = mUserLocation;
  }

  public static void injectLocationTracker(SyncPresenter instance, LocationTracker locationTracker) {
    instance.locationTracker = locationTracker;
  }

  public static void injectMRepository(SyncPresenter instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMNearestWash(SyncPresenter instance, WashDetailsDataInternal mNearestWash) {
    instance.mNearestWash = mNearestWash;
  }

  public static void injectMGetNearestWash(SyncPresenter instance, GetNearestWash mGetNearestWash) {
    instance.mGetNearestWash = mGetNearestWash;
  }

  /**
   * The bus set here is the one sandBoxSubscribe listens to, so it must be in place before that
   * method is called.
   */
  public static void injectMSandBoxBus(SyncPresenter instance, SandBoxBus mSandBoxBus) {
    instance.mSandBoxBus = mSandBoxBus;
  }
}
