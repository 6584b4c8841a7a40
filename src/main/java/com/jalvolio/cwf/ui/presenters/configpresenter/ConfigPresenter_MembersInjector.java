/*
 * Fills the four @Inject fields of a ConfigPresenter from providers handed in at construction.
 * injectMembers takes one value from each provider, in the order Api, Prefs, OkHttpClient,
 * RetrofitChangeBaseUrl, and writes each through a matching static helper. The helpers assign the
 * package-private fields directly, which only compiles because this class shares the presenter's
 * package.
 */
package com.jalvolio.cwf.ui.presenters.configpresenter;

import com.jalvolio.cwf.models.internal_models.RetrofitChangeBaseUrl;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.api_interfaces.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ConfigPresenter_MembersInjector implements MembersInjector<ConfigPresenter> {
  /**
   * Providers rather than values are kept, so each injectMembers call asks every provider again;
   * whether that yields the same object depends on the provider.
   */
  private final Provider<Api> mApiProvider;

  private final Provider<Prefs> mPrefsProvider;

  private final Provider<OkHttpClient> mOkHttpClientProvider;

  private final Provider<RetrofitChangeBaseUrl> mBaseUrlChangerProvider;

  public ConfigPresenter_MembersInjector(Provider<Api> mApiProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<OkHttpClient> mOkHttpClientProvider,
      Provider<RetrofitChangeBaseUrl> mBaseUrlChangerProvider) {
    this.mApiProvider = mApiProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mOkHttpClientProvider = mOkHttpClientProvider;
    this.mBaseUrlChangerProvider = mBaseUrlChangerProvider;
  }

  public static MembersInjector<ConfigPresenter> create(Provider<Api> mApiProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<OkHttpClient> mOkHttpClientProvider,
      Provider<RetrofitChangeBaseUrl> mBaseUrlChangerProvider) {
    // Static factory that only forwards to the constructor.
    return new ConfigPresenter_MembersInjector(mApiProvider, mPrefsProvider, mOkHttpClientProvider, mBaseUrlChangerProvider);
  }

  @Override
  public void injectMembers(ConfigPresenter instance) {
    injectMApi(instance, mApiProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    injectMOkHttpClient(instance, mOkHttpClientProvider.get());
    injectMBaseUrlChanger(instance, mBaseUrlChangerProvider.get());
  }

  /**
   * Static helpers let a single field be set without building an injector.
   */
  public static void injectMApi(ConfigPresenter instance, Api mApi) {
    instance.mApi = mApi;
  }

  public static void injectMPrefs(ConfigPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMOkHttpClient(ConfigPresenter instance, OkHttpClient mOkHttpClient) {
    instance.mOkHttpClient = mOkHttpClient;
  }

  public static void injectMBaseUrlChanger(ConfigPresenter instance,
      RetrofitChangeBaseUrl mBaseUrlChanger) {
    instance.mBaseUrlChanger = mBaseUrlChanger;
  }
}
