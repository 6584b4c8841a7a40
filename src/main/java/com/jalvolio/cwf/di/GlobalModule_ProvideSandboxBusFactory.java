/*
 * Supplies SandBoxBus from GlobalModule.provideSandboxBus. Whether callers share one bus depends
 * on what the module returns on each get.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.util.SandBoxBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideSandboxBusFactory implements Factory<SandBoxBus> {
  private final GlobalModule module;

  public GlobalModule_ProvideSandboxBusFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public SandBoxBus get() {
    return provideSandboxBus(module);
  }

  public static GlobalModule_ProvideSandboxBusFactory create(GlobalModule module) {
    return new GlobalModule_ProvideSandboxBusFactory(module);
  }

  public static SandBoxBus provideSandboxBus(GlobalModule instance) {
    // A null bus from the module throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideSandboxBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
