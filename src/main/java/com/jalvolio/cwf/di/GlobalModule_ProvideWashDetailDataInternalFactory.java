/*
 * Supplies WashDetailsDataInternal to Dagger by calling GlobalModule.provideWashDetailDataInternal
 * and rejecting a null result.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideWashDetailDataInternalFactory implements Factory<WashDetailsDataInternal> {
  private final GlobalModule module;

  public GlobalModule_ProvideWashDetailDataInternalFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public WashDetailsDataInternal get() {
    // The module is called on every get() and nothing here caches the result, so any sharing of
    // one instance has to come from a scope or from the module itself.
    return provideWashDetailDataInternal(module);
  }

  public static GlobalModule_ProvideWashDetailDataInternalFactory create(GlobalModule module) {
    return new GlobalModule_ProvideWashDetailDataInternalFactory(module);
  }

  public static WashDetailsDataInternal provideWashDetailDataInternal(GlobalModule instance) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideWashDetailDataInternal(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
