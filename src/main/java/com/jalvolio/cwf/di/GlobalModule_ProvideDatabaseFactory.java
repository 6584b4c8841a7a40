/*
 * Adapts GlobalModule.provideDatabase into a Dagger Factory for Prefs, routing get() through a
 * static null-checked helper.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideDatabaseFactory implements Factory<Prefs> {
  private final GlobalModule module;

  public GlobalModule_ProvideDatabaseFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public Prefs get() {
    return provideDatabase(module);
  }

  public static GlobalModule_ProvideDatabaseFactory create(GlobalModule module) {
    return new GlobalModule_ProvideDatabaseFactory(module);
  }

  public static Prefs provideDatabase(GlobalModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
