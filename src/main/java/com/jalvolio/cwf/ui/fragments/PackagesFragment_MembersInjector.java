/*
 * Fills PackagesFragment's three @Inject fields from Dagger providers. injectMembers takes one
 * instance from each provider and writes it straight into the fragment's fields, which only works
 * because those fields are non-private and share this package; the static inject methods let a
 * single field be set on its own.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackagesFragment_MembersInjector implements MembersInjector<PackagesFragment> {
  /**
   * get() is called on every injection, so whether a fragment receives a shared or a fresh
   * instance depends on the provider's scoping.
   */
  private final Provider<Prefs> mPrefsProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<Logger> mLoggerProvider;

  public PackagesFragment_MembersInjector(Provider<Prefs> mPrefsProvider,
      Provider<DataRepository> mRepositoryProvider, Provider<Logger> mLoggerProvider) {
    this.mPrefsProvider = mPrefsProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mLoggerProvider = mLoggerProvider;
  }

  public static MembersInjector<PackagesFragment> create(Provider<Prefs> mPrefsProvider,
      Provider<DataRepository> mRepositoryProvider, Provider<Logger> mLoggerProvider) {
    return new PackagesFragment_MembersInjector(mPrefsProvider, mRepositoryProvider, mLoggerProvider);
  }

  @Override
  public void injectMembers(PackagesFragment instance) {
    // Each provider is queried exactly once per call, in the order Prefs, DataRepository, Logger.
    injectMPrefs(instance, mPrefsProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMLogger(instance, mLoggerProvider.get());
  }

  public static void injectMPrefs(PackagesFragment instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMRepository(PackagesFragment instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMLogger(PackagesFragment instance, Logger mLogger) {
    instance.mLogger = mLogger;
  }
}
