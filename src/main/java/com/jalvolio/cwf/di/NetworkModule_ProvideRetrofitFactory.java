/*
 * Supplies the main Retrofit instance to Dagger. Each get() resolves an OkHttpClient and a Prefs
 * from their providers and passes both to NetworkModule.provideRetrofit. A null result is
 * rejected.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Prefs> prefsProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Prefs> prefsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before prefs because arguments are evaluated left to right, so
    // resolving this Retrofit may first run the OkHttpClient binding.
    return provideRetrofit(module, clientProvider.get(), prefsProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Prefs> prefsProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, clientProvider, prefsProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient client, Prefs prefs) {
    // Throws NullPointerException with this message on a null return.
    return Preconditions.checkNotNull(instance.provideRetrofit(client, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
