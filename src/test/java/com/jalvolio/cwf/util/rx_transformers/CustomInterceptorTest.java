/*
 * Runs ErrorRefreshInterceptor and CustomInterceptor, in that order, in an OkHttp client whose
 * last interceptor records each request in seen and answers from the answers queue, so no network
 * is used. Each test queues responses, then send posts JSON to CALL with an Authorization header
 * from Base64Builder. Assertions check which requests went out, the tokens left in Prefs, and any
 * activity started. The cases are refresh and retry on three no-authorize messages, a retried
 * password change carrying the new access token, refresh failures sending the user to login, and
 * other errors raised as RXNetworkException.
 */
package com.jalvolio.cwf.util.rx_transformers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalvolio.cwf.models.network_models.ChangePasswordModel;
import com.jalvolio.cwf.storage.PrefImpl;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.LogInEmailActivity;
import com.jalvolio.cwf.util.Base64Builder;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.refresh_token.RefreshTokenActions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/** The app's two interceptors, in the app's order, before an in-test server. */
@RunWith(RobolectricTestRunner.class)
public class CustomInterceptorTest {
    private static final String CALL = "https://api.service-backend.example/users/getUser";
    /**
     * Reply to a refresh call, giving id2 and acc2 in place of the id1 and acc1 set before each
     * test.
     */
    private static final String TOKENS = "{\"data\":{\"AuthenticationResult\":{\"IdToken\":\"id2\",\"AccessToken\":\"acc2\"}}}";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Answers are taken first in, first out; a request with none queued makes remove() throw
     * NoSuchElementException, so an extra request fails the test.
     */
    private final Deque<Response.Builder> answers = new ArrayDeque<>();
    private final List<Request> seen = new ArrayList<>();
    private Prefs prefs;
    private OkHttpClient client;

    @Before
    public void signedIn() {
        // Prefs start with an email, id1, acc1 and ref1; the refresh request body and the token
        // assertions depend on these values.
        prefs = new PrefImpl(app.getSharedPreferences("com.jalvolio.carwashfinder.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE));
        prefs.setUserEmail("pat@example.com");
        prefs.setSessionToken("id1");
        prefs.setAccessToken("acc1");
        prefs.setRefreshToken("ref1");
        client = client(new ErrorRefreshInterceptor(), new CustomInterceptor(new RefreshTokenActions(prefs, app), new Gson()));
    }

    private OkHttpClient client(Interceptor... interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : interceptors) builder.addInterceptor(interceptor);
        // This last interceptor never calls proceed, so it ends the chain; the builder gets the
        // actual request because OkHttp requires a request to build a Response.
        return builder.addInterceptor(chain -> {
            seen.add(chain.request());
            return answers.remove().request(chain.request()).build();
        }).build();
    }

    @Test
    public void noAuthorizeMessagesRefreshTheTokensAndRetryTheCall() throws IOException {
        // Each pass resets the session token to id1, since the previous pass stored id2, and
        // clears seen so the counts are per pass.
        for (String message : new String[]{"Access Token has expired", "User is invalid or not provided.", "No active user found."}) {
            prefs.setSessionToken("id1");
            seen.clear();
            answer(401, error(message));
            answer(200, TOKENS);
            answer(200, "{\"data\":{}}");
            assertEquals(200, send("{\"deviceData\":{}}").code());

            // Three requests: the original call, the refresh call, and the retry of the original.
            assertEquals(3, seen.size());
            assertEquals("https://api.service.example/users/refreshTokens", seen.get(1).url().toString());
            assertEquals("{\"username\":\"pat@example.com\",\"refreshToken\":\"ref1\"}", body(seen.get(1)));
            assertEquals(CALL, seen.get(2).url().toString());
            assertEquals("{\"deviceData\":{}}", body(seen.get(2)));
            // The retry's header carries the refreshed id token, read back by decoding it.
            assertEquals("id2", token(seen.get(2)));
            assertEquals("id2", prefs.getSessionToken());
            assertEquals("acc2", prefs.getAccessToken());
        }
    }

    @Test
    public void retriedPasswordChangeCarriesTheNewAccessToken() throws IOException {
        answer(401, error("Access Token has expired"));
        answer(200, TOKENS);
        answer(200, "{\"data\":{}}");
        send(new Gson().toJson(new ChangePasswordModel("acc1", "Shiny4car", "Washes2day")));

        // The retried body has acc1 replaced by acc2 while both passwords are kept.
        ChangePasswordModel retried = new Gson().fromJson(body(seen.get(2)), ChangePasswordModel.class);
        assertEquals("acc2", retried.getAccessToken());
        assertEquals("Shiny4car", retried.getNewPassword());
        assertEquals("Washes2day", retried.getOldPassword());
    }

    @Test
    public void badOrRevokedRefreshTokenSendsTheUserToLogin() throws IOException {
        // With direct 0 the call first fails with an expired token, then the refresh call fails
        // with the message, giving 2 requests; with direct 1 the message comes on the call itself,
        // giving 1. That is the 2 - direct asserted below.
        for (int direct = 0; direct < 2; direct++) {
            for (String message : new String[]{"Invalid Refresh Token", "Refresh Token has been revoked"}) {
                // Reset each pass because the previous pass cleared the refresh token.
                prefs.setRefreshToken("ref1");
                seen.clear();
                if (direct == 0) answer(401, error("Access Token has expired"));
                answer(400, error(message));
                // The caller receives the first response's body, which for direct 0 is the
                // expired-token error, not the refresh error.
                assertEquals(error(direct == 0 ? "Access Token has expired" : message), send("{}").body().string());

                assertEquals(2 - direct, seen.size());
                assertEquals(LogInEmailActivity.class.getName(),
                        shadowOf(app).getNextStartedActivity().getComponent().getClassName());
                assertEquals("", prefs.getSessionToken());
                assertEquals("", prefs.getRefreshToken());
            }
        }
    }

    @Test
    public void otherErrorsThrowTheServersMessageAlsoAfterARetry() {
        answer(400, error("Incorrect username or password."));
        RXNetworkException e = assertThrows(RXNetworkException.class, () -> send("{}"));
        assertEquals("Incorrect username or password.", e.getErrorMessage());
        assertEquals("Incorrect username or password.", e.getErrorModel().getErrorDetailDataModel().getMessage());
        assertEquals(400, e.code());

        answer(401, error("Access Token has expired"));
        answer(200, TOKENS);
        answer(400, error("Incorrect username or password."));
        e = assertThrows(RXNetworkException.class, () -> send("{}"));
        assertEquals("Incorrect username or password.", e.getErrorMessage());
        assertEquals(400, e.code());

        answer(401, error("Access Token has expired"));
        answer(200, TOKENS);
        // A 500 with an empty message falls back to the generic text.
        answer(500, error(""));
        assertEquals("Unknown exception. Please, try again",
                assertThrows(RXNetworkException.class, () -> send("{}")).getErrorMessage());
        assertEquals(7, seen.size());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // A non-JSON page and an empty body both give the generic message, straight away and after
        // a refresh and retry.
        for (String page : new String[]{"<html><body>Bad Gateway</body></html>", ""}) {
            answer(502, page);
            assertEquals("Unknown exception. Please, try again",
                    assertThrows(RXNetworkException.class, () -> send("{}")).getErrorMessage());
            answer(401, error("Access Token has expired"));
            answer(200, TOKENS);
            answer(502, page);
            assertEquals("Unknown exception. Please, try again",
                    assertThrows(RXNetworkException.class, () -> send("{}")).getErrorMessage());
        }
    }

    private Response send(String json) throws IOException {
        // Runs synchronously, so any exception from an interceptor surfaces here.
        return client.newCall(new Request.Builder().url(CALL)
                .header("Authorization", new Base64Builder().createHeader().get("Authorization"))
                .post(RequestBody.create(MediaType.get("application/json"), json)).build()).execute();
    }

    private void answer(int code, String json) {
        answers.add(new Response.Builder().protocol(Protocol.HTTP_1_1).code(code).message("")
                .body(ResponseBody.create(MediaType.get("application/json"), json)));
    }

    /**
     * Builds the {"data":{"message":...}} shape the interceptors read error messages from.
     */
    private static String error(String message) {
        JsonObject data = new JsonObject();
        data.addProperty("message", message);
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o.toString();
    }

    /**
     * Copies the request body into a Buffer and reads it back as UTF-8.
     */
    private static String body(Request request) throws IOException {
        Buffer buffer = new Buffer();
        request.body().writeTo(buffer);
        return buffer.readUtf8();
    }

    /**
     * The Authorization header is Base64 of a JSON object; this decodes it and returns its token
     * field.
     */
    private static String token(Request request) {
        return new Gson().fromJson(new String(Base64.getDecoder().decode(request.header("Authorization"))), JsonObject.class)
                .get("token").getAsString();
    }
}
