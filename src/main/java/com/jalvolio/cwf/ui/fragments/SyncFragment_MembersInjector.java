/*
 * Supplies a SyncFragment's mPrefs field from a Prefs provider. The constructor and create only
 * store the provider; injectMembers takes one Prefs from it per call and passes it to
 * injectMPrefs, which assigns the field directly.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncFragment_MembersInjector implements MembersInjector<SyncFragment> {
  private final Provider<Prefs> mPrefsProvider;

  public SyncFragment_MembersInjector(Provider<Prefs> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<SyncFragment> create(Provider<Prefs> mPrefsProvider) {
    return new SyncFragment_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(SyncFragment instance) {
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMPrefs(SyncFragment instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
