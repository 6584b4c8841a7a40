/*
 * Dagger factory that returns the module's CountWashesDao on every get() through the static
 * helper, which rejects a null result with a NullPointerException carrying the non-@Nullable
 * message. create() and the constructor only bind the module.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.content.dao.CountWashesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCountWashesDaoFactory implements Factory<CountWashesDao> {
  private final AppModule module;

  public AppModule_ProvideCountWashesDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CountWashesDao get() {
    return provideCountWashesDao(module);
  }

  public static AppModule_ProvideCountWashesDaoFactory create(AppModule module) {
    return new AppModule_ProvideCountWashesDaoFactory(module);
  }

  public static CountWashesDao provideCountWashesDao(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCountWashesDao(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
