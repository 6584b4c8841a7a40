// Stands in for the backend's account service (users/* and the card calls): accounts, sign-in,
// tokens, password changes and resets, saved cards, all held in memory.
package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static stub.StubServer.randomHex;
import static stub.StubServer.str;

final class Accounts {
    static final class User {
        final String userId;
        final String email;
        final String givenName;
        final String familyName;
        final long created = System.currentTimeMillis();
        String password;
        boolean mustChangePassword;
        int logins;
        final Map<String, Integer> loyalty = new LinkedHashMap<>();
        /** cardId to masked number */
        final Map<String, String> cards = new LinkedHashMap<>();
        String defaultCard = "";
        final Map<String, Shop.Subscription> subscriptions = new LinkedHashMap<>();
        final List<Shop.Message> messages = new ArrayList<>();
        final Set<String> usedCampaigns = new HashSet<>();

        User(String userId, String email, String password, String givenName, String familyName) {
            this.userId = userId;
            this.email = email;
            this.password = password;
            this.givenName = givenName;
            this.familyName = familyName;
        }
    }

    private static final class Session {
        final User user;
        final String refreshToken = "ref_" + randomHex(24);
        String idToken = "id_" + randomHex(24);
        String accessToken = "acc_" + randomHex(24);
        /** Every id and access token issued; a refresh leaves the earlier ones valid, as the token service does. */
        final Set<String> issued = new HashSet<>(java.util.Arrays.asList(idToken, accessToken));
        boolean expired;
        boolean refreshRevoked;
        boolean signedOut;

        Session(User user) {
            this.user = user;
        }
    }

    final String clientId;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final List<Session> sessions = new ArrayList<>();
    private final Map<String, User> challenges = new HashMap<>();
    private final Map<String, String> resetCodes = new HashMap<>();

    Accounts(JsonObject data) {
        clientId = data.get("clientId").getAsString();
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            User u = new User(str(a, "userId"), lower(str(a, "email")), str(a, "password"), str(a, "givenName"), str(a, "familyName"));
            u.mustChangePassword = a.has("mustChangePassword") && a.get("mustChangePassword").getAsBoolean();
            u.logins = 1;
            for (Map.Entry<String, JsonElement> p : a.getAsJsonObject("loyalty").entrySet()) {
                u.loyalty.put(p.getKey(), p.getValue().getAsInt());
            }
            if (a.has("card")) storeCard(u, a.get("card").getAsString());
            users.put(u.email, u);
        }
    }

    User byEmail(String email) {
        User u = users.get(lower(email));
        if (u == null) throw new IllegalArgumentException("no account " + email);
        return u;
    }

    User byId(String userId) {
        for (User u : users.values()) if (u.userId.equals(userId)) return u;
        return null;
    }

    /** The signed-in user named by the Authorization header; token errors as the app expects. */
    User user(String authorization) {
        String token = StubServer.token(authorization);
        Session s = null;
        for (Session x : sessions) if (x.issued.contains(token)) s = x;
        if (s == null || s.signedOut) throw new StubServer.Fail(401, "NotAuthorizedException", "User is invalid or not provided.");
        if (s.expired) throw new StubServer.Fail(401, "NotAuthorizedException", "Access Token has expired");
        return s.user;
    }

    User userOrNull(String authorization) {
        try {
            return user(authorization);
        } catch (StubServer.Fail f) {
            return null;
        }
    }

    JsonObject login(JsonObject b) {
        String name = str(b, "username") != null ? str(b, "username") : str(b, "email");
        User u = users.get(lower(name));
        if (u == null) throw new StubServer.Fail(400, "UserNotFoundException", "User does not exist.");
        if (!u.password.equals(str(b, "password"))) {
            throw new StubServer.Fail(400, "NotAuthorizedException", "Incorrect username or password.");
        }
        if (!u.mustChangePassword) return signIn(u);
        String session = "ses_" + randomHex(32);
        challenges.put(session, u);
        JsonObject params = new JsonObject();
        params.addProperty("USER_ID_FOR_SRP", u.userId);
        JsonObject d = new JsonObject();
        d.addProperty("ChallengeName", "NEW_PASSWORD_REQUIRED");
        d.addProperty("Session", session);
        d.add("ChallengeParameters", params);
        return d;
    }

    JsonObject respondToAuthChallenge(JsonObject b) {
        User u = challenges.get(str(b, "session"));
        if (u == null || !"NEW_PASSWORD_REQUIRED".equals(str(b, "challenge")) || !u.email.equals(lower(str(b, "username")))) {
            throw new StubServer.Fail(400, "NotAuthorizedException", "Invalid session for the user, session is expired.");
        }
        checkPolicy(str(b, "newPassword"));
        challenges.remove(str(b, "session"));
        u.password = str(b, "newPassword");
        u.mustChangePassword = false;
        return signIn(u);
    }

    private JsonObject signIn(User u) {
        u.logins++;
        Session s = new Session(u);
        sessions.add(s);
        JsonObject d = new JsonObject();
        d.add("AuthenticationResult", tokens(s, true));
        return d;
    }

    private static JsonObject tokens(Session s, boolean withRefresh) {
        JsonObject r = new JsonObject();
        r.addProperty("AccessToken", s.accessToken);
        // ExpiresIn says an hour, but no token here lapses with time. Only expireAccessTokens()
        // marks a user's sessions expired, and a refresh clears that mark again.
        r.addProperty("ExpiresIn", 3600);
        r.addProperty("TokenType", "Bearer");
        if (withRefresh) r.addProperty("RefreshToken", s.refreshToken);
        r.addProperty("IdToken", s.idToken);
        return r;
    }

    JsonObject refreshTokens(JsonObject b) {
        Session s = null;
        for (Session x : sessions) if (x.refreshToken.equals(str(b, "refreshToken"))) s = x;
        if (s == null || !s.user.email.equals(lower(str(b, "username")))) {
            throw new StubServer.Fail(400, "NotAuthorizedException", "Invalid Refresh Token");
        }
        if (s.refreshRevoked) throw new StubServer.Fail(400, "NotAuthorizedException", "Refresh Token has been revoked");
        s.idToken = "id_" + randomHex(24);
        s.accessToken = "acc_" + randomHex(24);
        s.issued.add(s.idToken);
        s.issued.add(s.accessToken);
        s.expired = false;
        JsonObject d = new JsonObject();
        d.add("AuthenticationResult", tokens(s, false));
        return d;
    }

    JsonObject logout(String authorization) {
        String token = StubServer.token(authorization);
        for (Session s : sessions) {
            if (s.issued.contains(token)) {
                s.signedOut = true;
                s.refreshRevoked = true;
            }
        }
        return new JsonObject();
    }

    void expireAccessTokens(String email) {
        User u = byEmail(email);
        for (Session s : sessions) if (s.user == u) s.expired = true;
    }

    void revokeRefreshTokens(String email) {
        User u = byEmail(email);
        for (Session s : sessions) if (s.user == u) s.refreshRevoked = true;
    }

    /** Registers, or for an address that never signed in with the same password, sends again. */
    User register(JsonObject b) {
        String email = lower(str(b, "email"));
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new StubServer.Fail(400, "InvalidParameterException", "Invalid email address format.");
        }
        User old = users.get(email);
        if (old != null) {
            if (old.logins == 0 && old.password.equals(str(b, "password"))) return old;
            throw new StubServer.Fail(400, "UsernameExistsException", "An account with the given email already exists.");
        }
        checkPolicy(str(b, "password"));
        JsonObject attrs = b.has("userAttributes") && b.get("userAttributes").isJsonObject() ? b.getAsJsonObject("userAttributes") : null;
        User u = new User("u-" + randomHex(6), email, str(b, "password"), str(attrs, "givenName"), str(attrs, "familyName"));
        users.put(email, u);
        return u;
    }

    JsonObject registration(User u) {
        JsonObject d = new JsonObject();
        d.addProperty("userId", u.userId);
        d.addProperty("clientId", clientId);
        d.addProperty("email", u.email);
        d.addProperty("role", "customer");
        d.addProperty("type", "user");
        d.addProperty("timeStamp", u.created);
        return d;
    }

    /** Stands in for the e-mail: the code goes to stdout and is kept for resetCode(). */
    JsonObject forgotPassword(JsonObject b) {
        User u = users.get(lower(str(b, "username")));
        if (u == null) throw new StubServer.Fail(400, "UserNotFoundException", "Username/client id combination not found.");
        String code = String.format("%06d", StubServer.RANDOM.nextInt(1000000));
        resetCodes.put(u.email, code);
        System.out.println("[stub] password reset code for " + u.email + ": " + code);
        JsonObject details = new JsonObject();
        details.addProperty("Destination", u.email.charAt(0) + "***@" + u.email.substring(u.email.indexOf('@') + 1));
        details.addProperty("DeliveryMedium", "EMAIL");
        details.addProperty("AttributeName", "email");
        JsonObject d = new JsonObject();
        d.add("CodeDeliveryDetails", details);
        return d;
    }

    String resetCode(String email) {
        return resetCodes.get(lower(email));
    }

    JsonObject confirmForgotPassword(JsonObject b) {
        User u = users.get(lower(str(b, "username")));
        if (u == null) throw new StubServer.Fail(400, "UserNotFoundException", "Username/client id combination not found.");
        String code = resetCodes.get(u.email);
        if (code == null || !code.equals(str(b, "confirmationCode"))) {
            throw new StubServer.Fail(400, "CodeMismatchException", "Invalid verification code provided, please try again.");
        }
        checkPolicy(str(b, "newPassword"));
        resetCodes.remove(u.email);
        u.password = str(b, "newPassword");
        u.mustChangePassword = false;
        return new JsonObject();
    }

    /** Identified by the access token in the body, as the app's retry rebuilds it. */
    JsonObject changePassword(JsonObject b) {
        Session s = null;
        for (Session x : sessions) if (x.issued.contains(str(b, "accessToken"))) s = x;
        if (s == null || s.signedOut) throw new StubServer.Fail(401, "NotAuthorizedException", "Invalid Access Token");
        if (s.expired) throw new StubServer.Fail(401, "NotAuthorizedException", "Access Token has expired");
        if (!s.user.password.equals(str(b, "oldPassword"))) {
            throw new StubServer.Fail(400, "NotAuthorizedException", "Incorrect username or password.");
        }
        checkPolicy(str(b, "newPassword"));
        s.user.password = str(b, "newPassword");
        return new JsonObject();
    }

    void addCard(User u, JsonObject b) {
        JsonObject cc = b.has("ccInfo") && b.get("ccInfo").isJsonObject() ? b.getAsJsonObject("ccInfo") : new JsonObject();
        String number = str(cc, "creditCardNumber") == null ? "" : str(cc, "creditCardNumber").replaceAll("\\D", "");
        if (number.length() < 12 || number.length() > 19 || !luhn(number)) {
            throw new StubServer.Fail(400, "CardException", "Your card number is incorrect.");
        }
        String month = str(cc, "month");
        String year = str(cc, "year");
        String full = str(cc, "data");
        if ((month == null || year == null) && full != null && full.matches("\\d\\d/\\d\\d")) {
            month = full.substring(0, 2);
            year = full.substring(3);
        }
        int m = month != null && month.matches("\\d{1,2}") ? Integer.parseInt(month) : 0;
        int y = year != null && year.matches("\\d{2}|\\d{4}") ? Integer.parseInt(year) : -1;
        if (m < 1 || m > 12 || y < 0) throw new StubServer.Fail(400, "CardException", "Your card's expiration date is invalid.");
        if (YearMonth.of(y < 100 ? 2000 + y : y, m).isBefore(YearMonth.now())) {
            throw new StubServer.Fail(400, "CardException", "Your card has expired.");
        }
        if (str(cc, "cvv") == null || !str(cc, "cvv").matches("\\d{3,4}")) {
            throw new StubServer.Fail(400, "CardException", "Your card's security code is incorrect.");
        }
        storeCard(u, number);
    }

    void deleteCard(User u, JsonObject b) {
        String cardId = str(b, "cardId");
        if (cardId == null || u.cards.remove(cardId) == null) throw new StubServer.Fail(400, "CardException", "No such card.");
        if (cardId.equals(u.defaultCard)) u.defaultCard = u.cards.isEmpty() ? "" : u.cards.keySet().iterator().next();
    }

    private static void storeCard(User u, String number) {
        String cardId = "card_" + randomHex(8);
        u.cards.put(cardId, "**** **** **** " + number.substring(number.length() - 4));
        u.defaultCard = cardId;
    }

    private static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    /** The rule the app's sign-up screen enforces: 6 or more, no space, upper, lower and digit. */
    private static void checkPolicy(String password) {
        if (password == null || password.length() < 6 || password.contains(" ") || !password.matches(".*[A-Z].*")
                || !password.matches(".*[a-z].*") || !password.matches(".*[0-9].*")) {
            throw new StubServer.Fail(400, "InvalidPasswordException",
                    "Password does not conform to policy: at least 6 characters with upper case, lower case and a number.");
        }
    }

    private static String lower(String s) {
        return s == null ? null : s.trim().toLowerCase(Locale.ROOT);
    }
}
