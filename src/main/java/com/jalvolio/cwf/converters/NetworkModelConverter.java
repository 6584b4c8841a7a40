/*
 * Guards parsed network responses and maps them to internal models. The check methods return
 * nothing. They raise NullPointerException through NonNullChecker when a required part is absent,
 * so they are meant to run before a response is read. The convert methods build internal objects
 * and replace a missing response, or a null text or list field, with an empty list, an empty
 * string or a zero offset. Weather conversion chains convertWeather, checkWeather,
 * checkWeatherMain and convertTemperatureModel, one forecast at a time.
 */
package com.jalvolio.cwf.converters;

import com.annimon.stream.Stream;
import com.jalvolio.cwf.models.internal_models.History;
import com.jalvolio.cwf.models.internal_models.TimeZoneInternal;
import com.jalvolio.cwf.models.internal_models.WeatherAllInfoInternal;
import com.jalvolio.cwf.models.internal_models.WeatherInfoInternal;
import com.jalvolio.cwf.models.internal_models.WeatherTemperatureInternal;
import com.jalvolio.cwf.models.network_models.AuthorizationInfo;
import com.jalvolio.cwf.models.network_models.AuthorizationLogIn;
import com.jalvolio.cwf.models.network_models.DailyForecast;
import com.jalvolio.cwf.models.network_models.Day;
import com.jalvolio.cwf.models.network_models.ForgetPasswordModel;
import com.jalvolio.cwf.models.network_models.NWHistory;
import com.jalvolio.cwf.models.network_models.NWTimezone;
import com.jalvolio.cwf.models.network_models.ResponseErrorModel;
import com.jalvolio.cwf.models.network_models.Temperature;
import com.jalvolio.cwf.models.network_models.WeatherResponse;
import com.jalvolio.cwf.util.validators.NonNullChecker;

import java.util.ArrayList;
import java.util.List;

public class NetworkModelConverter {

    public static final String TAG = NetworkModelConverter.class.getSimpleName();

    /**
     * @param responseModel {@link AuthorizationInfo}
     * @throws NullPointerException if {@see AuthorizationInfo}
     *                              is null or {@see AuthorizationInfo}'s `ResponseRegisterSuccess` is null
     */
    public static void checkAutorizationInfo(AuthorizationInfo responseModel)
            throws NullPointerException {
        // The model is checked before getRegistration() is called on it, so each failure carries
        // its own message.
        NonNullChecker.checkNotNull(responseModel, "AuthorizationInfo model is null");
        NonNullChecker.checkNotNull(responseModel.getRegistration(), "ResponseRegisterSuccess is null");
    }

    /**
     * @param authorizationLogIn {@link AuthorizationLogIn}
     * @throws NullPointerException if the login response data cannot be parsed
     */
    public static void checkAuthorizationLogIn(AuthorizationLogIn authorizationLogIn) throws NullPointerException {
        // The argument itself is not checked first, so a null authorizationLogIn fails at
        // getData() rather than with one of these messages.
        NonNullChecker.checkNotNull(authorizationLogIn.getData(), "AuthorizationLogIn model Data is null");
        // The exception is thrown only when the authentication result, the challenge name and the
        // session are all reported null by NonNullChecker.checkNotNull. If any one of them is
        // present, the method returns normally.
        if (!NonNullChecker.checkNotNull(authorizationLogIn.getData().getAuthenticationResult()) && !NonNullChecker.checkNotNull(authorizationLogIn.getData().getChallengeName()) && !NonNullChecker.checkNotNull(authorizationLogIn.getData().getSession())) {
            throw new NullPointerException("Cannot parse login response");
        }
    }

    /**
     * @param responseModel {@link ForgetPasswordModel}
     * @throws NullPointerException if {@code ForgetPasswordModel}, its data
     *                              or its authentication result is null
     */
    public static void checkForgotPassword(ForgetPasswordModel responseModel)
            throws NullPointerException {
        // Each step checks the object that the next step dereferences: model, then data, then code
        // delivery details.
        NonNullChecker.checkNotNull(responseModel, "ForgetPasswordModel is null");
        NonNullChecker.checkNotNull(responseModel.getData(), "ForgetPasswordModel data is null");
        NonNullChecker.checkNotNull(responseModel.getData().getCodeDeliveryDetails(), "CodeDeliveryDetails is null");
    }

    /**
     * @param errorModel {@link ResponseErrorModel}
     * @throws NullPointerException if {@code ResponseErrorModel} or {@code ErrorDetailDataModel} is null
     */
    public static void checkErrorResponse(ResponseErrorModel errorModel) {
        NonNullChecker.checkNotNull(errorModel, "ResponseErrorModel is null");
        NonNullChecker.checkNotNull(errorModel.getErrorDetailDataModel(), "ErrorDetailDataModel is null");
    }

    public static List<WeatherInfoInternal> convertWeather(WeatherResponse weatherResponse, long locationId) {
        // A null response or a null forecast list yields a new empty list instead of an exception.
        if (weatherResponse != null && weatherResponse.getDailyForecasts() != null) {
            return checkWeather(weatherResponse.getDailyForecasts(), locationId);
        } else {
            return new ArrayList<>();
        }

    }

    /**
     * Produces one WeatherInfoInternal per forecast, in input order. The epoch date is narrowed
     * with intValue, the day's phrase and icon become a WeatherAllInfoInternal, and the same
     * locationId goes into every item.
     */
    private static List<WeatherInfoInternal> checkWeather(List<DailyForecast> weatherModels, long locationId) {
        return Stream.of(weatherModels)
                .map(forecast -> new WeatherInfoInternal(forecast.getEpochDate().intValue(), forecast.getDate(), checkWeatherMain(forecast.getDay()), locationId, convertTemperatureModel(forecast.getTemperature()))).toList();
    }

    private static WeatherAllInfoInternal checkWeatherMain(Day day) {
        return new WeatherAllInfoInternal(day.getIconPhrase(), day.getIcon());
    }

    /**
     * @param temperature {@link Temperature}
     * @return {@link WeatherTemperatureInternal}
     */
    public static WeatherTemperatureInternal convertTemperatureModel(Temperature temperature) {
        //CHECK TEMP MODEL ON NULL
        NonNullChecker.checkNotNull(temperature, "convertTemperatureModel is null");
        // Only the maximum's value is carried into the internal model.
        return new WeatherTemperatureInternal(temperature.getMaximum().getValue());
    }

    public static TimeZoneInternal convertTimeZone(NWTimezone nwTimezone) {
        // A null zone becomes empty country code, country name and zone name with a GMT offset of
        // 0.
        if (nwTimezone == null) {
            return new TimeZoneInternal("", 0, "", "");
        } else {
            return new TimeZoneInternal(
                    nwTimezone.getCountryCode() != null ? nwTimezone.getCountryCode() : "",
                    nwTimezone.getGmtOffset(),
                    nwTimezone.getCountryName() != null ? nwTimezone.getCountryName() : "",
                    nwTimezone.getZoneName() != null ? nwTimezone.getZoneName() : "");
        }
    }

    public static List<History> convertNWHistory(List<NWHistory> historyList) {
        // Maps each NWHistory to one History in the same order. Null client id, product id and
        // display text become empty strings, and null locations become an empty list. Timestamp
        // and code pass through unchanged.
        return Stream.of(historyList)
                .map(history -> new History(
                        history.getTimeStamp(),
                        history.getClientId() != null ? history.getClientId() : "",
                        history.getCode(),
                        history.getProductId() != null ? history.getProductId() : "",
                        history.getDisplayAs() != null ? history.getDisplayAs() : "",
                        history.getLocations() != null ? history.getLocations() : new ArrayList<>()))
                .toList();
    }

}
