/*
 * Declares two Retrofit GET calls to a weather service. getLocationKey looks up a location key
 * from a query string, and getWeather fetches a five-day daily forecast for such a key.
 */
package com.jalvolio.cwf.util.api_interfaces;

import com.jalvolio.cwf.models.network_models.LocationKeyResponse;
import com.jalvolio.cwf.models.network_models.WeatherResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Weather {

    @GET("/locations/v1/cities/geoposition/search?")
    Single<LocationKeyResponse> getLocationKey(@Query("apikey") String apiKey,
                                               @Query("q") String location);

    /**
     * The key fills the path segment, and metricValue is sent as the metric query parameter.
     */
    @GET("/forecasts/v1/daily/5day/{locationKey}?")
    Single<WeatherResponse> getWeather(@Path("locationKey") String locationKey,
                                       @Query("apikey") String apiKey,
                                       @Query("metric") boolean metricValue);
}
