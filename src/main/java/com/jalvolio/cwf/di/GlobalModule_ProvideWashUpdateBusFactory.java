/*
 * Supplies GetNearestWash to Dagger by delegating to GlobalModule.provideWashUpdateBus and
 * rejecting a null result.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.util.events.GetNearestWash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideWashUpdateBusFactory implements Factory<GetNearestWash> {
  private final GlobalModule module;

  public GlobalModule_ProvideWashUpdateBusFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public GetNearestWash get() {
    // The module is called on every request, and this class holds no instance.
    return provideWashUpdateBus(module);
  }

  public static GlobalModule_ProvideWashUpdateBusFactory create(GlobalModule module) {
    return new GlobalModule_ProvideWashUpdateBusFactory(module);
  }

  public static GetNearestWash provideWashUpdateBus(GlobalModule instance) {
    // A null return raises NullPointerException here.
    return Preconditions.checkNotNull(instance.provideWashUpdateBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
