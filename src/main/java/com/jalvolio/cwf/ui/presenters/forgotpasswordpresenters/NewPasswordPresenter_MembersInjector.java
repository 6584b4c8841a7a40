/*
 * Fills a NewPasswordPresenter's three @Inject fields from providers given at construction.
 * injectMembers takes one value from each provider, in the order Api, Prefs, DataRepository. It
 * assigns each through a static helper that writes the package-private field directly, and create
 * only forwards to the constructor.
 */
package com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.api_interfaces.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPasswordPresenter_MembersInjector implements MembersInjector<NewPasswordPresenter> {
  private final Provider<Api> mApiProvider;

  private final Provider<Prefs> mPrefsProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  public NewPasswordPresenter_MembersInjector(Provider<Api> mApiProvider,
      Provider<Prefs> mPrefsProvider, Provider<DataRepository> mRepositoryProvider) {
    this.mApiProvider = mApiProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<NewPasswordPresenter> create(Provider<Api> mApiProvider,
      Provider<Prefs> mPrefsProvider, Provider<DataRepository> mRepositoryProvider) {
    return new NewPasswordPresenter_MembersInjector(mApiProvider, mPrefsProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(NewPasswordPresenter instance) {
    // Each call asks the providers afresh, so a second injection may assign different objects.
    injectMApi(instance, mApiProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Static so a single field can be set without an injector instance.
   */
  public static void injectMApi(NewPasswordPresenter instance, Api mApi) {
    instance.mApi = mApi;
  }

  public static void injectMPrefs(NewPasswordPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMRepository(NewPasswordPresenter instance,
      DataRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
