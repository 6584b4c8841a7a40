/*
 * Supplies the Api interface to Dagger. On each get() the factory resolves a RetrofitChangeBaseUrl
 * from its provider and hands it to NetworkModule.provideApi, so building Api requires that
 * dependency to be resolvable first. A null result is rejected.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.models.internal_models.RetrofitChangeBaseUrl;
import com.jalvolio.cwf.util.api_interfaces.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiFactory implements Factory<Api> {
  private final NetworkModule module;

  /**
   * Resolved lazily inside get(), not in the constructor, so the dependency is looked up only when
   * an Api is requested.
   */
  private final Provider<RetrofitChangeBaseUrl> chengerProvider;

  public NetworkModule_ProvideApiFactory(NetworkModule module,
      Provider<RetrofitChangeBaseUrl> chengerProvider) {
    this.module = module;
    this.chengerProvider = chengerProvider;
  }

  @Override
  public Api get() {
    return provideApi(module, chengerProvider.get());
  }

  public static NetworkModule_ProvideApiFactory create(NetworkModule module,
      Provider<RetrofitChangeBaseUrl> chengerProvider) {
    return new NetworkModule_ProvideApiFactory(module, chengerProvider);
  }

  public static Api provideApi(NetworkModule instance, RetrofitChangeBaseUrl chenger) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideApi(chenger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
