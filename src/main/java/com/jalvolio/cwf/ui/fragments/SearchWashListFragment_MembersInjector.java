/*
 * Fills the three injected fields of SearchWashListFragment (updater, preferences, logger) from
 * providers. injectMembers asks each provider for a value on every call, in the order updater,
 * prefs, logger. Each value goes to a static setter that writes the field directly, which works
 * because the fields are package-private in the same package. create is only a factory that keeps
 * the providers for later injections.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.listeners.search_observer.Updater;
import com.jalvolio.cwf.util.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchWashListFragment_MembersInjector
    implements MembersInjector<SearchWashListFragment> {
  private final Provider<Updater> mUpdaterProvider;

  private final Provider<Prefs> mPrefProvider;

  private final Provider<Logger> mLoggerProvider;

  public SearchWashListFragment_MembersInjector(Provider<Updater> mUpdaterProvider,
      Provider<Prefs> mPrefProvider, Provider<Logger> mLoggerProvider) {
    this.mUpdaterProvider = mUpdaterProvider;
    this.mPrefProvider = mPrefProvider;
    this.mLoggerProvider = mLoggerProvider;
  }

  public static MembersInjector<SearchWashListFragment> create(Provider<Updater> mUpdaterProvider,
      Provider<Prefs> mPrefProvider, Provider<Logger> mLoggerProvider) {
    return new SearchWashListFragment_MembersInjector(mUpdaterProvider, mPrefProvider, mLoggerProvider);
  }

  @Override
  public void injectMembers(SearchWashListFragment instance) {
    // Values are fetched from each provider on every call; nothing is cached in this class.
    injectMUpdater(instance, mUpdaterProvider.get());
    injectMPref(instance, mPrefProvider.get());
    injectMLogger(instance, mLoggerProvider.get());
  }

  /**
   * Static, so a single field can be set without building an injector instance.
   */
  public static void injectMUpdater(SearchWashListFragment instance, Updater mUpdater) {
    instance.mUpdater = mUpdater;
  }

  public static void injectMPref(SearchWashListFragment instance, Prefs mPref) {
    instance.mPref = mPref;
  }

  public static void injectMLogger(SearchWashListFragment instance, Logger mLogger) {
    instance.mLogger = mLogger;
  }
}
