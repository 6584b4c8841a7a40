/*
 * Sets a ForgotPasswordPresenter's mRepository field: injectMembers asks the stored provider for a
 * DataRepository on each call and assigns it through the static injectMRepository, which writes
 * the package-private field directly.
 */
package com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_MembersInjector implements MembersInjector<ForgotPasswordPresenter> {
  private final Provider<DataRepository> mRepositoryProvider;

  public ForgotPasswordPresenter_MembersInjector(Provider<DataRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<ForgotPasswordPresenter> create(
      Provider<DataRepository> mRepositoryProvider) {
    return new ForgotPasswordPresenter_MembersInjector(mRepositoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordPresenter instance) {
    // One provider lookup per call, so injecting twice may assign different objects if the
    // provider returns new ones.
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMRepository(ForgotPasswordPresenter instance,
      DataRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
