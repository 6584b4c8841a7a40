/*
 * Dagger members injector for MyCarWashDetailTransformer. injectMembers fetches a Prefs from the
 * provider on each call and hands it to injectMPrefs, which writes the package-visible mPrefs
 * field directly.
 */
package com.jalvolio.cwf.util.rx_transformers;

import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCarWashDetailTransformer_MembersInjector
    implements MembersInjector<MyCarWashDetailTransformer> {
  /**
   * Asked once per injectMembers call. Whether it returns a shared instance depends on the
   * binding.
   */
  private final Provider<Prefs> mPrefsProvider;

  public MyCarWashDetailTransformer_MembersInjector(Provider<Prefs> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<MyCarWashDetailTransformer> create(Provider<Prefs> mPrefsProvider) {
    return new MyCarWashDetailTransformer_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(MyCarWashDetailTransformer instance) {
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMPrefs(MyCarWashDetailTransformer instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
