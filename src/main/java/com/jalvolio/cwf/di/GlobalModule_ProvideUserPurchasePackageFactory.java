/*
 * Dagger factory for the UserPurchasePackage that GlobalModule derives from Prefs: get pulls a
 * Prefs from prefsProvider and passes it, with the module, to the static provide method, which
 * calls the module again on every request.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideUserPurchasePackageFactory implements Factory<UserPurchasePackage> {
  private final GlobalModule module;

  private final Provider<Prefs> prefsProvider;

  public GlobalModule_ProvideUserPurchasePackageFactory(GlobalModule module, Provider<Prefs> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public UserPurchasePackage get() {
    // Prefs is fetched on each call rather than when the factory is built, because the constructor
    // only stores the provider.
    return provideUserPurchasePackage(module, prefsProvider.get());
  }

  public static GlobalModule_ProvideUserPurchasePackageFactory create(GlobalModule module, Provider<Prefs> prefsProvider) {
    return new GlobalModule_ProvideUserPurchasePackageFactory(module, prefsProvider);
  }

  public static UserPurchasePackage provideUserPurchasePackage(GlobalModule instance, Prefs prefs) {
    // A null package throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserPurchasePackage(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
