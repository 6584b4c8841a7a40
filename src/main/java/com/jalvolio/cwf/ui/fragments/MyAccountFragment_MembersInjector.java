/*
 * Dagger's member injector for MyAccountFragment. It holds one provider each for Prefs, Logger and
 * LocationTracker, and injectMembers assigns one value from each to the fragment's package-visible
 * fields, in field order. The static injectX methods write a single field and can be called
 * without the providers.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the three injected fields of MyAccountFragment; its presenter comes from Moxy, not Dagger.
 */
public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<Prefs> mPrefsProvider;

  private final Provider<Logger> mLoggerProvider;

  private final Provider<LocationTracker> mTrackerProvider;

  public MyAccountFragment_MembersInjector(Provider<Prefs> mPrefsProvider,
      Provider<Logger> mLoggerProvider, Provider<LocationTracker> mTrackerProvider) {
    this.mPrefsProvider = mPrefsProvider;
    this.mLoggerProvider = mLoggerProvider;
    this.mTrackerProvider = mTrackerProvider;
  }

  /**
   * Builds the same injector as the constructor and returns it as the MembersInjector interface.
   */
  public static MembersInjector<MyAccountFragment> create(Provider<Prefs> mPrefsProvider,
      Provider<Logger> mLoggerProvider, Provider<LocationTracker> mTrackerProvider) {
    return new MyAccountFragment_MembersInjector(mPrefsProvider, mLoggerProvider, mTrackerProvider);
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    // The fragment calls inject before setUserData, so Prefs is in place before the email is read.
    injectMPrefs(instance, mPrefsProvider.get());
    injectMLogger(instance, mLoggerProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
  }

  public static void injectMPrefs(MyAccountFragment instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMLogger(MyAccountFragment instance, Logger mLogger) {
    instance.mLogger = mLogger;
  }

  public static void injectMTracker(MyAccountFragment instance, LocationTracker mTracker) {
    instance.mTracker = mTracker;
  }
}
