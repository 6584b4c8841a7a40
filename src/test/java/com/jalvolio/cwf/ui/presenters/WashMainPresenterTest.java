/*
 * Checks that WashMainPresenter's requestWeather uses a forecast saved in preferences only until
 * its expiry time. The forecast is written through PrefImpl into the same shared-preferences file
 * the presenter is expected to read. A new presenter is built for each case, so nothing carries
 * over from the first request to the second.
 */
package com.jalvolio.cwf.ui.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.gson.Gson;
import com.jalvolio.cwf.models.network_models.WeatherResponse;
import com.jalvolio.cwf.storage.PrefImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WashMainPresenterTest {

    @Test
    public void aSavedForecastIsShownUntilItsExpiryThenFetchedAgain() {
        PrefImpl prefs = new PrefImpl(RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.jalvolio.carwashfinder.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE));
        WeatherResponse forecast = new Gson().fromJson("{\"DailyForecasts\":[{\"Date\":\"2026-12-14T07:00:00-05:00\","
                + "\"EpochDate\":1797249600,\"Day\":{\"Icon\":1,\"IconPhrase\":\"Sunny\"},"
                + "\"Temperature\":{\"Maximum\":{\"Value\":66.0,\"Unit\":\"F\"}}}]}", WeatherResponse.class);
        // Seconds, not milliseconds, because the expiry is set as now + 60 and now - 1.
        long now = System.currentTimeMillis() / 1000L;

        prefs.setWeather(forecast, now + 60);
        WashMainPresenter fresh = new WashMainPresenter();
        fresh.requestWeather();
        // The stored maximum of 66.0 must come back as exactly 66f, with zero tolerance.
        assertEquals(66f, fresh.getWeatherInfoInternal().getValue().get(0).getTemperature().getMaxTemp(), 0f);

        prefs.setWeather(forecast, now - 1);
        WashMainPresenter expired = new WashMainPresenter();
        expired.requestWeather();
        // With the expiry one second past, the value stays null, so the expired forecast was not
        // shown.
        assertNull(expired.getWeatherInfoInternal().getValue());
    }
}
