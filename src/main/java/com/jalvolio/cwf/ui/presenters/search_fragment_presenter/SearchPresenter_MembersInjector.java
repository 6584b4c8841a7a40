/*
 * Sets each @Inject field of a SearchPresenter from its own Dagger provider. injectMembers asks
 * every provider for a value on each call and passes it to a static setter that writes the
 * presenter field directly. The setters can also be called one at a time to set a single field.
 * All ten providers have distinct types, so mixing up arguments in the constructor or in create
 * fails to compile rather than assigning a value to the wrong field.
 */
package com.jalvolio.cwf.ui.presenters.search_fragment_presenter;

import android.location.Location;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.RetrofitChangeBaseUrl;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.models.network_models.WashListRequest;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.listeners.search_observer.Updater;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  /**
   * One provider per injected field. None is read until injectMembers runs.
   */
  private final Provider<WashListRequest> mRequestWashesProvider;

  private final Provider<Api> mApiProvider;

  private final Provider<LocationTracker> mTrackerProvider;

  private final Provider<Prefs> mPrefProvider;

  private final Provider<Location> mUserLocationProvider;

  private final Provider<UserPurchasePackage> mUserPurchasePackageProvider;

  private final Provider<Updater> mUpdaterProvider;

  private final Provider<SandBoxBus> mSandBoxBusProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<RetrofitChangeBaseUrl> mRetrofitChangeBaseUrlProvider;

  public SearchPresenter_MembersInjector(
      Provider<WashListRequest> mRequestWashesProvider,
      Provider<Api> mApiProvider,
      Provider<LocationTracker> mTrackerProvider,
      Provider<Prefs> mPrefProvider,
      Provider<Location> mUserLocationProvider,
      Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<Updater> mUpdaterProvider,
      Provider<SandBoxBus> mSandBoxBusProvider,
      Provider<DataRepository> mRepositoryProvider,
      Provider<RetrofitChangeBaseUrl> mRetrofitChangeBaseUrlProvider) {
    this.mRequestWashesProvider = mRequestWashesProvider;
    this.mApiProvider = mApiProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mPrefProvider = mPrefProvider;
    this.mUserLocationProvider = mUserLocationProvider;
    this.mUserPurchasePackageProvider = mUserPurchasePackageProvider;
    this.mUpdaterProvider = mUpdaterProvider;
    this.mSandBoxBusProvider = mSandBoxBusProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mRetrofitChangeBaseUrlProvider = mRetrofitChangeBaseUrlProvider;
  }

  /**
   * Builds an injector with the providers in the same order the constructor takes them.
   */
  public static MembersInjector<SearchPresenter> create(
      Provider<WashListRequest> mRequestWashesProvider,
      Provider<Api> mApiProvider,
      Provider<LocationTracker> mTrackerProvider,
      Provider<Prefs> mPrefProvider,
      Provider<Location> mUserLocationProvider,
      Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<Updater> mUpdaterProvider,
      Provider<SandBoxBus> mSandBoxBusProvider,
      Provider<DataRepository> mRepositoryProvider,
      Provider<RetrofitChangeBaseUrl> mRetrofitChangeBaseUrlProvider) {
    return new SearchPresenter_MembersInjector(
        mRequestWashesProvider,
        mApiProvider,
        mTrackerProvider,
        mPrefProvider,
        mUserLocationProvider,
        mUserPurchasePackageProvider,
        mUpdaterProvider,
        mSandBoxBusProvider,
        mRepositoryProvider,
        mRetrofitChangeBaseUrlProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    // Fields are set in this fixed order, so a provider that throws leaves the fields after it
    // unset. No method here calls back into the presenter.
    injectMRequestWashes(instance, mRequestWashesProvider.get());
    injectMApi(instance, mApiProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
    injectMPref(instance, mPrefProvider.get());
    // SearchPresenter changes this Location in place through its setters rather than replacing it,
    // so whatever this provider returns is the object that receives the user's coordinates.
    injectMUserLocation(instance, mUserLocationProvider.get());
    injectMUserPurchasePackage(instance, mUserPurchasePackageProvider.get());
    injectMUpdater(instance, mUpdaterProvider.get());
    injectMSandBoxBus(instance, mSandBoxBusProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMRetrofitChangeBaseUrl(instance, mRetrofitChangeBaseUrlProvider.get());
  }

  public static void injectMRequestWashes(SearchPresenter instance,
      WashListRequest mRequestWashes) {
    // SearchPresenter writes coordinates and a name into this request object in place, so its
    // lifetime follows what the provider returns.
    instance.mRequestWashes = mRequestWashes;
  }

  public static void injectMApi(SearchPresenter instance, Api mApi) {
    instance.mApi = mApi;
  }

  public static void injectMTracker(SearchPresenter instance, LocationTracker mTracker) {
    instance.mTracker = mTracker;
  }

  public static void injectMPref(SearchPresenter instance, Prefs mPref) {
    instance.mPref = mPref;
  }

  public static void injectMUserLocation(SearchPresenter instance, Location mUserLocation) {
    instance.mUserLocation = mUserLocation;
  }

  public static void injectMUserPurchasePackage(SearchPresenter instance,
      UserPurchasePackage mUserPurchasePackage) {
    instance.mUserPurchasePackage = mUserPurchasePackage;
  }

  public static void injectMUpdater(SearchPresenter instance, Updater mUpdater) {
    instance.mUpdater = mUpdater;
  }

  public static void injectMSandBoxBus(SearchPresenter instance, SandBoxBus mSandBoxBus) {
    instance.mSandBoxBus = mSandBoxBus;
  }

  public static void injectMRepository(SearchPresenter instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMRetrofitChangeBaseUrl(SearchPresenter instance,
      RetrofitChangeBaseUrl mRetrofitChangeBaseUrl) {
    instance.mRetrofitChangeBaseUrl = mRetrofitChangeBaseUrl;
  }
}
