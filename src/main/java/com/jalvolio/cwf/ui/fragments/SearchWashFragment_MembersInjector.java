/*
 * Dagger MembersInjector for SearchWashFragment: it keeps one Provider per @Inject field of the
 * fragment. injectMembers asks each provider for a value and assigns it straight into the matching
 * field. The static per-field methods do the assignment, which works because the fragment's
 * injected fields are package-visible and this class sits in the same package. Whether a field
 * gets a new or a shared object depends on how each provider is bound, not on this class.
 */
package com.jalvolio.cwf.ui.fragments;

import android.location.Location;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.models.network_models.WashListRequest;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.listeners.search_observer.Updater;
import com.jalvolio.cwf.ui.presenters.search_fragment_presenter.SearchPresenter;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchWashFragment_MembersInjector implements MembersInjector<SearchWashFragment> {
  /**
   * Provider fields are final and set once in the constructor; the same providers serve every
   * fragment instance injected by this object.
   */
  private final Provider<WashListRequest> mRequestWashesProvider;

  private final Provider<Api> mApiProvider;

  private final Provider<LocationTracker> mTrackerProvider;

  private final Provider<Prefs> mPrefProvider;

  private final Provider<Location> mUserLocationProvider;

  private final Provider<UserPurchasePackage> mUserPurchasePackageProvider;

  private final Provider<Updater> mUpdaterProvider;

  private final Provider<Logger> mLoggerProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<SearchPresenter> mSearchPresenterProvider;

  public SearchWashFragment_MembersInjector(Provider<WashListRequest> mRequestWashesProvider,
      Provider<Api> mApiProvider, Provider<LocationTracker> mTrackerProvider,
      Provider<Prefs> mPrefProvider, Provider<Location> mUserLocationProvider,
      Provider<UserPurchasePackage> mUserPurchasePackageProvider, Provider<Updater> mUpdaterProvider,
      Provider<Logger> mLoggerProvider, Provider<DataRepository> mRepositoryProvider,
      Provider<SearchPresenter> mSearchPresenterProvider) {
    this.mRequestWashesProvider = mRequestWashesProvider;
    this.mApiProvider = mApiProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mPrefProvider = mPrefProvider;
    this.mUserLocationProvider = mUserLocationProvider;
    this.mUserPurchasePackageProvider = mUserPurchasePackageProvider;
    this.mUpdaterProvider = mUpdaterProvider;
    this.mLoggerProvider = mLoggerProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mSearchPresenterProvider = mSearchPresenterProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor. Every provider type
   * differs, so passing them in the wrong order fails to compile.
   */
  public static MembersInjector<SearchWashFragment> create(
      Provider<WashListRequest> mRequestWashesProvider, Provider<Api> mApiProvider,
      Provider<LocationTracker> mTrackerProvider, Provider<Prefs> mPrefProvider,
      Provider<Location> mUserLocationProvider,
      Provider<UserPurchasePackage> mUserPurchasePackageProvider, Provider<Updater> mUpdaterProvider,
      Provider<Logger> mLoggerProvider, Provider<DataRepository> mRepositoryProvider,
      Provider<SearchPresenter> mSearchPresenterProvider) {
    return new SearchWashFragment_MembersInjector(mRequestWashesProvider, mApiProvider,
        mTrackerProvider, mPrefProvider, mUserLocationProvider, mUserPurchasePackageProvider,
        mUpdaterProvider, mLoggerProvider, mRepositoryProvider, mSearchPresenterProvider);
  }

  @Override
  public void injectMembers(SearchWashFragment instance) {
    // Each call invokes get() on all ten providers in field declaration order, so a provider that
    // builds new objects does so once per injected fragment.
    injectMRequestWashes(instance, mRequestWashesProvider.get());
    injectMApi(instance, mApiProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
    injectMPref(instance, mPrefProvider.get());
    injectMUserLocation(instance, mUserLocationProvider.get());
    injectMUserPurchasePackage(instance, mUserPurchasePackageProvider.get());
    injectMUpdater(instance, mUpdaterProvider.get());
    injectMLogger(instance, mLoggerProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMSearchPresenter(instance, mSearchPresenterProvider.get());
  }

  public static void injectMRequestWashes(SearchWashFragment instance,
      WashListRequest mRequestWashes) {
    // A plain field write with no null check: a provider that returns null leaves the field null.
    instance.mRequestWashes = mRequestWashes;
  }

  public static void injectMApi(SearchWashFragment instance, Api mApi) {
    instance.mApi = mApi;
  }

  public static void injectMTracker(SearchWashFragment instance, LocationTracker mTracker) {
    instance.mTracker = mTracker;
  }

  public static void injectMPref(SearchWashFragment instance, Prefs mPref) {
    instance.mPref = mPref;
  }

  public static void injectMUserLocation(SearchWashFragment instance, Location mUserLocation) {
    instance.mUserLocation = mUserLocation;
  }

  public static void injectMUserPurchasePackage(SearchWashFragment instance,
      UserPurchasePackage mUserPurchasePackage) {
    instance.mUserPurchasePackage = mUserPurchasePackage;
  }

  public static void injectMUpdater(SearchWashFragment instance, Updater mUpdater) {
    instance.mUpdater = mUpdater;
  }

  public static void injectMLogger(SearchWashFragment instance, Logger mLogger) {
    instance.mLogger = mLogger;
  }

  public static void injectMRepository(SearchWashFragment instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMSearchPresenter(SearchWashFragment instance,
      SearchPresenter mSearchPresenter) {
    instance.mSearchPresenter = mSearchPresenter;
  }
}
