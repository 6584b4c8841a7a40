/*
 * Fills the nine injected fields of a WashNowFragment, with one provider per field. The
 * constructor and create only store the providers. injectMembers asks each provider for a value
 * and passes it to the matching static method, which assigns the fragment field directly. For that
 * reason, those fields in WashNowFragment cannot be private.
 */
package com.jalvolio.cwf.ui.fragments;

import android.location.Location;

import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.models.network_models.WashListRequest;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.refresh_token.SetRefreshState;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Its only state is the final providers, so one instance can inject any number of fragments.
 */
public final class WashNowFragment_MembersInjector implements MembersInjector<WashNowFragment> {
  /**
   * Each provider is kept as given and queried only inside injectMembers, so no value is fetched
   * before injection.
   */
  private final Provider<WashListRequest> mRequestWashesProvider;

  private final Provider<Api> mApiProvider;

  private final Provider<LocationTracker> mTrackerProvider;

  private final Provider<Prefs> mPrefProvider;

  private final Provider<Location> mUserLocationProvider;

  private final Provider<UserPurchasePackage> mUserPurchasePackageProvider;

  private final Provider<DetailRequest> mDetailRequestProvider;

  private final Provider<WashDetailsDataInternal> mWashDetailsProvider;

  private final Provider<SetRefreshState> mSetRefreshStateProvider;

  /**
   * Every parameter has a distinct type, so passing providers in the wrong order fails to compile
   * rather than filling the wrong fields.
   */
  public WashNowFragment_MembersInjector(
      Provider<WashListRequest> mRequestWashesProvider,
      Provider<Api> mApiProvider,
      Provider<LocationTracker> mTrackerProvider,
      Provider<Prefs> mPrefProvider,
      Provider<Location> mUserLocationProvider,
      Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<DetailRequest> mDetailRequestProvider,
      Provider<WashDetailsDataInternal> mWashDetailsProvider,
      Provider<SetRefreshState> mSetRefreshStateProvider) {
    this.mRequestWashesProvider = mRequestWashesProvider;
    this.mApiProvider = mApiProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mPrefProvider = mPrefProvider;
    this.mUserLocationProvider = mUserLocationProvider;
    this.mUserPurchasePackageProvider = mUserPurchasePackageProvider;
    this.mDetailRequestProvider = mDetailRequestProvider;
    this.mWashDetailsProvider = mWashDetailsProvider;
    this.mSetRefreshStateProvider = mSetRefreshStateProvider;
  }

  /**
   * Factory equivalent to the constructor, returning the instance typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<WashNowFragment> create(
      Provider<WashListRequest> mRequestWashesProvider,
      Provider<Api> mApiProvider,
      Provider<LocationTracker> mTrackerProvider,
      Provider<Prefs> mPrefProvider,
      Provider<Location> mUserLocationProvider,
      Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<DetailRequest> mDetailRequestProvider,
      Provider<WashDetailsDataInternal> mWashDetailsProvider,
      Provider<SetRefreshState> mSetRefreshStateProvider) {
    return new WashNowFragment_MembersInjector(
        mRequestWashesProvider,
        mApiProvider,
        mTrackerProvider,
        mPrefProvider,
        mUserLocationProvider,
        mUserPurchasePackageProvider,
        mDetailRequestProvider,
        mWashDetailsProvider,
        mSetRefreshStateProvider);
  }

  @Override
  public void injectMembers(WashNowFragment instance) {
    // Each provider's get runs once per injection, in this order. Whether it returns a fresh or a
    // shared object depends on the provider. No field depends on another, so the order does not
    // affect the result.
    injectMRequestWashes(instance, mRequestWashesProvider.get());
    injectMApi(instance, mApiProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
    injectMPref(instance, mPrefProvider.get());
    injectMUserLocation(instance, mUserLocationProvider.get());
    injectMUserPurchasePackage(instance, mUserPurchasePackageProvider.get());
    injectMDetailRequest(instance, mDetailRequestProvider.get());
    // The injected wash details are what the fragment's click handler reads until a presenter
    // callback replaces mWashDetails.
    injectMWashDetails(instance, mWashDetailsProvider.get());
    injectMSetRefreshState(instance, mSetRefreshStateProvider.get());
  }

  /**
   * Each static setter overwrites its field unconditionally, null included, and can be called on
   * its own to set a single field.
   */
  public static void injectMRequestWashes(
      WashNowFragment instance, WashListRequest mRequestWashes) {
    instance.mRequestWashes = mRequestWashes;
  }

  public static void injectMApi(WashNowFragment instance, Api mApi) {
    instance.mApi = mApi;
  }

  public static void injectMTracker(WashNowFragment instance, LocationTracker mTracker) {
    instance.mTracker = mTracker;
  }

  public static void injectMPref(WashNowFragment instance, Prefs mPref) {
    instance.mPref = mPref;
  }

  public static void injectMUserLocation(WashNowFragment instance, Location mUserLocation) {
    instance.mUserLocation = mUserLocation;
  }

  public static void injectMUserPurchasePackage(
      WashNowFragment instance, UserPurchasePackage mUserPurchasePackage) {
    instance.mUserPurchasePackage = mUserPurchasePackage;
  }

  public static void injectMDetailRequest(WashNowFragment instance, DetailRequest mDetailRequest) {
    instance.mDetailRequest = mDetailRequest;
  }

  public static void injectMWashDetails(
      WashNowFragment instance, WashDetailsDataInternal mWashDetails) {
    instance.mWashDetails = mWashDetails;
  }

  public static void injectMSetRefreshState(
      WashNowFragment instance, SetRefreshState mSetRefreshState) {
    instance.mSetRefreshState = mSetRefreshState;
  }
}
