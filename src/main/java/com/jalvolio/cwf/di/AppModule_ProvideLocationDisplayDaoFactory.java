/*
 * Dagger factory that obtains the LocationDisplayDao from AppModule each time get() runs. The
 * static helper turns a null result into a NullPointerException with the non-@Nullable message.
 * create() and the constructor only store the module for later calls.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.content.dao.LocationDisplayDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocationDisplayDaoFactory implements Factory<LocationDisplayDao> {
  private final AppModule module;

  public AppModule_ProvideLocationDisplayDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocationDisplayDao get() {
    return provideLocationDisplayDao(module);
  }

  public static AppModule_ProvideLocationDisplayDaoFactory create(AppModule module) {
    return new AppModule_ProvideLocationDisplayDaoFactory(module);
  }

  public static LocationDisplayDao provideLocationDisplayDao(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLocationDisplayDao(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
