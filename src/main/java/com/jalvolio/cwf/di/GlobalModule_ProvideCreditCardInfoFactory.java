/*
 * Lets Dagger get CreditCardInfo from GlobalModule. The constructor or create() fixes the module,
 * and each get() reaches it through provideCreditCardInfo.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.models.network_models.CreditCardInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideCreditCardInfoFactory
    implements Factory<CreditCardInfo> {
  private final GlobalModule module;

  public GlobalModule_ProvideCreditCardInfoFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public CreditCardInfo get() {
    return provideCreditCardInfo(module);
  }

  public static GlobalModule_ProvideCreditCardInfoFactory create(
      GlobalModule module) {
    return new GlobalModule_ProvideCreditCardInfoFactory(module);
  }

  public static CreditCardInfo provideCreditCardInfo(GlobalModule instance) {
    // Nothing is cached here: the module builds a new CreditCardInfo on each call, and a null
    // result raises NullPointerException instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideCreditCardInfo(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
