/*
 * Dagger's member injector for MyCodesFragment. The constructor stores one provider per injected
 * field: Prefs, Api, UserPurchasePackage, DetailRequest, MyCodesPresenter and LocationTracker.
 * injectMembers calls each provider's get once and assigns the value straight to the fragment's
 * package-visible field, in declaration order. Each static injectX method sets only its own field,
 * so one dependency can be replaced without touching the others or the providers.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.MyCodesPresenter;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the six injected fields of MyCodesFragment from their providers.
 */
public final class MyCodesFragment_MembersInjector implements MembersInjector<MyCodesFragment> {
  private final Provider<Prefs> mPrefProvider;

  private final Provider<Api> mApiProvider;

  private final Provider<UserPurchasePackage> mUserPurchasePackageProvider;

  private final Provider<DetailRequest> mDetailRequestProvider;

  private final Provider<MyCodesPresenter> mPresenterProvider;

  private final Provider<LocationTracker> mTrackerProvider;

  /**
   * The parameters must come in the same order as the fields they feed; the providers are stored
   * as given.
   */
  public MyCodesFragment_MembersInjector(Provider<Prefs> mPrefProvider, Provider<Api> mApiProvider,
      Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<DetailRequest> mDetailRequestProvider, Provider<MyCodesPresenter> mPresenterProvider,
      Provider<LocationTracker> mTrackerProvider) {
    this.mPrefProvider = mPrefProvider;
    this.mApiProvider = mApiProvider;
    this.mUserPurchasePackageProvider = mUserPurchasePackageProvider;
    this.mDetailRequestProvider = mDetailRequestProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mTrackerProvider = mTrackerProvider;
  }

  /**
   * Builds the same injector as the constructor and returns it as the MembersInjector interface.
   */
  public static MembersInjector<MyCodesFragment> create(Provider<Prefs> mPrefProvider,
      Provider<Api> mApiProvider, Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<DetailRequest> mDetailRequestProvider, Provider<MyCodesPresenter> mPresenterProvider,
      Provider<LocationTracker> mTrackerProvider) {
    return new MyCodesFragment_MembersInjector(mPrefProvider, mApiProvider, mUserPurchasePackageProvider, mDetailRequestProvider, mPresenterProvider, mTrackerProvider);
  }

  @Override
  public void injectMembers(MyCodesFragment instance) {
    // Each get follows the provider's scope, so a call may return a shared instance or a new one.
    injectMPref(instance, mPrefProvider.get());
    injectMApi(instance, mApiProvider.get());
    injectMUserPurchasePackage(instance, mUserPurchasePackageProvider.get());
    injectMDetailRequest(instance, mDetailRequestProvider.get());
    // The presenter is set here, before the fragment calls bindView on it in onViewCreated.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
  }

  public static void injectMPref(MyCodesFragment instance, Prefs mPref) {
    instance.mPref = mPref;
  }

  public static void injectMApi(MyCodesFragment instance, Api mApi) {
    instance.mApi = mApi;
  }

  public static void injectMUserPurchasePackage(MyCodesFragment instance,
      UserPurchasePackage mUserPurchasePackage) {
    instance.mUserPurchasePackage = mUserPurchasePackage;
  }

  public static void injectMDetailRequest(MyCodesFragment instance, DetailRequest mDetailRequest) {
    instance.mDetailRequest = mDetailRequest;
  }

  public static void injectMPresenter(MyCodesFragment instance, MyCodesPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMTracker(MyCodesFragment instance, LocationTracker mTracker) {
    instance.mTracker = mTracker;
  }
}
