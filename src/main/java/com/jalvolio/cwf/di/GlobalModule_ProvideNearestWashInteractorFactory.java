/*
 * Supplies NearestWashInteractor from GlobalModule.provideNearestWashInteractor. get delegates to
 * the static method, so either can be used without changing the result.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.content.impl.local.NearestWashInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideNearestWashInteractorFactory implements Factory<NearestWashInteractor> {
  private final GlobalModule module;

  public GlobalModule_ProvideNearestWashInteractorFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public NearestWashInteractor get() {
    return provideNearestWashInteractor(module);
  }

  public static GlobalModule_ProvideNearestWashInteractorFactory create(GlobalModule module) {
    return new GlobalModule_ProvideNearestWashInteractorFactory(module);
  }

  public static NearestWashInteractor provideNearestWashInteractor(GlobalModule instance) {
    // If the module returns null, this throws NullPointerException with the message shown, because
    // null is not allowed from a provider not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideNearestWashInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
