/*
 * Supplies an UpdateSubscriptions instance with its repository, prefs and bus through Dagger's
 * MembersInjector contract. Three providers are captured at construction, and injectMembers pulls
 * one value from each and writes it straight into the matching package-visible field through the
 * static setters.
 */
package com.jalvolio.cwf.util;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateSubscriptions_MembersInjector implements MembersInjector<UpdateSubscriptions> {
  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<Prefs> mPrefsProvider;

  private final Provider<SandBoxBus> mSandBoxBusProvider;

  public UpdateSubscriptions_MembersInjector(
      Provider<DataRepository> mRepositoryProvider, Provider<Prefs> mPrefsProvider, Provider<SandBoxBus> mSandBoxBusProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mSandBoxBusProvider = mSandBoxBusProvider;
  }

  /**
   * Static factory equal to the constructor, so callers can build the injector without naming the
   * class.
   */
  public static MembersInjector<UpdateSubscriptions> create(Provider<DataRepository> mRepositoryProvider, Provider<Prefs> mPrefsProvider, Provider<SandBoxBus> mSandBoxBusProvider) {
    return new UpdateSubscriptions_MembersInjector(mRepositoryProvider, mPrefsProvider, mSandBoxBusProvider);
  }

  @Override
  public void injectMembers(UpdateSubscriptions instance) {
    // Each provider's get() is called on every injection, so whether instances are shared depends
    // on how the providers were bound.
    injectMRepository(instance, mRepositoryProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    injectMSandBoxBus(instance, mSandBoxBusProvider.get());
  }

  /**
   * Writes the field directly, which is why the target fields in UpdateSubscriptions must stay
   * non-private.
   */
  public static void injectMRepository(UpdateSubscriptions instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMPrefs(UpdateSubscriptions instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMSandBoxBus(UpdateSubscriptions instance, SandBoxBus mSandBoxBus) {
    instance.mSandBoxBus = mSandBoxBus;
  }
}
