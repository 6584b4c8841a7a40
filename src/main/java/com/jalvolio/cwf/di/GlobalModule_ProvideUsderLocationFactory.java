/*
 * Dagger factory for the Location that GlobalModule's provideUsderLocation returns; every get asks
 * the module again, and a null location throws a NullPointerException instead of reaching the
 * injected field.
 */
package com.jalvolio.cwf.di;

import android.location.Location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideUsderLocationFactory implements Factory<Location> {
  private final GlobalModule module;

  public GlobalModule_ProvideUsderLocationFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public Location get() {
    return provideUsderLocation(module);
  }

  public static GlobalModule_ProvideUsderLocationFactory create(GlobalModule module) {
    return new GlobalModule_ProvideUsderLocationFactory(module);
  }

  public static Location provideUsderLocation(GlobalModule instance) {
    return Preconditions.checkNotNull(instance.provideUsderLocation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
