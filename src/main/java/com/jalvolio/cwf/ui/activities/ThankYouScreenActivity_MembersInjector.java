/*
 * Fills ThankYouScreenActivity's four injected fields from their providers. injectMembers calls
 * each provider once and passes the result to a static setter that assigns the field directly, in
 * the order Api, Prefs, purchase package, wash details. The static setters can also be called
 * alone to set a single field, so the fields must stay non-private and reachable from this
 * package.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.api_interfaces.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThankYouScreenActivity_MembersInjector
    implements MembersInjector<ThankYouScreenActivity> {
  private final Provider<Api> mApiProvider;

  private final Provider<Prefs> mPrefProvider;

  private final Provider<UserPurchasePackage> mUserPurchasePackageProvider;

  private final Provider<DetailRequest> mWashDetailsProvider;

  /**
   * Providers are stored as given, and none is called until injectMembers, so each injection gets
   * its own get() result.
   */
  public ThankYouScreenActivity_MembersInjector(Provider<Api> mApiProvider,
      Provider<Prefs> mPrefProvider,
      Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<DetailRequest> mWashDetailsProvider) {
    this.mApiProvider = mApiProvider;
    this.mPrefProvider = mPrefProvider;
    this.mUserPurchasePackageProvider = mUserPurchasePackageProvider;
    this.mWashDetailsProvider = mWashDetailsProvider;
  }

  public static MembersInjector<ThankYouScreenActivity> create(Provider<Api> mApiProvider,
      Provider<Prefs> mPrefProvider, Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<DetailRequest> mWashDetailsProvider) {
    return new ThankYouScreenActivity_MembersInjector(mApiProvider, mPrefProvider, mUserPurchasePackageProvider, mWashDetailsProvider);
  }

  @Override
  public void injectMembers(ThankYouScreenActivity instance) {
    // Each get() happens once per injection; whether the activity shares an instance with other
    // users depends on that provider's scope.
    injectMApi(instance, mApiProvider.get());
    injectMPref(instance, mPrefProvider.get());
    injectMUserPurchasePackage(instance, mUserPurchasePackageProvider.get());
    injectMWashDetails(instance, mWashDetailsProvider.get());
  }

  public static void injectMApi(ThankYouScreenActivity instance, Api mApi) {
    instance.mApi = mApi;
  }

  public static void injectMPref(ThankYouScreenActivity instance, Prefs mPref) {
    instance.mPref = mPref;
  }

  public static void injectMUserPurchasePackage(ThankYouScreenActivity instance,
      UserPurchasePackage mUserPurchasePackage) {
    instance.mUserPurchasePackage = mUserPurchasePackage;
  }

  public static void injectMWashDetails(ThankYouScreenActivity instance, DetailRequest mWashDetails
      ) {
    instance.mWashDetails = mWashDetails;
  }
}
