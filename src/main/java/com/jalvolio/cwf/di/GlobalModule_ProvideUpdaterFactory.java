/*
 * Dagger factory for the search Updater from GlobalModule; get calls the module's provideUpdater
 * through the static method each time and rejects a null result with a NullPointerException.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.ui.listeners.search_observer.Updater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideUpdaterFactory implements Factory<Updater> {
  private final GlobalModule module;

  public GlobalModule_ProvideUpdaterFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public Updater get() {
    return provideUpdater(module);
  }

  public static GlobalModule_ProvideUpdaterFactory create(GlobalModule module) {
    return new GlobalModule_ProvideUpdaterFactory(module);
  }

  public static Updater provideUpdater(GlobalModule instance) {
    return Preconditions.checkNotNull(instance.provideUpdater(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
