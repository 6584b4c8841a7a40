/*
 * Dagger's member injector for LocationOffFragment. It holds one provider per injected field, and
 * injectMembers asks each provider for a value and assigns it straight to the package-visible
 * field. The static injectX methods each set a single field and can be used without the providers.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the tracker and Prefs fields of LocationOffFragment.
 */
public final class LocationOffFragment_MembersInjector implements MembersInjector<LocationOffFragment> {
  private final Provider<LocationTracker> mTrackerProvider;

  private final Provider<Prefs> mPrefsProvider;

  public LocationOffFragment_MembersInjector(Provider<LocationTracker> mTrackerProvider,
      Provider<Prefs> mPrefsProvider) {
    this.mTrackerProvider = mTrackerProvider;
    this.mPrefsProvider = mPrefsProvider;
  }

  /**
   * Same as the constructor; it exists so callers can get the injector as the MembersInjector
   * interface.
   */
  public static MembersInjector<LocationOffFragment> create(
      Provider<LocationTracker> mTrackerProvider, Provider<Prefs> mPrefsProvider) {
    return new LocationOffFragment_MembersInjector(mTrackerProvider, mPrefsProvider);
  }

  @Override
  public void injectMembers(LocationOffFragment instance) {
    // Each get follows the provider's scope, so a call may return a shared instance or a fresh
    // one.
    injectMTracker(instance, mTrackerProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMTracker(LocationOffFragment instance, LocationTracker mTracker) {
    instance.mTracker = mTracker;
  }

  public static void injectMPrefs(LocationOffFragment instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
