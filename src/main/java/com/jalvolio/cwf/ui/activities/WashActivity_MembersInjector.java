/*
 * Copies eleven dependencies from Dagger providers into a WashActivity. The constructor, or the
 * create factory, keeps one Provider per field. Each injectMembers call asks every provider for a
 * value once and hands it to a static setter that assigns the matching field. The static setters
 * can also be called on their own to set or replace a single field, for example in a test.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.MyCodesPresenter;
import com.jalvolio.cwf.ui.presenters.WashMainPresenter;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the eleven injected fields of WashActivity in a fixed order; the fields are written
 * directly, so none of them may be private.
 */
public final class WashActivity_MembersInjector implements MembersInjector<WashActivity> {
  /**
   * Providers are stored rather than values, so each injection asks again; whether two activities
   * share an instance depends on how the binding is scoped in the component.
   */
  private final Provider<EventBus> mEventBusProvider;

  private final Provider<LocationTracker> mLocationTrackerProvider;

  private final Provider<Prefs> mPrefProvider;

  private final Provider<Api> mApiProvider;

  private final Provider<UserPurchasePackage> mUserPurchasePackageProvider;

  private final Provider<DetailRequest> mDetailRequestProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<MyCodesPresenter> mCodesPresenterProvider;

  private final Provider<WashDetailsDataInternal> mNearestWashProvider;

  private final Provider<WashMainPresenter> mPresenterProvider;

  private final Provider<Logger> mLoggerProvider;

  /**
   * Parameter order is the field order, and every call site has to pass the providers in exactly
   * this sequence, since several share no type that would catch a swap.
   */
  public WashActivity_MembersInjector(Provider<EventBus> mEventBusProvider,
      Provider<LocationTracker> mLocationTrackerProvider, Provider<Prefs> mPrefProvider,
      Provider<Api> mApiProvider, Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<DetailRequest> mDetailRequestProvider, Provider<DataRepository> mRepositoryProvider,
      Provider<MyCodesPresenter> mCodesPresenterProvider,
      Provider<WashDetailsDataInternal> mNearestWashProvider,
      Provider<WashMainPresenter> mPresenterProvider, Provider<Logger> mLoggerProvider) {
    this.mEventBusProvider = mEventBusProvider;
    this.mLocationTrackerProvider = mLocationTrackerProvider;
    this.mPrefProvider = mPrefProvider;
    this.mApiProvider = mApiProvider;
    this.mUserPurchasePackageProvider = mUserPurchasePackageProvider;
    this.mDetailRequestProvider = mDetailRequestProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mCodesPresenterProvider = mCodesPresenterProvider;
    this.mNearestWashProvider = mNearestWashProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLoggerProvider = mLoggerProvider;
  }

  /**
   * Same arguments and order as the constructor; it only wraps it so callers can hold the
   * MembersInjector interface.
   */
  public static MembersInjector<WashActivity> create(Provider<EventBus> mEventBusProvider,
      Provider<LocationTracker> mLocationTrackerProvider, Provider<Prefs> mPrefProvider,
      Provider<Api> mApiProvider, Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<DetailRequest> mDetailRequestProvider, Provider<DataRepository> mRepositoryProvider,
      Provider<MyCodesPresenter> mCodesPresenterProvider,
      Provider<WashDetailsDataInternal> mNearestWashProvider,
      Provider<WashMainPresenter> mPresenterProvider, Provider<Logger> mLoggerProvider) {
    return new WashActivity_MembersInjector(mEventBusProvider, mLocationTrackerProvider, mPrefProvider, mApiProvider, mUserPurchasePackageProvider, mDetailRequestProvider, mRepositoryProvider, mCodesPresenterProvider, mNearestWashProvider, mPresenterProvider, mLoggerProvider);
  }

  /**
   * get() runs at injection time, in the order below. If a provider throws, injection stops there:
   * the fields before it are set, and the ones after it keep whatever they held.
   */
  @Override
  public void injectMembers(WashActivity instance) {
    injectMEventBus(instance, mEventBusProvider.get());
    injectMLocationTracker(instance, mLocationTrackerProvider.get());
    injectMPref(instance, mPrefProvider.get());
    injectMApi(instance, mApiProvider.get());
    injectMUserPurchasePackage(instance, mUserPurchasePackageProvider.get());
    injectMDetailRequest(instance, mDetailRequestProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMCodesPresenter(instance, mCodesPresenterProvider.get());
    // mNearestWash takes whatever WashDetailsDataInternal the component supplies when the activity
    // is injected; later changes to the binding do not reach this activity.
    injectMNearestWash(instance, mNearestWashProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLogger(instance, mLoggerProvider.get());
  }

  /**
   * None of the setters checks its argument, so a null from a provider is stored as it is.
   */
  public static void injectMEventBus(WashActivity instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  public static void injectMLocationTracker(WashActivity instance,
      LocationTracker mLocationTracker) {
    instance.mLocationTracker = mLocationTracker;
  }

  public static void injectMPref(WashActivity instance, Prefs mPref) {
    instance.mPref = mPref;
  }

  public static void injectMApi(WashActivity instance, Api mApi) {
    instance.mApi = mApi;
  }

  public static void injectMUserPurchasePackage(WashActivity instance,
      UserPurchasePackage mUserPurchasePackage) {
    instance.mUserPurchasePackage = mUserPurchasePackage;
  }

  public static void injectMDetailRequest(WashActivity instance, DetailRequest mDetailRequest) {
    instance.mDetailRequest = mDetailRequest;
  }

  public static void injectMRepository(WashActivity instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMCodesPresenter(WashActivity instance,
      MyCodesPresenter mCodesPresenter) {
    instance.mCodesPresenter = mCodesPresenter;
  }

  public static void injectMNearestWash(WashActivity instance,
      WashDetailsDataInternal mNearestWash) {
    instance.mNearestWash = mNearestWash;
  }

  public static void injectMPresenter(WashActivity instance, WashMainPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLogger(WashActivity instance, Logger mLogger) {
    instance.mLogger = mLogger;
  }
}
