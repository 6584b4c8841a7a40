/*
 * Builds the app's HTTP stack for Dagger: one app-scoped OkHttpClient with error, token and
 * redirect interceptors, and on top of it two app-scoped Retrofit instances, one for the main API
 * and one for the weather API. The main Api is not injected straight from Retrofit; it goes
 * through a RetrofitChangeBaseUrl holder, which provideApi reads on each request. Because both
 * Retrofits share the one client, the server redirect and the error handling also apply to weather
 * calls.
 */
package com.jalvolio.cwf.di;

import com.google.gson.Gson;
import com.jalvolio.cwf.models.internal_models.RetrofitChangeBaseUrl;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.AppConstants;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.api_interfaces.Weather;
import com.jalvolio.cwf.util.refresh_token.SetRefreshState;
import com.jalvolio.cwf.util.rx_transformers.CustomInterceptor;
import com.jalvolio.cwf.util.rx_transformers.ErrorRefreshInterceptor;

import java.util.concurrent.TimeUnit;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network bindings: one OkHttpClient shared by the main API and the weather API.
 */
@Module
public class NetworkModule {
    /**
     * When set (e.g. "http://127.0.0.1:8080/"), every request goes to this server instead.
     */
    public static final String SERVER_PROPERTY = "cwf.server";

    private App mApp;

    public NetworkModule(App app) {
        mApp = app;
    }

    @PerApp
    @Provides
    OkHttpClient provideOkHttpClient(SetRefreshState state) {
        // TIMEOUT_DURATION_MS holds 40: taken as seconds, since 40 ms would time out nearly every call.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(AppConstants.TIMEOUT_DURATION_MS, TimeUnit.SECONDS)
                .readTimeout(AppConstants.TIMEOUT_DURATION_MS, TimeUnit.SECONDS)
                .writeTimeout(AppConstants.TIMEOUT_DURATION_MS, TimeUnit.SECONDS)
                // CustomInterceptor inside ErrorRefreshInterceptor: only its errors carry the body
                // and error model that the screens read (e.g. the expired and wrong-location codes).
                .addInterceptor(new ErrorRefreshInterceptor())
                .addInterceptor(new CustomInterceptor(state, new Gson()))
                // Added last, so it also redirects the requests CustomInterceptor sends down the chain.
                .addInterceptor(chain -> {
                    // The property is read on every request, so setting or clearing it at run time
                    // takes effect from the next call without rebuilding the client.
                    String server = System.getProperty(SERVER_PROPERTY);
                    // With the property unset, the request passes through untouched.
                    if (server == null) return chain.proceed(chain.request());
                    // HttpUrl.get throws IllegalArgumentException for a value that is not an http
                    // or https URL; a value with no port gets the default port of its scheme.
                    HttpUrl target = HttpUrl.get(server);
                    // Only the scheme, host and port are replaced, and the path and query stay.
                    // With the loopback value above, a request for /v1/items?page=2 goes over http
                    // to port 8080 of the loopback host with the same path and query.
                    return chain.proceed(chain.request().newBuilder()
                            .url(chain.request().url().newBuilder().scheme(target.scheme())
                                    .host(target.host()).port(target.port()).build())
                            .build());
                });
        return builder.build();
    }

    @PerApp
    @Provides
    @MainAPI
    Retrofit provideRetrofit(OkHttpClient client, Prefs prefs) {
        // The base URL is read from Prefs only once, when this app-scoped Retrofit is first built;
        // Retrofit rejects a base URL whose path does not end in a slash.
        return new Retrofit.Builder()
                .baseUrl(prefs.getPreviewUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @PerApp
    @Provides
    RetrofitChangeBaseUrl provideUrlChanger(@MainAPI Retrofit retrofit) {
        // The holder is app-scoped, so every injection of RetrofitChangeBaseUrl shares the Api
        // stored here.
        RetrofitChangeBaseUrl changer = new RetrofitChangeBaseUrl();
        changer.setApi(retrofit.create(Api.class));
        return changer;
    }

    /**
     * Unscoped: reads the changer's current Api each time, so a base URL change reaches new users.
     */
    @Provides
    Api provideApi(RetrofitChangeBaseUrl chenger) {
        return chenger.getApi();
    }

    @PerApp
    @Provides
    @WeatherAPI
    Retrofit provideWeatherRetrofit(OkHttpClient client) {
        // The weather API has a fixed base URL, but it goes through the same client and therefore
        // the same interceptors as the main API.
        return new Retrofit.Builder()
                .baseUrl(AppConstants.WEATHER_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @PerApp
    @Provides
    Weather provideApiWeather(@WeatherAPI Retrofit retrofit) {
        return retrofit.create(Weather.class);
    }
}
