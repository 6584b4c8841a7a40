/*
 * Supplies ProductsDao to the Dagger graph by delegating to AppModule.provideProductsDao. Both
 * get() and the static helper go through the same null check.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.content.dao.ProductsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideProductsDaoFactory implements Factory<ProductsDao> {
  private final AppModule module;

  public AppModule_ProvideProductsDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ProductsDao get() {
    // Calls the module on every get(), so this class itself never keeps or reuses a DAO instance.
    return provideProductsDao(module);
  }

  public static AppModule_ProvideProductsDaoFactory create(AppModule module) {
    return new AppModule_ProvideProductsDaoFactory(module);
  }

  public static ProductsDao provideProductsDao(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProductsDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
