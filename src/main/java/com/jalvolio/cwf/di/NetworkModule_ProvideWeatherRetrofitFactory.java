/*
 * Supplies a second Retrofit to Dagger, built by NetworkModule.provideWeatherRetrofit from an
 * OkHttpClient alone, without the Prefs that the main Retrofit factory passes. A null result is
 * rejected.
 */
package com.jalvolio.cwf.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWeatherRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Held as a Provider rather than an instance, so the client is resolved at each get().
   */
  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideWeatherRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideWeatherRetrofit(module, clientProvider.get());
  }

  public static NetworkModule_ProvideWeatherRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideWeatherRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideWeatherRetrofit(NetworkModule instance, OkHttpClient client) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideWeatherRetrofit(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
