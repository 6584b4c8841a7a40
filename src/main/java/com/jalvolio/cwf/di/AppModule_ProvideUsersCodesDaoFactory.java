/*
 * Wraps AppModule.provideUsersCodesDao as a Dagger Factory. The constructor or create() binds it
 * to one AppModule, and each get() calls that module through the static helper.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.content.dao.UsersCodesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUsersCodesDaoFactory implements Factory<UsersCodesDao> {
  private final AppModule module;

  public AppModule_ProvideUsersCodesDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UsersCodesDao get() {
    return provideUsersCodesDao(module);
  }

  public static AppModule_ProvideUsersCodesDaoFactory create(AppModule module) {
    return new AppModule_ProvideUsersCodesDaoFactory(module);
  }

  /**
   * If the module returns null, this throws NullPointerException with the message below instead of
   * handing null to an injection site.
   */
  public static UsersCodesDao provideUsersCodesDao(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUsersCodesDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
