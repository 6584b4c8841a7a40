// Stands in for the app's backend (https://api.service-backend.example/, token refresh on
// https://api.service.example/) and its weather service: an in-process HTTP server on 127.0.0.1.
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * start() loads stub/cwf-data.json from the class path and serves it; point the app at url()
 * through the system property cwf.server. Each start() begins with the seeded state only.
 */
public final class StubServer {
    static final Gson GSON = new Gson();
    static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Accounts accounts;
    private final Shop shop;
    private final Weather weather;
    private boolean failSandbox;

    private StubServer(JsonObject data) throws IOException {
        accounts = new Accounts(data);
        shop = new Shop(data, accounts);
        weather = new Weather(data);
        // Binds plain HTTP on a free loopback port chosen anew at every start, so the app reaches
        // this stub only through url() and never at the backend's own address.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public static StubServer start() {
        try (InputStream in = StubServer.class.getClassLoader().getResourceAsStream("stub/cwf-data.json")) {
            if (in == null) throw new IllegalStateException("stub/cwf-data.json is not on the class path");
            return new StubServer(GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** e.g. "http://127.0.0.1:41234/" */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Stops serving and sets Billing back to declining. */
    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        Billing.reset();
    }

    /** The last password-reset code sent to this address (also printed to stdout), or null. */
    public synchronized String resetCode(String email) {
        return accounts.resetCode(email);
    }

    /** The user's current id and access tokens now answer "Access Token has expired". */
    public synchronized void expireAccessToken(String email) {
        accounts.expireAccessTokens(email);
    }

    /** The user's refresh tokens now answer "Refresh Token has been revoked". */
    public synchronized void revokeRefreshToken(String email) {
        accounts.revokeRefreshTokens(email);
    }

    /** The masked numbers of the user's saved cards. */
    public synchronized java.util.List<String> cards(String email) {
        return new java.util.ArrayList<>(accounts.byEmail(email).cards.values());
    }

    /** The user's loyalty points by program id. */
    public synchronized Map<String, Integer> loyalty(String email) {
        return new HashMap<>(accounts.byEmail(email).loyalty);
    }

    /** The user's plans by sale id, "cancelled" or "active". */
    public synchronized Map<String, String> plans(String email) {
        Map<String, String> plans = new HashMap<>();
        for (Shop.Subscription s : accounts.byEmail(email).subscriptions.values()) plans.put(s.saleId, s.cancelled ? "cancelled" : "active");
        return plans;
    }

    /** The next full sandbox/get (no lastTimestamp) answers 500, as a sync the backend could not serve. */
    public synchronized void failNextSandbox() {
        failSandbox = true;
    }

    /** While withdrawn, sandbox/get lists no washes (an incremental one deletes those the app has). */
    public synchronized void withdrawWashes(boolean withdrawn) {
        shop.washesWithdrawn = withdrawn;
    }

    /** Every unused wash code the user holds is past its expiry from now on. */
    public synchronized void expireCodes(String email) {
        shop.expireCodes(accounts.byEmail(email));
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        try {
            String path = ex.getRequestURI().getPath();
            JsonObject body = readBody(ex);
            synchronized (this) {
                out = route(ex.getRequestMethod(), path, query(ex), ex.getRequestHeaders().getFirst("Authorization"), body);
            }
        } catch (Fail f) {
            status = f.status;
            out = errorBody(f);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = errorBody(new Fail(500, "InternalErrorException", String.valueOf(e)));
        }
        System.out.println("[stub] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JsonElement route(String method, String path, Map<String, String> query, String auth, JsonObject b) {
        if ("GET".equals(method)) {
            // The weather routes never read an apikey query parameter, so requests with any key or
            // none are served, unlike the real weather service, which refuses requests without a
            // valid key.
            if (path.equals("/locations/v1/cities/geoposition/search")) return weather.locationKey(query.get("q"));
            if (path.startsWith("/forecasts/v1/daily/5day/")) {
                return weather.forecast(path.substring("/forecasts/v1/daily/5day/".length()), "true".equals(query.get("metric")));
            }
            throw new Fail(404, "NotFoundException", "No such resource: " + path);
        }
        switch (path) {
            case "/users/login": return envelope(accounts.login(b));
            case "/users/respondToAuthChallenge": return envelope(accounts.respondToAuthChallenge(b));
            case "/users/register": return envelope(shop.register(b));
            case "/users/forgotPassword": return envelope(accounts.forgotPassword(b));
            case "/users/confirmForgotPassword": return envelope(accounts.confirmForgotPassword(b));
            case "/users/refreshTokens": return envelope(accounts.refreshTokens(b));
            case "/users/changePassword": return envelope(accounts.changePassword(b));
            case "/promoCode/test": return envelope(shop.testPromoCode(accounts.userOrNull(auth), b));
            default:
        }
        Accounts.User u = accounts.user(auth);
        switch (path) {
            case "/users/getUser": return envelope(shop.userJson(u, true));
            case "/users/logout": return envelope(accounts.logout(auth));
            case "/users/cancelSubscription": return envelope(shop.cancelSubscription(u, b));
            case "/sandbox/get":
                if (failSandbox && str(b, "lastTimestamp") == null) {
                    failSandbox = false;
                    throw new Fail(500, "InternalErrorException", "The service is unavailable.");
                }
                return envelope(shop.sandbox(b));
            case "/transactions/transact": return envelope(shop.transact(u, b));
            case "/transactions/getSubscriptionCode": return envelope(shop.subscriptionCode(u, b));
            case "/transactions/getCodes": return envelope(shop.codes(u));
            case "/transactions/qrTrigger": return envelope(shop.qrTrigger(u, b));
            case "/transactions/creditCardAdd": accounts.addCard(u, b); return envelope(shop.userJson(u, false));
            case "/transactions/creditCardDelete": accounts.deleteCard(u, b); return envelope(shop.userJson(u, false));
            case "/campaigns/getOffers": return envelope(shop.offers());
            case "/promoCode/getMyPromo": return envelope(shop.myPromo(u, b));
            case "/promoCode/apply": return envelope(shop.applyPromoCode(u, b));
            case "/messages/get": return envelope(shop.messages(u, b));
            case "/messages/acknowledge": return envelope(shop.acknowledge(u, b));
            case "/messages/add": return envelope(shop.addMessage(u, b));
            default: throw new Fail(404, "NotFoundException", "No such resource: " + path);
        }
    }

    /** Success envelope: {request, errors, warnings, notices, data}. */
    private static JsonObject envelope(JsonElement data) {
        JsonObject request = new JsonObject();
        JsonObject requestData = new JsonObject();
        requestData.addProperty("timeStamp", System.currentTimeMillis());
        request.add("data", requestData);
        JsonObject o = new JsonObject();
        o.add("request", request);
        o.add("errors", new com.google.gson.JsonArray());
        o.add("warnings", new com.google.gson.JsonArray());
        o.add("notices", new com.google.gson.JsonArray());
        o.add("data", data);
        return o;
    }

    /** Error body as ResponseErrorModel reads it. */
    private static JsonObject errorBody(Fail f) {
        long now = System.currentTimeMillis();
        JsonObject d = new JsonObject();
        d.addProperty("statusCode", f.status);
        d.addProperty("timeStamp", now);
        d.addProperty("requestId", UUID.randomUUID().toString());
        d.addProperty("time", Instant.ofEpochMilli(now).toString());
        d.addProperty("code", f.code);
        d.addProperty("message", f.getMessage());
        d.addProperty("retryable", false);
        d.addProperty("retryDelay", 0);
        JsonObject o = new JsonObject();
        o.add("data", d);
        return o;
    }

    private static JsonObject readBody(HttpExchange ex) throws IOException {
        java.io.ByteArrayOutputStream raw = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        InputStream in = ex.getRequestBody();
        for (int n; (n = in.read(buf)) > 0; ) raw.write(buf, 0, n);
        if (raw.size() == 0) return new JsonObject();
        JsonObject o = GSON.fromJson(new String(raw.toByteArray(), StandardCharsets.UTF_8), JsonObject.class);
        return o == null ? new JsonObject() : o;
    }

    private static Map<String, String> query(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                q.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        return q;
    }

    /** The IdToken inside the Authorization header (Base64 of {"key","token"}), or null. */
    static String token(String authorization) {
        if (authorization == null || authorization.isEmpty()) return null;
        try {
            JsonObject o = GSON.fromJson(new String(Base64.getDecoder().decode(authorization.trim()), StandardCharsets.UTF_8), JsonObject.class);
            return o != null && o.has("token") && !o.get("token").isJsonNull() ? o.get("token").getAsString() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The string at key, or null when absent or JSON null. */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** A refused request: HTTP status, error code and the message the app shows. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }
}
