/*
 * Dagger MembersInjector for MyAccountPresenter. It keeps providers for Prefs and DataRepository,
 * and in injectMembers it takes one value from each, prefs first, and writes it straight into the
 * presenter's package-visible fields through the static inject methods.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountPresenter_MembersInjector implements MembersInjector<MyAccountPresenter> {
  private final Provider<Prefs> mPrefsProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  public MyAccountPresenter_MembersInjector(Provider<Prefs> mPrefsProvider,
      Provider<DataRepository> mRepositoryProvider) {
    this.mPrefsProvider = mPrefsProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<MyAccountPresenter> create(Provider<Prefs> mPrefsProvider,
      Provider<DataRepository> mRepositoryProvider) {
    return new MyAccountPresenter_MembersInjector(mPrefsProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(MyAccountPresenter instance) {
    injectMPrefs(instance, mPrefsProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * These static setters can fill one field without a full injector instance.
   */
  public static void injectMPrefs(MyAccountPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMRepository(MyAccountPresenter instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
