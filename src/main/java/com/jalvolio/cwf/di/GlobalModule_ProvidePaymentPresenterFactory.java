/*
 * Supplies PaymentPresenter through GlobalModule.providePaymentPresenter, asking the module again
 * on every get.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.ui.presenters.PaymentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvidePaymentPresenterFactory implements Factory<PaymentPresenter> {
  private final GlobalModule module;

  public GlobalModule_ProvidePaymentPresenterFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public PaymentPresenter get() {
    return providePaymentPresenter(module);
  }

  public static GlobalModule_ProvidePaymentPresenterFactory create(GlobalModule module) {
    return new GlobalModule_ProvidePaymentPresenterFactory(module);
  }

  public static PaymentPresenter providePaymentPresenter(GlobalModule instance) {
    // Rejects a null presenter with NullPointerException and the message shown instead of handing
    // it to the injection site.
    return Preconditions.checkNotNull(instance.providePaymentPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
