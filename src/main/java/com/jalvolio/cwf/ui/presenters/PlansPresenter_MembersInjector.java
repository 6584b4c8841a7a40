/*
 * Implements Dagger's MembersInjector for PlansPresenter. It keeps one Provider for the repository
 * and one for prefs, and injectMembers takes one value from each and assigns it to the presenter's
 * package-visible fields. The static methods can set either field on its own.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlansPresenter_MembersInjector implements MembersInjector<PlansPresenter> {
  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<Prefs> mPrefsProvider;

  public PlansPresenter_MembersInjector(
      Provider<DataRepository> mRepositoryProvider, Provider<Prefs> mPrefsProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<PlansPresenter> create(
      Provider<DataRepository> mRepositoryProvider, Provider<Prefs> mPrefsProvider) {
    return new PlansPresenter_MembersInjector(mRepositoryProvider, mPrefsProvider);
  }

  @Override
  public void injectMembers(PlansPresenter instance) {
    // Each injection calls get() once per Provider, repository first, replacing whatever the
    // presenter held before.
    injectMRepository(instance, mRepositoryProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMRepository(
      PlansPresenter instance, DataRepository mRepository) {
    // Assigns the field directly, so the presenter must keep it non-private and in this package.
    instance.mRepository = mRepository;
  }

  public static void injectMPrefs(
      PlansPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
