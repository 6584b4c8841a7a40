/*
 * Implements Dagger's MembersInjector for PaymentPresenter. It holds one Provider per injected
 * field, and injectMembers takes one value from each Provider and assigns it directly to the
 * presenter's package-visible field. The static inject methods set a single field on their own, so
 * those presenter fields must stay non-private and in this package.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.network_models.CreditCardInfo;
import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentPresenter_MembersInjector implements MembersInjector<PaymentPresenter> {
  private final Provider<DataRepository> mDataRepositoryProvider;

  private final Provider<Prefs> mPrefsProvider;

  private final Provider<CreditCardInfo> mCreditCardInfoProvider;

  public PaymentPresenter_MembersInjector(
      Provider<DataRepository> mDataRepositoryProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<CreditCardInfo> mCreditCardInfoProvider) {
    this.mDataRepositoryProvider = mDataRepositoryProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mCreditCardInfoProvider = mCreditCardInfoProvider;
  }

  public static MembersInjector<PaymentPresenter> create(
      Provider<DataRepository> mDataRepositoryProvider,
      Provider<Prefs> mPrefsProvider,
      Provider<CreditCardInfo> mCreditCardInfoProvider) {
    return new PaymentPresenter_MembersInjector(
        mDataRepositoryProvider, mPrefsProvider, mCreditCardInfoProvider);
  }

  @Override
  public void injectMembers(PaymentPresenter instance) {
    // Each Provider's get() is called once per injection, in the order repository, prefs, card
    // info. Every call to injectMembers overwrites all three fields.
    injectMDataRepository(instance, mDataRepositoryProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    injectMCreditCardInfo(instance, mCreditCardInfoProvider.get());
  }

  /**
   * Writes the field directly with no null check, so whatever value is passed is stored as is.
   */
  public static void injectMDataRepository(
      PaymentPresenter instance, DataRepository mDataRepository) {
    instance.mDataRepository = mDataRepository;
  }

  public static void injectMPrefs(
      PaymentPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMCreditCardInfo(
      PaymentPresenter instance, CreditCardInfo mCreditCardInfo) {
    instance.mCreditCardInfo = mCreditCardInfo;
  }
}
