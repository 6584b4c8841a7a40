/*
 * Dagger members injector that fills the mPrefs field of PrefsSaveState. injectMembers asks the
 * provider for a Prefs on each call and passes it to the static injectMPrefs, which sets the field
 * directly.
 */
package com.jalvolio.cwf.util.handlers;

import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrefsSaveState_MembersInjector
    implements MembersInjector<PrefsSaveState> {
  private final Provider<Prefs> mPrefsProvider;

  public PrefsSaveState_MembersInjector(Provider<Prefs> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<PrefsSaveState> create(Provider<Prefs> mPrefsProvider) {
    return new PrefsSaveState_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(PrefsSaveState instance) {
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMPrefs(PrefsSaveState instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
