/*
 * Fills the two @Inject fields of DataRepository from Dagger Providers. create wraps both
 * providers in an injector; injectMembers takes one instance from each provider and hands it to
 * the static setters, which assign the package-private fields directly, so this class must stay in
 * DataRepository's package.
 */
package com.jalvolio.cwf.content.impl.local;

import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.api_interfaces.Weather;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataRepository_MembersInjector implements MembersInjector<DataRepository> {
  private final Provider<Api> mApiProvider;

  private final Provider<Weather> mWeatherAPIProvider;

  public DataRepository_MembersInjector(Provider<Api> mApiProvider,
      Provider<Weather> mWeatherAPIProvider) {
    this.mApiProvider = mApiProvider;
    this.mWeatherAPIProvider = mWeatherAPIProvider;
  }

  public static MembersInjector<DataRepository> create(Provider<Api> mApiProvider,
      Provider<Weather> mWeatherAPIProvider) {
    return new DataRepository_MembersInjector(mApiProvider, mWeatherAPIProvider);
  }

  @Override
  public void injectMembers(DataRepository instance) {
    // Each provider's get runs on every injection, so whether instances are shared across
    // repositories depends on how the provider is scoped.
    injectMApi(instance, mApiProvider.get());
    injectMWeatherAPI(instance, mWeatherAPIProvider.get());
  }

  public static void injectMApi(DataRepository instance, Api mApi) {
    instance.mApi = mApi;
  }

  public static void injectMWeatherAPI(DataRepository instance, Weather mWeatherAPI) {
    instance.mWeatherAPI = mWeatherAPI;
  }
}
