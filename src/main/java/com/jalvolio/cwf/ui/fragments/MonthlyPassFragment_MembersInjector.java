/*
 * Fills the fragment's @Inject fields from seven Dagger providers through the MembersInjector
 * interface. Each injectMembers call asks every provider for a value with get(), so whether the
 * fragment gets a shared or a fresh object depends on how each provider is scoped. Fields are
 * assigned directly from this package, which is why the fragment's injected fields are not
 * private. The fragment asks for injection in onViewCreated, after ButterKnife binding and before
 * anything reads these fields.
 */
package com.jalvolio.cwf.ui.fragments;

import android.location.Location;

import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MonthlyPassFragment_MembersInjector implements MembersInjector<MonthlyPassFragment> {
  private final Provider<Prefs> mPrefProvider;

  private final Provider<UserPurchasePackage> mUserPurchasePackageProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<Location> mUserLocationProvider;

  private final Provider<LocationTracker> mTrackerProvider;

  private final Provider<DetailRequest> mDetailRequestProvider;

  private final Provider<Logger> mLoggerProvider;

  /**
   * Only stores the providers. Nothing is fetched until injectMembers runs.
   */
  public MonthlyPassFragment_MembersInjector(
      Provider<Prefs> mPrefProvider,
      Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<Location> mUserLocationProvider,
      Provider<LocationTracker> mTrackerProvider,
      Provider<DetailRequest> mDetailRequestProvider,
      Provider<Logger> mLoggerProvider) {
    this.mPrefProvider = mPrefProvider;
    this.mUserPurchasePackageProvider = mUserPurchasePackageProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mUserLocationProvider = mUserLocationProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mDetailRequestProvider = mDetailRequestProvider;
    this.mLoggerProvider = mLoggerProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor.
   */
  public static MembersInjector<MonthlyPassFragment> create(
      Provider<Prefs> mPrefProvider,
      Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<EventBus> mEventBusProvider,
      Provider<Location> mUserLocationProvider,
      Provider<LocationTracker> mTrackerProvider,
      Provider<DetailRequest> mDetailRequestProvider,
      Provider<Logger> mLoggerProvider) {
    return new MonthlyPassFragment_MembersInjector(
        mPrefProvider,
        mUserPurchasePackageProvider,
        mEventBusProvider,
        mUserLocationProvider,
        mTrackerProvider,
        mDetailRequestProvider,
        mLoggerProvider);
  }

  @Override
  public void injectMembers(MonthlyPassFragment instance) {
    injectMPref(instance, mPrefProvider.get());
    injectMUserPurchasePackage(instance, mUserPurchasePackageProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
    injectMUserLocation(instance, mUserLocationProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
    injectMDetailRequest(instance, mDetailRequestProvider.get());
    injectMLogger(instance, mLoggerProvider.get());
  }

  /**
   * The static setters can assign a single field without the other providers, for example to
   * supply one dependency directly.
   */
  public static void injectMPref(MonthlyPassFragment instance, Prefs mPref) {
    instance.mPref = mPref;
  }

  public static void injectMUserPurchasePackage(
      MonthlyPassFragment instance, UserPurchasePackage mUserPurchasePackage) {
    instance.mUserPurchasePackage = mUserPurchasePackage;
  }

  public static void injectMEventBus(MonthlyPassFragment instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  public static void injectMUserLocation(MonthlyPassFragment instance, Location mUserLocation) {
    instance.mUserLocation = mUserLocation;
  }

  public static void injectMTracker(MonthlyPassFragment instance, LocationTracker mTracker) {
    instance.mTracker = mTracker;
  }

  public static void injectMDetailRequest(
      MonthlyPassFragment instance, DetailRequest mDetailRequest) {
    instance.mDetailRequest = mDetailRequest;
  }

  public static void injectMLogger(MonthlyPassFragment instance, Logger mLogger) {
    instance.mLogger = mLogger;
  }
}
