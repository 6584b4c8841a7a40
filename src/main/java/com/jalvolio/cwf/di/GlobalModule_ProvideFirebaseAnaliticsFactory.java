/*
 * Supplies FirebaseAnalytics by calling GlobalModule.provideFirebaseAnalitics each time get runs.
 * create and the constructor are interchangeable ways to build it.
 */
package com.jalvolio.cwf.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideFirebaseAnaliticsFactory implements Factory<FirebaseAnalytics> {
  private final GlobalModule module;

  public GlobalModule_ProvideFirebaseAnaliticsFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalitics(module);
  }

  public static GlobalModule_ProvideFirebaseAnaliticsFactory create(GlobalModule module) {
    return new GlobalModule_ProvideFirebaseAnaliticsFactory(module);
  }

  public static FirebaseAnalytics provideFirebaseAnalitics(GlobalModule instance) {
    // A null from the module is rejected here with NullPointerException, because the provider
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideFirebaseAnalitics(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
