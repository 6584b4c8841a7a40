/*
 * Feeds Gson-parsed server responses to NetworkModelConverter. The check methods must accept
 * complete login, register, forgot-password and error responses, and throw NullPointerException
 * whose message names the missing part. The convert methods turn weather, time zone and history
 * into internal models, with missing fields becoming empty strings, zero or empty lists.
 */
package com.jalvolio.cwf.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.jalvolio.cwf.models.internal_models.History;
import com.jalvolio.cwf.models.internal_models.TimeZoneInternal;
import com.jalvolio.cwf.models.internal_models.WeatherInfoInternal;
import com.jalvolio.cwf.models.network_models.AuthorizationInfo;
import com.jalvolio.cwf.models.network_models.AuthorizationLogIn;
import com.jalvolio.cwf.models.network_models.ForgetPasswordModel;
import com.jalvolio.cwf.models.network_models.NWHistory;
import com.jalvolio.cwf.models.network_models.NWTimezone;
import com.jalvolio.cwf.models.network_models.ResponseErrorModel;
import com.jalvolio.cwf.models.network_models.WeatherResponse;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NetworkModelConverterTest {
    /**
     * One Gson serves all tests. Absent JSON fields stay null, and that is what the checks and
     * conversions receive.
     */
    private static final Gson GSON = new Gson();

    private static <T> T parse(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    @Test
    public void loginResponseNeedsTokensOrAChallenge() {
        // Either tokens under AuthenticationResult or a ChallengeName with a Session is enough for
        // a login response.
        NetworkModelConverter.checkAuthorizationLogIn(parse("{\"data\":{\"AuthenticationResult\":{\"IdToken\":\"i\"}}}", AuthorizationLogIn.class));
        NetworkModelConverter.checkAuthorizationLogIn(parse("{\"data\":{\"ChallengeName\":\"NEW_PASSWORD_REQUIRED\",\"Session\":\"s\"}}", AuthorizationLogIn.class));
        // With no data object at all the first check fails with its own message.
        assertEquals("AuthorizationLogIn model Data is null", assertThrows(NullPointerException.class,
                () -> NetworkModelConverter.checkAuthorizationLogIn(parse("{}", AuthorizationLogIn.class))).getMessage());
        // Data holding neither tokens nor a challenge fails with the parse message.
        assertEquals("Cannot parse login response", assertThrows(NullPointerException.class,
                () -> NetworkModelConverter.checkAuthorizationLogIn(parse("{\"data\":{}}", AuthorizationLogIn.class))).getMessage());
    }

    @Test
    public void registerForgotPasswordAndErrorResponsesNeedTheirData() {
        NetworkModelConverter.checkAutorizationInfo(parse("{\"data\":{\"userId\":\"u-1\"}}", AuthorizationInfo.class));
        // A null model and a model without data fail with different messages, so the message tells
        // which level was missing.
        assertEquals("AuthorizationInfo model is null", assertThrows(NullPointerException.class,
                () -> NetworkModelConverter.checkAutorizationInfo(null)).getMessage());
        assertEquals("ResponseRegisterSuccess is null", assertThrows(NullPointerException.class,
                () -> NetworkModelConverter.checkAutorizationInfo(parse("{}", AuthorizationInfo.class))).getMessage());

        NetworkModelConverter.checkForgotPassword(parse("{\"data\":{\"CodeDeliveryDetails\":{\"Destination\":\"a***@example.com\"}}}", ForgetPasswordModel.class));
        // Forgot-password checks data first, then CodeDeliveryDetails inside it.
        assertEquals("ForgetPasswordModel data is null", assertThrows(NullPointerException.class,
                () -> NetworkModelConverter.checkForgotPassword(parse("{}", ForgetPasswordModel.class))).getMessage());
        assertEquals("CodeDeliveryDetails is null", assertThrows(NullPointerException.class,
                () -> NetworkModelConverter.checkForgotPassword(parse("{\"data\":{}}", ForgetPasswordModel.class))).getMessage());

        NetworkModelConverter.checkErrorResponse(parse("{\"data\":{\"message\":\"Access Token has expired\"}}", ResponseErrorModel.class));
        assertEquals("ErrorDetailDataModel is null", assertThrows(NullPointerException.class,
                () -> NetworkModelConverter.checkErrorResponse(parse("{}", ResponseErrorModel.class))).getMessage());
    }

    @Test
    public void weatherKeepsEachDayAndItsMaximum() {
        // Each DailyForecasts entry becomes a day: EpochDate to date, the Date text kept as given,
        // the day's icon and phrase, and the maximum temperature. The second argument is stamped
        // on every day as its last request time.
        List<WeatherInfoInternal> days = NetworkModelConverter.convertWeather(parse("{\"DailyForecasts\":["
                + "{\"Date\":\"2024-06-01T07:00:00-04:00\",\"EpochDate\":1717239600,\"Day\":{\"Icon\":3,\"IconPhrase\":\"Partly sunny\"},"
                + "\"Temperature\":{\"Minimum\":{\"Value\":55.0},\"Maximum\":{\"Value\":71.0}}},"
                + "{\"Date\":\"2024-06-02T07:00:00-04:00\",\"EpochDate\":1717326000,\"Day\":{\"Icon\":12,\"IconPhrase\":\"Showers\"},"
                + "\"Temperature\":{\"Minimum\":{\"Value\":50.0},\"Maximum\":{\"Value\":62.0}}}]}", WeatherResponse.class), 99L);
        assertEquals(2, days.size());
        WeatherInfoInternal second = days.get(1);
        assertEquals(1717326000L, second.getDate());
        assertEquals("2024-06-02T07:00:00-04:00", second.getDateText());
        assertEquals("Showers", second.getWeatherInfo().getDescription());
        assertEquals(Integer.valueOf(12), second.getWeatherInfo().getIcon());
        assertEquals(62.0f, second.getTemperature().getMaxTemp(), 0f);
        assertEquals(99L, second.getLastRequestDate());
        // A null response and one without DailyForecasts both give an empty list rather than
        // throwing.
        assertTrue(NetworkModelConverter.convertWeather(null, 0L).isEmpty());
        assertTrue(NetworkModelConverter.convertWeather(parse("{}", WeatherResponse.class), 0L).isEmpty());
    }

    @Test
    public void missingTimeZoneAndHistoryFieldsBecomeEmpty() {
        // A null zone gives empty strings and a zero offset.
        TimeZoneInternal none = NetworkModelConverter.convertTimeZone(null);
        assertEquals(Arrays.asList("", 0L, "", ""), Arrays.asList(none.getCountryCode(), none.getGmtOffset(), none.getCountryName(), none.getZoneName()));
        // Present fields are kept and absent ones default, here country code and name.
        TimeZoneInternal zone = NetworkModelConverter.convertTimeZone(parse("{\"gmtOffset\":-14400,\"zoneName\":\"America/Toronto\"}", NWTimezone.class));
        assertEquals(Arrays.asList("", -14400L, "", "America/Toronto"), Arrays.asList(zone.getCountryCode(), zone.getGmtOffset(), zone.getCountryName(), zone.getZoneName()));

        List<History> history = NetworkModelConverter.convertNWHistory(Arrays.asList(
                parse("{\"timeStamp\":5,\"code\":1234}", NWHistory.class),
                parse("{\"timeStamp\":6,\"clientId\":\"c\",\"code\":7,\"productId\":\"p\",\"displayAs\":\"digits\",\"locations\":[\"loc-a\"]}", NWHistory.class)));
        History bare = history.get(0);
        // A bare entry keeps its timestamp and code; client, product and display become empty
        // strings and locations an empty list.
        assertEquals(Arrays.asList(5L, "", 1234, "", "", Collections.emptyList()),
                Arrays.asList(bare.getTimeStamp(), bare.getClientId(), bare.getCode(), bare.getProductId(), bare.getDisplayAs(), bare.getLocations()));
        History full = history.get(1);
        assertEquals(Arrays.asList(6L, "c", 7, "p", "digits", Collections.singletonList("loc-a")),
                Arrays.asList(full.getTimeStamp(), full.getClientId(), full.getCode(), full.getProductId(), full.getDisplayAs(), full.getLocations()));
    }
}
