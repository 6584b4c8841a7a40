/*
 * Dagger members injector for ApplicationLifecycleObserver. It keeps one provider for each of the
 * five injected fields. injectMembers pulls a value from each provider and writes it into the
 * observer's package-visible field through one static helper per field.
 */
package com.jalvolio.cwf.util;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.RetrofitChangeBaseUrl;
import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationLifecycleObserver_MembersInjector
    implements MembersInjector<ApplicationLifecycleObserver> {
  private final Provider<DataRepository> locationsRepositoryProvider;

  private final Provider<Prefs> mPrefsProvider;

  private final Provider<RetrofitChangeBaseUrl> mRetrofitChangeBaseUrlProvider;

  private final Provider<OkHttpClient> mOkHttpClientProvider;

  private final Provider<SandBoxBus> mSandBoxBusProvider;

  /**
   * Providers are only stored here; none is called until injectMembers runs.
   */
  public ApplicationLifecycleObserver_MembersInjector(
      Provider<DataRepository> locationsRepositoryProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<RetrofitChangeBaseUrl> mRetrofitChangeBaseUrlProvider,
      Provider<OkHttpClient> mOkHttpClientProvider,
      Provider<SandBoxBus> mSandBoxBusProvider) {
    this.locationsRepositoryProvider = locationsRepositoryProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mRetrofitChangeBaseUrlProvider = mRetrofitChangeBaseUrlProvider;
    this.mOkHttpClientProvider = mOkHttpClientProvider;
    this.mSandBoxBusProvider = mSandBoxBusProvider;
  }

  /**
   * Same as the constructor, but returned typed as the MembersInjector interface.
   */
  public static MembersInjector<ApplicationLifecycleObserver> create(
      Provider<DataRepository> locationsRepositoryProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<RetrofitChangeBaseUrl> mRetrofitChangeBaseUrlProvider,
      Provider<OkHttpClient> mOkHttpClientProvider,
      Provider<SandBoxBus> mSandBoxBusProvider) {
    return new ApplicationLifecycleObserver_MembersInjector(
        locationsRepositoryProvider,
        mPrefsProvider,
        mRetrofitChangeBaseUrlProvider,
        mOkHttpClientProvider,
        mSandBoxBusProvider);
  }

  /**
   * When reached from the observer's constructor, mContext is still null here, since that
   * constructor assigns it after injection.
   */
  @Override
  public void injectMembers(ApplicationLifecycleObserver instance) {
    // Fields are set in declaration order with one provider call each; if a get throws, the later
    // fields stay null.
    injectLocationsRepository(instance, locationsRepositoryProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    injectMRetrofitChangeBaseUrl(instance, mRetrofitChangeBaseUrlProvider.get());
    injectMOkHttpClient(instance, mOkHttpClientProvider.get());
    injectMSandBoxBus(instance, mSandBoxBusProvider.get());
  }

  /**
   * Each helper assigns its field without a null check, so whatever the provider returned is
   * stored as is.
   */
  public static void injectLocationsRepository(
      ApplicationLifecycleObserver instance, DataRepository locationsRepository) {
    instance.locationsRepository = locationsRepository;
  }

  public static void injectMPrefs(ApplicationLifecycleObserver instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMRetrofitChangeBaseUrl(
      ApplicationLifecycleObserver instance, RetrofitChangeBaseUrl mRetrofitChangeBaseUrl) {
    instance.mRetrofitChangeBaseUrl = mRetrofitChangeBaseUrl;
  }

  public static void injectMOkHttpClient(
      ApplicationLifecycleObserver instance, OkHttpClient mOkHttpClient) {
    instance.mOkHttpClient = mOkHttpClient;
  }

  public static void injectMSandBoxBus(
      ApplicationLifecycleObserver instance, SandBoxBus mSandBoxBus) {
    instance.mSandBoxBus = mSandBoxBus;
  }
}
