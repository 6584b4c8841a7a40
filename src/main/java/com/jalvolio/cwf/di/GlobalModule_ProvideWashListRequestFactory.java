/*
 * Supplies WashListRequest to Dagger through GlobalModule.provideWashListRequest and checks the
 * result for null.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.models.network_models.WashListRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideWashListRequestFactory implements Factory<WashListRequest> {
  private final GlobalModule module;

  public GlobalModule_ProvideWashListRequestFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public WashListRequest get() {
    // Delegates to the static method so that get() and direct static callers share the same null
    // check.
    return provideWashListRequest(module);
  }

  public static GlobalModule_ProvideWashListRequestFactory create(GlobalModule module) {
    return new GlobalModule_ProvideWashListRequestFactory(module);
  }

  public static WashListRequest provideWashListRequest(GlobalModule instance) {
    // The module must not return null; if it does, NullPointerException is thrown with this
    // message.
    return Preconditions.checkNotNull(instance.provideWashListRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
