/*
 * Fills PlansFragment's injected fields from Dagger providers. injectMembers asks each provider
 * for a value on every call and writes it straight into the fragment's package-visible fields,
 * first Prefs and then the presenter.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.PlansPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlansFragment_MembersInjector implements MembersInjector<PlansFragment> {
  private final Provider<Prefs> mPrefsProvider;

  private final Provider<PlansPresenter> mPresenterProvider;

  /**
   * The injector holds providers rather than values, so each injection asks them again; their
   * scoping decides whether the same instance comes back.
   */
  public PlansFragment_MembersInjector(Provider<Prefs> mPrefsProvider, Provider<PlansPresenter> mPresenterProvider) {
    this.mPrefsProvider = mPrefsProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlansFragment> create(Provider<Prefs> mPrefsProvider, Provider<PlansPresenter> mPresenterProvider) {
    return new PlansFragment_MembersInjector(mPrefsProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PlansFragment instance) {
    injectMPrefs(instance, mPrefsProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPrefs(PlansFragment instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMPresenter(PlansFragment instance, PlansPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
