/*
 * Fills PaymentInfoFragment's two @Inject fields. It holds one provider per field, and when
 * injectMembers runs (from getComponent().inject in onViewCreated) it takes an instance from each
 * provider and assigns it straight to the package-private field.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.models.network_models.CreditCardInfo;
import com.jalvolio.cwf.ui.presenters.PaymentInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentInfoFragment_MembersInjector implements MembersInjector<PaymentInfoFragment> {
  private final Provider<CreditCardInfo> mCreditCardInfoProvider;

  private final Provider<PaymentInfoPresenter> mPresenterProvider;

  public PaymentInfoFragment_MembersInjector(Provider<CreditCardInfo> mCreditCardInfoProvider,
      Provider<PaymentInfoPresenter> mPresenterProvider) {
    this.mCreditCardInfoProvider = mCreditCardInfoProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PaymentInfoFragment> create(
      Provider<CreditCardInfo> mCreditCardInfoProvider,
      Provider<PaymentInfoPresenter> mPresenterProvider) {
    return new PaymentInfoFragment_MembersInjector(mCreditCardInfoProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PaymentInfoFragment instance) {
    // Both fields are set before onViewCreated calls mPresenter.bindView and the text handlers
    // write to mCreditCardInfo.
    injectMCreditCardInfo(instance, mCreditCardInfoProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so it can set the field on an existing fragment without a provider.
   */
  public static void injectMCreditCardInfo(
      PaymentInfoFragment instance, CreditCardInfo mCreditCardInfo) {
    instance.mCreditCardInfo = mCreditCardInfo;
  }

  public static void injectMPresenter(
      PaymentInfoFragment instance, PaymentInfoPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
