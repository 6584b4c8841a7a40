/*
 * Sets the Api, DataRepository and Prefs fields of a SandboxFailPresenter from Dagger providers.
 * This happens either all at once through injectMembers or one field at a time through the static
 * setters.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.api_interfaces.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SandboxFailPresenter_MembersInjector
    implements MembersInjector<SandboxFailPresenter> {
  private final Provider<Api> mApiProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<Prefs> mPrefsProvider;

  /**
   * Keeps the providers without calling them; values are fetched only when injectMembers runs.
   */
  public SandboxFailPresenter_MembersInjector(
      Provider<Api> mApiProvider,
      Provider<DataRepository> mRepositoryProvider,
      Provider<Prefs> mPrefsProvider) {
    this.mApiProvider = mApiProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<SandboxFailPresenter> create(
      Provider<Api> mApiProvider,
      Provider<DataRepository> mRepositoryProvider,
      Provider<Prefs> mPrefsProvider) {
    return new SandboxFailPresenter_MembersInjector(
        mApiProvider, mRepositoryProvider, mPrefsProvider);
  }

  /**
   * Calls get() on each provider on every invocation, so injecting again replaces all three
   * fields.
   */
  @Override
  public void injectMembers(SandboxFailPresenter instance) {
    instance.mApi = mApiProvider.get();
    instance.mRepository = mRepositoryProvider.get();
    instance.mPrefs = mPrefsProvider.get();
  }

  public static void injectMApi(SandboxFailPresenter instance, Api mApi) {
    instance.mApi = mApi;
  }

  public static void injectMRepository(SandboxFailPresenter instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMPrefs(SandboxFailPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
