/*
 * Dagger factory that returns the module's production Logger on each get(). A null from the module
 * becomes a NullPointerException with the non-@Nullable message. create() only wraps the module in
 * a new factory.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.util.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLoggerFactory implements Factory<Logger> {
  private final AppModule module;

  public AppModule_ProvideLoggerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Logger get() {
    return provideLogger(module);
  }

  public static AppModule_ProvideLoggerFactory create(AppModule module) {
    return new AppModule_ProvideLoggerFactory(module);
  }

  public static Logger provideLogger(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
