/*
 * Dagger member injector that sets ConfirmExpiredFragment's Prefs field from a provider on each
 * injectMembers call.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmExpiredFragment_MembersInjector implements MembersInjector<ConfirmExpiredFragment> {
  private final Provider<Prefs> mPrefsProvider;

  public ConfirmExpiredFragment_MembersInjector(Provider<Prefs> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<ConfirmExpiredFragment> create(Provider<Prefs> mPrefsProvider) {
    return new ConfirmExpiredFragment_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(ConfirmExpiredFragment instance) {
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMPrefs(ConfirmExpiredFragment instance, Prefs mPrefs) {
    // Writes the field directly, so mPrefs must stay non-private.
    instance.mPrefs = mPrefs;
  }
}
