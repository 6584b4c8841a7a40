/*
 * Fills eight fields of a PurchasedPackagesPresenter from seven Dagger providers. The constructor
 * and create only store the providers, and nothing is fetched until injectMembers runs.
 * injectMembers calls get() once for each field and assigns the results in a fixed order. The
 * static inject methods set one field at a time from a value the caller already holds, without
 * using any provider.
 */
package com.jalvolio.cwf.ui.presenters;

import android.location.Location;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.content.impl.local.NearestWashInteractor;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchasedPackagesPresenter_MembersInjector implements MembersInjector<PurchasedPackagesPresenter> {
  private final Provider<LocationTracker> mTrackerProvider;

  private final Provider<Location> mUserLocationProvider;

  /**
   * This provider feeds two presenter fields, mGetNearestWash and mNearestWash, through two
   * separate get() calls in injectMembers.
   */
  private final Provider<GetNearestWash> mGetNearestWashProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<Prefs> mPrefsProvider;

  private final Provider<SandBoxBus> mSandBoxBusProvider;

  private final Provider<NearestWashInteractor> mNearestWashInteractorProvider;

  /**
   * The providers are stored but not called here. Each one must be non-null by the time
   * injectMembers runs, because every one of them is dereferenced there.
   */
  public PurchasedPackagesPresenter_MembersInjector(
      Provider<LocationTracker> mTrackerProvider,
      Provider<Location> mUserLocationProvider,
      Provider<GetNearestWash> mGetNearestWashProvider,
      Provider<DataRepository> mRepositoryProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<SandBoxBus> mSandBoxBusProvider,
      Provider<NearestWashInteractor> mNearestWashInteractorProvider) {
    this.mTrackerProvider = mTrackerProvider;
    this.mUserLocationProvider = mUserLocationProvider;
    this.mGetNearestWashProvider = mGetNearestWashProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mSandBoxBusProvider = mSandBoxBusProvider;
    this.mNearestWashInteractorProvider = mNearestWashInteractorProvider;
  }

  /**
   * Factory used instead of the constructor; it builds a new injector on every call and caches
   * nothing.
   */
  public static MembersInjector<PurchasedPackagesPresenter> create(
      Provider<LocationTracker> mTrackerProvider,
      Provider<Location> mUserLocationProvider,
      Provider<GetNearestWash> mGetNearestWashProvider,
      Provider<DataRepository> mRepositoryProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<SandBoxBus> mSandBoxBusProvider,
      Provider<NearestWashInteractor> mNearestWashInteractorProvider) {
    return new PurchasedPackagesPresenter_MembersInjector(
        mTrackerProvider,
        mUserLocationProvider,
        mGetNearestWashProvider,
        mRepositoryProvider,
        mPrefsProvider,
        mSandBoxBusProvider,
        mNearestWashInteractorProvider);
  }

  /**
   * Every call pulls values from the providers again, so injecting the same presenter twice
   * overwrites all eight fields. Whether the second values are new objects depends on each
   * provider's scope.
   */
  @Override
  public void injectMembers(PurchasedPackagesPresenter instance) {
    instance.mTracker = mTrackerProvider.get();
    instance.mUserLocation = mUserLocationProvider.get();
    instance.mGetNearestWash = mGetNearestWashProvider.get();
    instance.mRepository = mRepositoryProvider.get();
    instance.mPrefs = mPrefsProvider.get();
    instance.mSandBoxBus = mSandBoxBusProvider.get();
    instance.mNearestWashInteractor = mNearestWashInteractorProvider.get();
    // Second get() on the GetNearestWash provider; its result goes to mNearestWash, apart from the
    // value assigned to mGetNearestWash above.
    instance.mNearestWash = mGetNearestWashProvider.get();
  }

  /**
   * The static setters let a caller inject a single field without a provider; they do no null
   * checks and return nothing.
   */
  public static void injectMTracker(
      PurchasedPackagesPresenter instance, LocationTracker mTracker) {
    instance.mTracker = mTracker;
  }

  public static void injectMUserLocation(
      PurchasedPackagesPresenter instance, Location mUserLocation) {
    instance.mUserLocation = mUserLocation;
  }

  public static void injectMGetNearestWash(
      PurchasedPackagesPresenter instance, GetNearestWash mGetNearestWash) {
    instance.mGetNearestWash = mGetNearestWash;
  }

  public static void injectMRepository(
      PurchasedPackagesPresenter instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMPrefs(PurchasedPackagesPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMSandBoxBus(
      PurchasedPackagesPresenter instance, SandBoxBus mSandBoxBus) {
    instance.mSandBoxBus = mSandBoxBus;
  }

  public static void injectMNearestWashInteractor(
      PurchasedPackagesPresenter instance, NearestWashInteractor mNearestWashInteractor) {
    instance.mNearestWashInteractor = mNearestWashInteractor;
  }

  /**
   * Pairs with injectMGetNearestWash: both take a GetNearestWash, and only the target field
   * differs.
   */
  public static void injectMNearestWash(
      PurchasedPackagesPresenter instance, GetNearestWash mNearestWash) {
    instance.mNearestWash = mNearestWash;
  }
}
