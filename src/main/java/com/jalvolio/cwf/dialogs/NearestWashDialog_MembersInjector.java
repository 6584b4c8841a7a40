/*
 * Supplies NearestWashDialog with its NearestWashInteractor. The instance holds a Provider, and
 * injectMembers asks it for a value on each call and writes that value into the dialog's
 * package-visible field.
 */
package com.jalvolio.cwf.dialogs;

import com.jalvolio.cwf.content.impl.local.NearestWashInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearestWashDialog_MembersInjector implements MembersInjector<NearestWashDialog> {
  private final Provider<NearestWashInteractor> mNearestWashInteractorProvider;

  public NearestWashDialog_MembersInjector(
      Provider<NearestWashInteractor> mNearestWashInteractorProvider) {
    this.mNearestWashInteractorProvider = mNearestWashInteractorProvider;
  }

  public static MembersInjector<NearestWashDialog> create(
      Provider<NearestWashInteractor> mNearestWashInteractorProvider) {
    return new NearestWashDialog_MembersInjector(mNearestWashInteractorProvider);
  }

  @Override
  public void injectMembers(NearestWashDialog instance) {
    // Calls the provider on every injection, so whether each dialog gets a shared or a new
    // interactor depends on how that Provider is scoped.
    injectMNearestWashInteractor(instance, mNearestWashInteractorProvider.get());
  }

  /**
   * Direct assignment needs mNearestWashInteractor to be non-private in NearestWashDialog.
   */
  public static void injectMNearestWashInteractor(NearestWashDialog instance,
      NearestWashInteractor mNearestWashInteractor) {
    instance.mNearestWashInteractor = mNearestWashInteractor;
  }
}
