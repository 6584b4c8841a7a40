/*
 * Fills the three injected fields of UpdateUserInfo. injectMembers takes one value from each
 * provider and assigns it through the static setters, which write the package-visible fields
 * directly. The setters can also be called on their own to set a single field.
 */
package com.jalvolio.cwf.content.impl.external.data;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.SandBoxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateUserInfo_MembersInjector implements MembersInjector<UpdateUserInfo> {
  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<Prefs> mPrefsProvider;

  private final Provider<SandBoxBus> mSandBoxBusProvider;

  public UpdateUserInfo_MembersInjector(
      Provider<DataRepository> mRepositoryProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<SandBoxBus> mSandBoxBusProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mSandBoxBusProvider = mSandBoxBusProvider;
  }

  /**
   * This does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<UpdateUserInfo> create(
      Provider<DataRepository> mRepositoryProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<SandBoxBus> mSandBoxBusProvider) {
    return new UpdateUserInfo_MembersInjector(
        mRepositoryProvider, mPrefsProvider, mSandBoxBusProvider);
  }

  @Override
  public void injectMembers(UpdateUserInfo instance) {
    // get() is called on every injection, so whether instances are shared across objects depends
    // on each provider.
    injectMRepository(instance, mRepositoryProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    injectMSandBoxBus(instance, mSandBoxBusProvider.get());
  }

  public static void injectMRepository(UpdateUserInfo instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMPrefs(UpdateUserInfo instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMSandBoxBus(
      UpdateUserInfo instance, SandBoxBus mSandBoxBus) {
    instance.mSandBoxBus = mSandBoxBus;
  }
}
