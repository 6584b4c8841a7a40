/*
 * Puts the purchase interactor into a WashActivatedActivity from a provider fixed at construction.
 * injectMembers reads the provider on each call and delegates to the static setter, which callers
 * may also use directly when they already hold an interactor.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.content.impl.local.WashPurchaseInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the purchase interactor field on a WashActivatedActivity; the field is assigned directly, so
 * it must not be private.
 */
public final class WashActivatedActivity_MembersInjector implements MembersInjector<WashActivatedActivity> {
  private final Provider<WashPurchaseInteractor> mPurchaseInteractorProvider;

  public WashActivatedActivity_MembersInjector(
      Provider<WashPurchaseInteractor> mPurchaseInteractorProvider) {
    this.mPurchaseInteractorProvider = mPurchaseInteractorProvider;
  }

  public static MembersInjector<WashActivatedActivity> create(
      Provider<WashPurchaseInteractor> mPurchaseInteractorProvider) {
    return new WashActivatedActivity_MembersInjector(mPurchaseInteractorProvider);
  }

  @Override
  public void injectMembers(WashActivatedActivity instance) {
    // Must run before onDoneClick, the only place the activity reads the interactor.
    injectMPurchaseInteractor(instance, mPurchaseInteractorProvider.get());
  }

  public static void injectMPurchaseInteractor(WashActivatedActivity instance,
      WashPurchaseInteractor mPurchaseInteractor) {
    instance.mPurchaseInteractor = mPurchaseInteractor;
  }
}
