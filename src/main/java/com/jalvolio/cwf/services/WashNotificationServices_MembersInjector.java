/*
 * Dagger's field injector for WashNotificationServices: injectMembers takes one Prefs and one
 * Logger from their providers and writes them into the service's package-access fields, and the
 * static methods set either field on its own.
 */
package com.jalvolio.cwf.services;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the Prefs and Logger fields of WashNotificationServices.
 */
public final class WashNotificationServices_MembersInjector implements MembersInjector<WashNotificationServices> {
  private final Provider<Prefs> mPrefsProvider;

  private final Provider<Logger> mLoggerProvider;

  public WashNotificationServices_MembersInjector(Provider<Prefs> mPrefsProvider,
      Provider<Logger> mLoggerProvider) {
    this.mPrefsProvider = mPrefsProvider;
    this.mLoggerProvider = mLoggerProvider;
  }

  public static MembersInjector<WashNotificationServices> create(Provider<Prefs> mPrefsProvider,
      Provider<Logger> mLoggerProvider) {
    return new WashNotificationServices_MembersInjector(mPrefsProvider, mLoggerProvider);
  }

  @Override
  public void injectMembers(WashNotificationServices instance) {
    // The providers are asked on every injection, so their scope decides whether instances are
    // shared.
    injectMPrefs(instance, mPrefsProvider.get());
    injectMLogger(instance, mLoggerProvider.get());
  }

  /**
   * A direct field write, possible because this class is in the service's package.
   */
  public static void injectMPrefs(WashNotificationServices instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMLogger(WashNotificationServices instance, Logger mLogger) {
    instance.mLogger = mLogger;
  }
}
