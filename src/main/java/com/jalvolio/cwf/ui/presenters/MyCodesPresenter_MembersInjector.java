/*
 * Dagger MembersInjector for MyCodesPresenter that holds one provider per injected field. In
 * injectMembers it reads them in the order repository, prefs, bus, and assigns each value to the
 * presenter's package-visible field through a static inject method.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.SandBoxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCodesPresenter_MembersInjector implements MembersInjector<MyCodesPresenter> {
  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<Prefs> mPrefsProvider;

  private final Provider<SandBoxBus> mSandBoxBusProvider;

  public MyCodesPresenter_MembersInjector(Provider<DataRepository> mRepositoryProvider,
      Provider<Prefs> mPrefsProvider, Provider<SandBoxBus> mSandBoxBusProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mSandBoxBusProvider = mSandBoxBusProvider;
  }

  /**
   * Static factory taking the same parameter order as the constructor: repository, prefs, then
   * bus.
   */
  public static MembersInjector<MyCodesPresenter> create(
      Provider<DataRepository> mRepositoryProvider, Provider<Prefs> mPrefsProvider,
      Provider<SandBoxBus> mSandBoxBusProvider) {
    return new MyCodesPresenter_MembersInjector(mRepositoryProvider, mPrefsProvider, mSandBoxBusProvider);
  }

  @Override
  public void injectMembers(MyCodesPresenter instance) {
    // This order follows the provider fields, not the field order in MyCodesPresenter; each
    // assignment is independent, so nothing here depends on it.
    injectMRepository(instance, mRepositoryProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    injectMSandBoxBus(instance, mSandBoxBusProvider.get());
  }

  /**
   * Each static inject method sets one field and can be used on its own.
   */
  public static void injectMRepository(MyCodesPresenter instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMPrefs(MyCodesPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMSandBoxBus(MyCodesPresenter instance, SandBoxBus mSandBoxBus) {
    instance.mSandBoxBus = mSandBoxBus;
  }
}
