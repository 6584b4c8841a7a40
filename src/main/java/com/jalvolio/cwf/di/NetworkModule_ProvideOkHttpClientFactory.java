/*
 * Supplies OkHttpClient to Dagger. Each get() resolves a SetRefreshState and passes it to
 * NetworkModule.provideOkHttpClient, rejecting a null client. OkHttpClient is the client type that
 * both Retrofit factories in this package take through their providers.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.util.refresh_token.SetRefreshState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Resolved at get(), so the state object comes from its own binding at the moment a client is
   * requested.
   */
  private final Provider<SetRefreshState> stateProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<SetRefreshState> stateProvider) {
    this.module = module;
    this.stateProvider = stateProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, stateProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<SetRefreshState> stateProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, stateProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, SetRefreshState state) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(state), "Cannot return null from a non-@Nullable @Provides method");
  }
}
