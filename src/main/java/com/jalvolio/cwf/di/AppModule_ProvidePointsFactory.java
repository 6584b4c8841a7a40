/*
 * Dagger factory that asks AppModule.providePoints for a UsersPoints on every get() and turns a
 * null result into a NullPointerException carrying the non-@Nullable message. create() and the
 * constructor just bind the module.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.content.dao.UsersPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePointsFactory implements Factory<UsersPoints> {
  private final AppModule module;

  public AppModule_ProvidePointsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UsersPoints get() {
    return providePoints(module);
  }

  public static AppModule_ProvidePointsFactory create(AppModule module) {
    return new AppModule_ProvidePointsFactory(module);
  }

  public static UsersPoints providePoints(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.providePoints(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
