/*
 * Dagger factory that asks AppModule for its LocationsDao on each get() and raises a
 * NullPointerException with the non-@Nullable message if the module returns null. create() only
 * wraps the module.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.content.dao.LocationsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocationDaoFactory implements Factory<LocationsDao> {
  private final AppModule module;

  public AppModule_ProvideLocationDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocationsDao get() {
    return provideLocationDao(module);
  }

  public static AppModule_ProvideLocationDaoFactory create(AppModule module) {
    return new AppModule_ProvideLocationDaoFactory(module);
  }

  public static LocationsDao provideLocationDao(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLocationDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
