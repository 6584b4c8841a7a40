/*
 * Fills the @Inject fields of NearestWashInteractor from eight Provider instances. create or the
 * constructor stores one provider per field. injectMembers then calls get on each provider in
 * declaration order and assigns each result through a static helper for that field. The static
 * helpers assign one field directly, so they can also set a single dependency on an existing
 * instance without the other providers. Because each injectMembers call asks the providers again,
 * whether two interactors share a dependency such as the Location object depends on how its
 * provider is scoped.
 */
package com.jalvolio.cwf.content.impl.local;

import android.location.Location;

import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearestWashInteractor_MembersInjector implements MembersInjector<NearestWashInteractor> {
  private final Provider<DataRepository> mRepositoryProvider;
  private final Provider<Prefs> mPrefsProvider;
  private final Provider<SandBoxBus> mSandBoxBusProvider;
  private final Provider<GetNearestWash> mGetNearestWashProvider;
  private final Provider<WashDetailsDataInternal> mNearestWashProvider;
  private final Provider<LocationTracker> mTrackerProvider;
  private final Provider<Location> mUserLocationProvider;
  private final Provider<Logger> mLoggerProvider;

  public NearestWashInteractor_MembersInjector(
      Provider<DataRepository> mRepositoryProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<SandBoxBus> mSandBoxBusProvider,
      Provider<GetNearestWash> mGetNearestWashProvider,
      Provider<WashDetailsDataInternal> mNearestWashProvider,
      Provider<LocationTracker> mTrackerProvider,
      Provider<Location> mUserLocationProvider,
      Provider<Logger> mLoggerProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mSandBoxBusProvider = mSandBoxBusProvider;
    this.mGetNearestWashProvider = mGetNearestWashProvider;
    this.mNearestWashProvider = mNearestWashProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mUserLocationProvider = mUserLocationProvider;
    this.mLoggerProvider = mLoggerProvider;
  }

  /**
   * Forwards only to the constructor. Each Provider has a distinct type argument, so passing them
   * in the wrong order fails to compile.
   */
  public static MembersInjector<NearestWashInteractor> create(
      Provider<DataRepository> mRepositoryProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<SandBoxBus> mSandBoxBusProvider,
      Provider<GetNearestWash> mGetNearestWashProvider,
      Provider<WashDetailsDataInternal> mNearestWashProvider,
      Provider<LocationTracker> mTrackerProvider,
      Provider<Location> mUserLocationProvider,
      Provider<Logger> mLoggerProvider) {
    return new NearestWashInteractor_MembersInjector(
        mRepositoryProvider,
        mPrefsProvider,
        mSandBoxBusProvider,
        mGetNearestWashProvider,
        mNearestWashProvider,
        mTrackerProvider,
        mUserLocationProvider,
        mLoggerProvider);
  }

  /**
   * Each provider is queried once per call, in field order. A provider that throws stops injection
   * there and leaves the later fields unchanged.
   */
  @Override
  public void injectMembers(NearestWashInteractor instance) {
    injectMRepository(instance, mRepositoryProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    injectMSandBoxBus(instance, mSandBoxBusProvider.get());
    injectMGetNearestWash(instance, mGetNearestWashProvider.get());
    // The WashDetailsDataInternal given here is only a starting value, since the interactor
    // replaces mNearestWash whenever getDialogType accepts a wash.
    injectMNearestWash(instance, mNearestWashProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
    // The interactor overwrites this object's coordinates on every user fix, so any other holder
    // of the same Location instance sees those changes.
    injectMUserLocation(instance, mUserLocationProvider.get());
    injectMLogger(instance, mLoggerProvider.get());
  }

  /**
   * Direct field assignment, which works because the field is package-private and this class is in
   * the same package.
   */
  public static void injectMRepository(NearestWashInteractor instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMPrefs(NearestWashInteractor instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMSandBoxBus(NearestWashInteractor instance, SandBoxBus mSandBoxBus) {
    instance.mSandBoxBus = mSandBoxBus;
  }

  public static void injectMGetNearestWash(NearestWashInteractor instance, GetNearestWash mGetNearestWash) {
    instance.mGetNearestWash = mGetNearestWash;
  }

  public static void injectMNearestWash(NearestWashInteractor instance, WashDetailsDataInternal mNearestWash) {
    instance.mNearestWash = mNearestWash;
  }

  public static void injectMTracker(NearestWashInteractor instance, LocationTracker mTracker) {
    instance.mTracker = mTracker;
  }

  public static void injectMUserLocation(NearestWashInteractor instance, Location mUserLocation) {
    instance.mUserLocation = mUserLocation;
  }

  public static void injectMLogger(NearestWashInteractor instance, Logger mLogger) {
    instance.mLogger = mLogger;
  }
}
