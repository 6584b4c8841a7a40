/*
 * Dagger members injector for Base64Builder. injectMembers takes one Prefs from the provider and
 * writes it into the package-visible field through the static helper.
 */
package com.jalvolio.cwf.util;

import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Base64Builder_MembersInjector implements MembersInjector<Base64Builder> {
  private final Provider<Prefs> mPrefsProvider;

  public Base64Builder_MembersInjector(Provider<Prefs> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<Base64Builder> create(Provider<Prefs> mPrefsProvider) {
    return new Base64Builder_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(Base64Builder instance) {
    // The provider is asked afresh on each call; instance sharing depends on the binding's scope.
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMPrefs(Base64Builder instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
