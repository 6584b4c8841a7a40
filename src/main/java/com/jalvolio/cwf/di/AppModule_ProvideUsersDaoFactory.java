/*
 * Hands UsersDao instances to Dagger: get() forwards to the static provideUsersDao, which asks the
 * bound AppModule for a DAO.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.content.dao.UsersDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUsersDaoFactory implements Factory<UsersDao> {
  private final AppModule module;

  public AppModule_ProvideUsersDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UsersDao get() {
    return provideUsersDao(module);
  }

  public static AppModule_ProvideUsersDaoFactory create(AppModule module) {
    return new AppModule_ProvideUsersDaoFactory(module);
  }

  /**
   * Static, so the same null-checked call can be made without a factory instance; a null DAO fails
   * here with NullPointerException.
   */
  public static UsersDao provideUsersDao(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUsersDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
