/*
 * Dagger members injector for App. injectMembers takes one ApplicationLifecycleObserver from the
 * provider and stores it in App's package-visible field through the static helper.
 */
package com.jalvolio.cwf.util;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<ApplicationLifecycleObserver> lifecycleObserverProvider;

  public App_MembersInjector(Provider<ApplicationLifecycleObserver> lifecycleObserverProvider) {
    this.lifecycleObserverProvider = lifecycleObserverProvider;
  }

  public static MembersInjector<App> create(
      Provider<ApplicationLifecycleObserver> lifecycleObserverProvider) {
    return new App_MembersInjector(lifecycleObserverProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // If the provider constructs the observer, its constructor reads App's component, which
    // App.onCreate assigns before calling inject.
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
  }

  public static void injectLifecycleObserver(
      App instance, ApplicationLifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }
}
