/*
 * Dagger MembersInjector that fills the package-visible mPrefs and mRepository fields of a
 * ChangePasswordPresenter from two providers. injectMembers calls get on each provider at
 * injection time, prefs first, and hands the values to the static inject methods, which can also
 * be called directly to set a single field.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordPresenter_MembersInjector implements MembersInjector<ChangePasswordPresenter> {
  private final Provider<Prefs> mPrefsProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  public ChangePasswordPresenter_MembersInjector(Provider<Prefs> mPrefsProvider,
      Provider<DataRepository> mRepositoryProvider) {
    this.mPrefsProvider = mPrefsProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<ChangePasswordPresenter> create(Provider<Prefs> mPrefsProvider,
      Provider<DataRepository> mRepositoryProvider) {
    return new ChangePasswordPresenter_MembersInjector(mPrefsProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordPresenter instance) {
    // Each get call asks the provider anew, so the instance received depends on that binding's
    // scope.
    injectMPrefs(instance, mPrefsProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMPrefs(ChangePasswordPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMRepository(ChangePasswordPresenter instance,
      DataRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
