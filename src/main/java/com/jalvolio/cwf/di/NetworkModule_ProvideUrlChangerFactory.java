/*
 * Supplies RetrofitChangeBaseUrl to Dagger by resolving a Retrofit and passing it to
 * NetworkModule.provideUrlChanger. The Api factory in this package takes this type as its input,
 * so the chain runs from a Retrofit through this changer to Api.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.models.internal_models.RetrofitChangeBaseUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUrlChangerFactory implements Factory<RetrofitChangeBaseUrl> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUrlChangerFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetrofitChangeBaseUrl get() {
    // The Retrofit is fetched on each get() and is not stored by the factory.
    return provideUrlChanger(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUrlChangerFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUrlChangerFactory(module, retrofitProvider);
  }

  public static RetrofitChangeBaseUrl provideUrlChanger(NetworkModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUrlChanger(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
