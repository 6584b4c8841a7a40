/*
 * Builds a WashPurchaseInteractor for Dagger from a DataRepository and a Prefs. Both dependencies
 * arrive as Providers and are resolved inside get(). They are then passed to
 * GlobalModule.provideWashPurchaseInteractor, whose result must not be null.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.content.impl.local.WashPurchaseInteractor;
import com.jalvolio.cwf.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideWashPurchaseInteractorFactory implements Factory<WashPurchaseInteractor> {
  private final GlobalModule module;

  /**
   * Held as a Provider, so the repository is fetched at each get() and not when this factory is
   * constructed.
   */
  private final Provider<DataRepository> repositoryProvider;

  private final Provider<Prefs> prefsProvider;

  public GlobalModule_ProvideWashPurchaseInteractorFactory(GlobalModule module,
      Provider<DataRepository> repositoryProvider, Provider<Prefs> prefsProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public WashPurchaseInteractor get() {
    // Java evaluates arguments left to right, so the repository provider is called before the
    // prefs provider on every get().
    return provideWashPurchaseInteractor(module, repositoryProvider.get(), prefsProvider.get());
  }

  public static GlobalModule_ProvideWashPurchaseInteractorFactory create(GlobalModule module,
      Provider<DataRepository> repositoryProvider, Provider<Prefs> prefsProvider) {
    return new GlobalModule_ProvideWashPurchaseInteractorFactory(module, repositoryProvider, prefsProvider);
  }

  public static WashPurchaseInteractor provideWashPurchaseInteractor(GlobalModule instance,
      DataRepository repository, Prefs prefs) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideWashPurchaseInteractor(repository, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
