/*
 * Dagger factory that builds an ApplicationLifecycleObserver by calling
 * AppModule.provideAppLifecycleObserver on each get(). A null result fails with a
 * NullPointerException carrying the non-@Nullable message. The static helper can also be called
 * directly with a module, and create() only wraps the module in a new factory.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.util.ApplicationLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppLifecycleObserverFactory implements Factory<ApplicationLifecycleObserver> {
  private final AppModule module;

  public AppModule_ProvideAppLifecycleObserverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApplicationLifecycleObserver get() {
    return provideAppLifecycleObserver(module);
  }

  public static AppModule_ProvideAppLifecycleObserverFactory create(AppModule module) {
    return new AppModule_ProvideAppLifecycleObserverFactory(module);
  }

  public static ApplicationLifecycleObserver provideAppLifecycleObserver(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAppLifecycleObserver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
