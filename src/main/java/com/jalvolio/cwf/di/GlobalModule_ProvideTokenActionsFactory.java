/*
 * Dagger factory for the SetRefreshState that GlobalModule builds from Prefs: each get first takes
 * a Prefs from dbProvider, then hands it to the module's provideTokenActions through the static
 * provide method.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.refresh_token.SetRefreshState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideTokenActionsFactory implements Factory<SetRefreshState> {
  private final GlobalModule module;

  private final Provider<Prefs> dbProvider;

  public GlobalModule_ProvideTokenActionsFactory(GlobalModule module, Provider<Prefs> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SetRefreshState get() {
    // The Prefs provider is asked on every call, so whether the same Prefs is reused depends on
    // how that provider is scoped.
    return provideTokenActions(module, dbProvider.get());
  }

  public static GlobalModule_ProvideTokenActionsFactory create(GlobalModule module, Provider<Prefs> dbProvider) {
    return new GlobalModule_ProvideTokenActionsFactory(module, dbProvider);
  }

  public static SetRefreshState provideTokenActions(GlobalModule instance, Prefs db) {
    // A null result throws a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideTokenActions(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
