/*
 * Dagger members injector that fills the four @Inject fields of ConfirmWashPresenter from
 * providers. injectMembers calls get() on each provider at injection time, so each provider's
 * binding decides whether the presenter shares an instance or receives a fresh one. The static
 * inject methods set a single field directly from a value the caller already holds. Because the
 * fields are package-private, this class has to live in the presenter's package.
 */
package com.jalvolio.cwf.ui.presenters.activity_confirm;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmWashPresenter_MembersInjector implements MembersInjector<ConfirmWashPresenter> {
  private final Provider<Api> mApiProvider;

  private final Provider<Prefs> mPrefsProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<LocationTracker> mLocationTrackerProvider;

  public ConfirmWashPresenter_MembersInjector(
      Provider<Api> mApiProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<DataRepository> mRepositoryProvider,
      Provider<LocationTracker> mLocationTrackerProvider) {
    this.mApiProvider = mApiProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mLocationTrackerProvider = mLocationTrackerProvider;
  }

  /**
   * Factory that only wraps the constructor, so the component can build the injector from its
   * provider graph.
   */
  public static MembersInjector<ConfirmWashPresenter> create(
      Provider<Api> mApiProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<DataRepository> mRepositoryProvider,
      Provider<LocationTracker> mLocationTrackerProvider) {
    return new ConfirmWashPresenter_MembersInjector(mApiProvider, mPrefsProvider, mRepositoryProvider, mLocationTrackerProvider);
  }

  @Override
  public void injectMembers(ConfirmWashPresenter instance) {
    // Each get() is resolved anew on every injection, so two presenters can receive different
    // instances when a provider is unscoped.
    instance.mApi = mApiProvider.get();
    instance.mPrefs = mPrefsProvider.get();
    instance.mRepository = mRepositoryProvider.get();
    instance.mLocationTracker = mLocationTrackerProvider.get();
  }

  public static void injectMApi(ConfirmWashPresenter instance, Api mApi) {
    instance.mApi = mApi;
  }

  public static void injectMPrefs(ConfirmWashPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMRepository(ConfirmWashPresenter instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMLocationTracker(ConfirmWashPresenter instance,
      LocationTracker mLocationTracker) {
    instance.mLocationTracker = mLocationTracker;
  }
}
