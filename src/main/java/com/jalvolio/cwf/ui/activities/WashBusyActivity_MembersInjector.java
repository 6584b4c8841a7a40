/*
 * Hands a WashBusyActivity its WashPurchaseInteractor through Dagger's MembersInjector contract.
 * The provider is captured once, at construction or through create, and each injectMembers call
 * pulls one value from it and writes that value straight into the activity's field.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.content.impl.local.WashPurchaseInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WashBusyActivity_MembersInjector implements MembersInjector<WashBusyActivity> {
  private final Provider<WashPurchaseInteractor> mPurchaseInteractorProvider;

  public WashBusyActivity_MembersInjector(
      Provider<WashPurchaseInteractor> mPurchaseInteractorProvider) {
    this.mPurchaseInteractorProvider = mPurchaseInteractorProvider;
  }

  public static MembersInjector<WashBusyActivity> create(
      Provider<WashPurchaseInteractor> mPurchaseInteractorProvider) {
    return new WashBusyActivity_MembersInjector(mPurchaseInteractorProvider);
  }

  @Override
  public void injectMembers(WashBusyActivity instance) {
    // get() runs on every injection, so whether two activities share one interactor depends on the
    // provider's binding scope.
    injectMPurchaseInteractor(instance, mPurchaseInteractorProvider.get());
  }

  public static void injectMPurchaseInteractor(WashBusyActivity instance,
      WashPurchaseInteractor mPurchaseInteractor) {
    instance.mPurchaseInteractor = mPurchaseInteractor;
  }
}
