/*
 * Gives a SignUpThankYouScreen its presenter. injectMembers takes one presenter from the provider
 * on each call and writes it straight into the screen's mPresenter field, so that field must stay
 * non-private and visible within this package.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.ui.presenters.SignUpThankYouScreenPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpThankYouScreen_MembersInjector
    implements MembersInjector<SignUpThankYouScreen> {
  private final Provider<SignUpThankYouScreenPresenter> mPresenterProvider;

  public SignUpThankYouScreen_MembersInjector(
      Provider<SignUpThankYouScreenPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignUpThankYouScreen> create(
      Provider<SignUpThankYouScreenPresenter> mPresenterProvider) {
    return new SignUpThankYouScreen_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignUpThankYouScreen instance) {
    // Calls get() once per injection; whether screens share a presenter instance depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      SignUpThankYouScreen instance, SignUpThankYouScreenPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
