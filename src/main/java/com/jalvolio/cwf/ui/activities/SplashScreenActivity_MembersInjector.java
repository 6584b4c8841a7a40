/*
 * Fills SplashScreenActivity's mPrefs field from a Provider. injectMembers fetches one Prefs per
 * call and assigns it directly, so the field must stay non-private and visible within this
 * package.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector
    implements MembersInjector<SplashScreenActivity> {
  private final Provider<Prefs> mPrefsProvider;

  public SplashScreenActivity_MembersInjector(Provider<Prefs> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(Provider<Prefs> mPrefsProvider) {
    return new SplashScreenActivity_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    injectMPrefs(instance, mPrefsProvider.get());
  }

  /**
   * Static, so a single field can be set without building an injector.
   */
  public static void injectMPrefs(SplashScreenActivity instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
