/*
 * Supplies the Weather interface to Dagger by taking a Retrofit from its provider and passing it
 * to NetworkModule.provideApiWeather. The module has more than one Retrofit-returning method, so
 * which Retrofit arrives is decided where this factory is created.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.util.api_interfaces.Weather;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiWeatherFactory implements Factory<Weather> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiWeatherFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Weather get() {
    // The Retrofit is fetched on each get(), before the module method runs.
    return provideApiWeather(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiWeatherFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiWeatherFactory(module, retrofitProvider);
  }

  public static Weather provideApiWeather(NetworkModule instance, Retrofit retrofit) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideApiWeather(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
