/*
 * Sets the single DataRepository field of a SignUpThankYouScreenPresenter from a Dagger provider,
 * fetching a new value on each injectMembers call.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpThankYouScreenPresenter_MembersInjector
    implements MembersInjector<SignUpThankYouScreenPresenter> {
  private final Provider<DataRepository> mRepositoryProvider;

  public SignUpThankYouScreenPresenter_MembersInjector(
      Provider<DataRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<SignUpThankYouScreenPresenter> create(
      Provider<DataRepository> mRepositoryProvider) {
    return new SignUpThankYouScreenPresenter_MembersInjector(mRepositoryProvider);
  }

  @Override
  public void injectMembers(SignUpThankYouScreenPresenter instance) {
    instance.mRepository = mRepositoryProvider.get();
  }

  /**
   * Lets a caller set the repository directly, without a provider.
   */
  public static void injectMRepository(
      SignUpThankYouScreenPresenter instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
