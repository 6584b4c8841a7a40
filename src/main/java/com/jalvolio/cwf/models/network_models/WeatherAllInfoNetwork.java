package com.jalvolio.cwf.models.network_models;

/**
 * One entry of a forecast item's "weather" array. Nothing in the app reads its contents.
 */
public class WeatherAllInfoNetwork {
}
