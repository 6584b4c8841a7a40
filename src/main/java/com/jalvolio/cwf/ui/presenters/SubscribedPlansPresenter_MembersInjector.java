/*
 * Sets the DataRepository and Prefs fields of a SubscribedPlansPresenter from Dagger providers,
 * which the constructor and create only store.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribedPlansPresenter_MembersInjector
    implements MembersInjector<SubscribedPlansPresenter> {
  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<Prefs> mPrefsProvider;

  public SubscribedPlansPresenter_MembersInjector(
      Provider<DataRepository> mRepositoryProvider,
      Provider<Prefs> mPrefsProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<SubscribedPlansPresenter> create(
      Provider<DataRepository> mRepositoryProvider,
      Provider<Prefs> mPrefsProvider) {
    return new SubscribedPlansPresenter_MembersInjector(mRepositoryProvider, mPrefsProvider);
  }

  /**
   * Each call fetches both values again. getSubsctiptionPlans needs both fields, since it reads
   * the user id from Prefs and the subscriptions from the repository.
   */
  @Override
  public void injectMembers(SubscribedPlansPresenter instance) {
    instance.mRepository = mRepositoryProvider.get();
    instance.mPrefs = mPrefsProvider.get();
  }

  public static void injectMRepository(
      SubscribedPlansPresenter instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  /**
   * Sets Prefs alone and leaves the repository untouched.
   */
  public static void injectMPrefs(SubscribedPlansPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }
}
