/*
 * Fills a SignUpPresenter's Prefs and DataRepository fields from Dagger providers held since
 * construction. Each injectMembers call asks both providers for a value and writes it straight
 * into the presenter's fields, so those fields must be visible from this package. The static
 * inject methods do the single writes and can also be called on their own.
 */
package com.jalvolio.cwf.ui.presenters.signup_presenter;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpPresenter_MembersInjector implements MembersInjector<SignUpPresenter> {
  private final Provider<Prefs> mPrefProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  public SignUpPresenter_MembersInjector(Provider<Prefs> mPrefProvider,
      Provider<DataRepository> mRepositoryProvider) {
    this.mPrefProvider = mPrefProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<SignUpPresenter> create(Provider<Prefs> mPrefProvider,
      Provider<DataRepository> mRepositoryProvider) {
    return new SignUpPresenter_MembersInjector(mPrefProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(SignUpPresenter instance) {
    // Prefs is written before the repository. Each call pulls values from the providers again, so
    // whether presenters share an instance depends on the providers' own scoping.
    injectMPref(instance, mPrefProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Plain field write with no null check, usable without an injector instance.
   */
  public static void injectMPref(SignUpPresenter instance, Prefs mPref) {
    instance.mPref = mPref;
  }

  public static void injectMRepository(SignUpPresenter instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
