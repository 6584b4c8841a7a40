/*
 * Supplies CopyPasteListenerPaymentEdit for injection by calling GlobalModule.provideEditListener
 * on every get. Any reuse of one instance depends on the module, not on this class.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.util.CopyPasteListenerPaymentEdit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideEditListenerFactory implements Factory<CopyPasteListenerPaymentEdit> {
  private final GlobalModule module;

  public GlobalModule_ProvideEditListenerFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public CopyPasteListenerPaymentEdit get() {
    return provideEditListener(module);
  }

  public static GlobalModule_ProvideEditListenerFactory create(GlobalModule module) {
    return new GlobalModule_ProvideEditListenerFactory(module);
  }

  public static CopyPasteListenerPaymentEdit provideEditListener(GlobalModule instance) {
    // If the module returns null, this throws NullPointerException with the message shown instead
    // of injecting null.
    return Preconditions.checkNotNull(instance.provideEditListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
