/*
 * Supplies PaymentInfoPresenter by calling GlobalModule.providePaymentInfoPresenter on each get.
 * This class keeps nothing but the module reference.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.ui.presenters.PaymentInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvidePaymentInfoPresenterFactory implements Factory<PaymentInfoPresenter> {
  private final GlobalModule module;

  public GlobalModule_ProvidePaymentInfoPresenterFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public PaymentInfoPresenter get() {
    return providePaymentInfoPresenter(module);
  }

  public static GlobalModule_ProvidePaymentInfoPresenterFactory create(GlobalModule module) {
    return new GlobalModule_ProvidePaymentInfoPresenterFactory(module);
  }

  public static PaymentInfoPresenter providePaymentInfoPresenter(GlobalModule instance) {
    // A null result from the module throws NullPointerException here, so an injected
    // PaymentInfoPresenter is never null.
    return Preconditions.checkNotNull(instance.providePaymentInfoPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
