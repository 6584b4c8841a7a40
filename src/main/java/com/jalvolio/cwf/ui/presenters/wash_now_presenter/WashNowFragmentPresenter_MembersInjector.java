/*
 * Fills the thirteen @Inject fields of a WashNowFragmentPresenter from one Provider each. create
 * and the constructor only store the providers, and nothing is fetched until injectMembers runs.
 * Each injectMembers call takes one value from every provider and hands it to a static inject
 * method that assigns the matching field. Whether get() returns a shared or a fresh object depends
 * on how that type is bound, so two presenters may hold the same Location or WashMainPresenter.
 */
package com.jalvolio.cwf.ui.presenters.wash_now_presenter;

import android.location.Location;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.models.network_models.WashListRequest;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.WashMainPresenter;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.api_interfaces.Weather;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Its only state is the providers, so one instance can inject any number of presenters.
 */
public final class WashNowFragmentPresenter_MembersInjector implements MembersInjector<WashNowFragmentPresenter> {
  /**
   * Providers are held unresolved; calling get() here instead would fix a single value for every
   * presenter this injector serves.
   */
  private final Provider<Api> mApiProvider;

  private final Provider<Prefs> mPrefsProvider;

  private final Provider<LocationTracker> mTrackerProvider;

  /**
   * Supplies the Location that the presenter overwrites with each fix, so anything else holding
   * the same instance sees those coordinates.
   */
  private final Provider<Location> mUserLocationProvider;

  private final Provider<UserPurchasePackage> mUserPurchasePackageProvider;

  private final Provider<DetailRequest> mDetailRequestProvider;

  private final Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider;

  private final Provider<WashListRequest> mRequestWashesProvider;

  private final Provider<Weather> mWeatherApiProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<GetNearestWash> mGetNearestWashProvider;

  private final Provider<SandBoxBus> mSandBoxBusProvider;

  /**
   * This provider comes last in the parameter lists and the injection order, not where its field
   * sits in the presenter. That order only decides which fields are already set if a get() throws.
   */
  private final Provider<WashMainPresenter> mMainPresenterProvider;

  /**
   * Every provider has a distinct type argument, so passing two of them in swapped positions fails
   * to compile instead of injecting the wrong object.
   */
  public WashNowFragmentPresenter_MembersInjector(Provider<Api> mApiProvider,
      Provider<Prefs> mPrefsProvider, Provider<LocationTracker> mTrackerProvider,
      Provider<Location> mUserLocationProvider,
      Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<DetailRequest> mDetailRequestProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider,
      Provider<WashListRequest> mRequestWashesProvider,
      Provider<Weather> mWeatherApiProvider,
      Provider<DataRepository> mRepositoryProvider,
      Provider<GetNearestWash> mGetNearestWashProvider,
      Provider<SandBoxBus> mSandBoxBusProvider,
      Provider<WashMainPresenter> mMainPresenterProvider) {
    this.mApiProvider = mApiProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mUserLocationProvider = mUserLocationProvider;
    this.mUserPurchasePackageProvider = mUserPurchasePackageProvider;
    this.mDetailRequestProvider = mDetailRequestProvider;
    this.mFirebaseAnalyticsProvider = mFirebaseAnalyticsProvider;
    this.mRequestWashesProvider = mRequestWashesProvider;
    this.mWeatherApiProvider = mWeatherApiProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mGetNearestWashProvider = mGetNearestWashProvider;
    this.mSandBoxBusProvider = mSandBoxBusProvider;
    this.mMainPresenterProvider = mMainPresenterProvider;
  }

  /**
   * Static entry point that forwards all thirteen providers, in the same positions, to the
   * constructor.
   */
  public static MembersInjector<WashNowFragmentPresenter> create(
      Provider<Api> mApiProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<LocationTracker> mTrackerProvider,
      Provider<Location> mUserLocationProvider,
      Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<DetailRequest> mDetailRequestProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider,
      Provider<WashListRequest> mRequestWashesProvider,
      Provider<Weather> mWeatherApiProvider,
      Provider<DataRepository> mRepositoryProvider,
      Provider<GetNearestWash> mGetNearestWashProvider,
      Provider<SandBoxBus> mSandBoxBusProvider,
      Provider<WashMainPresenter> mMainPresenterProvider) {
    return new WashNowFragmentPresenter_MembersInjector(
        mApiProvider,
        mPrefsProvider,
        mTrackerProvider,
        mUserLocationProvider,
        mUserPurchasePackageProvider,
        mDetailRequestProvider,
        mFirebaseAnalyticsProvider,
        mRequestWashesProvider,
        mWeatherApiProvider,
        mRepositoryProvider,
        mGetNearestWashProvider,
        mSandBoxBusProvider,
        mMainPresenterProvider);
  }

  /**
   * Each call fetches a value from every provider and overwrites all thirteen fields of the given
   * presenter, including any already set.
   */
  @Override
  public void injectMembers(WashNowFragmentPresenter instance) {
    // Fields are set one after another; if a get() throws, the fields above stay assigned and
    // those below stay null.
    injectMApi(instance, mApiProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
    injectMUserLocation(instance, mUserLocationProvider.get());
    injectMUserPurchasePackage(instance, mUserPurchasePackageProvider.get());
    injectMDetailRequest(instance, mDetailRequestProvider.get());
    injectMFirebaseAnalytics(instance, mFirebaseAnalyticsProvider.get());
    injectMRequestWashes(instance, mRequestWashesProvider.get());
    injectMWeatherApi(instance, mWeatherApiProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMGetNearestWash(instance, mGetNearestWashProvider.get());
    injectMSandBoxBus(instance, mSandBoxBusProvider.get());
    injectMMainPresenter(instance, mMainPresenterProvider.get());
  }

  /**
   * Each static helper assigns one field and relies on the presenter's fields being
   * package-private in this same package. Making one of those fields private stops this class from
   * compiling.
   */
  public static void injectMApi(WashNowFragmentPresenter instance, Api mApi) {
    instance.mApi = mApi;
  }

  public static void injectMPrefs(WashNowFragmentPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMTracker(WashNowFragmentPresenter instance, LocationTracker mTracker) {
    instance.mTracker = mTracker;
  }

  /**
   * Stores the reference, not a copy, so the presenter's later setLatitude and setLongitude calls
   * change this very object.
   */
  public static void injectMUserLocation(WashNowFragmentPresenter instance, Location mUserLocation) {
    instance.mUserLocation = mUserLocation;
  }

  public static void injectMUserPurchasePackage(WashNowFragmentPresenter instance,
      UserPurchasePackage mUserPurchasePackage) {
    instance.mUserPurchasePackage = mUserPurchasePackage;
  }

  public static void injectMDetailRequest(WashNowFragmentPresenter instance,
      DetailRequest mDetailRequest) {
    instance.mDetailRequest = mDetailRequest;
  }

  public static void injectMFirebaseAnalytics(WashNowFragmentPresenter instance,
      FirebaseAnalytics mFirebaseAnalytics) {
    instance.mFirebaseAnalytics = mFirebaseAnalytics;
  }

  public static void injectMRequestWashes(WashNowFragmentPresenter instance,
      WashListRequest mRequestWashes) {
    instance.mRequestWashes = mRequestWashes;
  }

  public static void injectMWeatherApi(WashNowFragmentPresenter instance, Weather mWeatherApi) {
    instance.mWeatherApi = mWeatherApi;
  }

  public static void injectMRepository(WashNowFragmentPresenter instance,
      DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMGetNearestWash(WashNowFragmentPresenter instance,
      GetNearestWash mGetNearestWash) {
    instance.mGetNearestWash = mGetNearestWash;
  }

  public static void injectMSandBoxBus(WashNowFragmentPresenter instance, SandBoxBus mSandBoxBus) {
    instance.mSandBoxBus = mSandBoxBus;
  }

  public static void injectMMainPresenter(WashNowFragmentPresenter instance,
      WashMainPresenter mMainPresenter) {
    instance.mMainPresenter = mMainPresenter;
  }
}
