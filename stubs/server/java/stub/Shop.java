// Stands in for the backend's wash services: sandbox sync, sales and transactions, wash codes,
// subscriptions, promotions and messages, computed from stub/cwf-data.json and in-memory state.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static stub.StubServer.randomHex;
import static stub.StubServer.str;

final class Shop {
    static final class Subscription {
        final String id = "sub_" + randomHex(6);
        final String transactionId = "txn_" + randomHex(8);
        String saleId;
        String productId;
        String locationId;
        List<String> locations;
        JsonObject frequency;
        long renews;
        boolean cancelled;
        final List<Code> history = new ArrayList<>();
    }

    static final class Code {
        final String transactionId = "txn_" + randomHex(8);
        Accounts.User user;
        long code;
        String productId;
        List<String> locations;
        String displayAs;
        long issued;
        long expiry;
        boolean subscription;
        boolean used;
        long usedAt;
        String usedAtLocation;
        String mac;
    }

    static final class Message {
        long id;
        String title;
        String contents;
        boolean read;
    }

    /** A promo code and who owns it (a referral code's sharer; null for a campaign's own code). */
    private static final class Promo {
        final JsonObject campaign;
        final Accounts.User owner;
        final String code;

        Promo(JsonObject campaign, Accounts.User owner, String code) {
            this.campaign = campaign;
            this.owner = owner;
            this.code = code;
        }
    }

    private static final long DAY = TimeUnit.DAYS.toMillis(1);
    private static final long BAY_BUSY = TimeUnit.MINUTES.toMillis(5);

    private final Accounts accounts;
    private final String clientId;
    private final JsonObject products;
    private final JsonObject directCatalog;
    private final JsonObject subscriptionCatalog;
    private final Map<String, JsonObject> locations = new LinkedHashMap<>();
    private final List<JsonObject> campaigns = new ArrayList<>();
    private final Map<String, Promo> promoCodes = new HashMap<>();
    private final Map<String, Promo> promoTokens = new HashMap<>();
    private final List<Code> codes = new ArrayList<>();
    private long messageSeq = 1000;
    /** While true the client lists no washes (see StubServer.withdrawWashes). */
    boolean washesWithdrawn;

    Shop(JsonObject data, Accounts accounts) {
        this.accounts = accounts;
        clientId = accounts.clientId;
        products = data.getAsJsonObject("products");
        directCatalog = data.getAsJsonObject("directSales");
        subscriptionCatalog = data.getAsJsonObject("subscriptionSales");
        for (JsonElement e : data.getAsJsonArray("locations")) {
            locations.put(str(e.getAsJsonObject(), "locationId"), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("campaigns")) {
            JsonObject c = e.getAsJsonObject();
            campaigns.add(c);
            if (str(c, "promoCode") != null) promoCodes.put(str(c, "promoCode").toUpperCase(Locale.ROOT), new Promo(c, null, str(c, "promoCode")));
        }
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            Accounts.User u = accounts.byEmail(str(a, "email"));
            for (JsonElement s : a.getAsJsonArray("subscriptions")) {
                JsonObject loc = location(str(s.getAsJsonObject(), "locationId"));
                addSubscription(u, loc, str(s.getAsJsonObject(), "saleId"));
            }
            for (JsonElement m : a.getAsJsonArray("messages")) {
                addMessage(u, str(m.getAsJsonObject(), "title"), str(m.getAsJsonObject(), "contents"));
            }
        }
    }

    // ---- sandbox ----

    JsonObject sandbox(JsonObject b) {
        if (!clientId.equals(str(b, "clientId"))) throw new StubServer.Fail(400, "ClientException", "Unknown client.");
        boolean full = str(b, "lastTimestamp") == null;
        JsonObject known = b.has("locations") && b.get("locations").isJsonObject() ? b.getAsJsonObject("locations") : new JsonObject();
        JsonArray inserted = new JsonArray();
        JsonArray updated = new JsonArray();
        JsonArray deleted = new JsonArray();
        JsonObject models = new JsonObject();
        JsonObject displays = new JsonObject();
        for (JsonObject loc : washesWithdrawn ? new ArrayList<JsonObject>() : locations.values()) {
            String id = str(loc, "locationId");
            displays.addProperty(id, str(loc, "display"));
            if (full || !known.has(id)) {
                inserted.add(id);
            } else if (loc.get("timeStamp").getAsLong() > known.get(id).getAsLong()) {
                updated.add(id);
            } else {
                continue;
            }
            models.add(id, locationModel(loc));
        }
        if (!full) for (String id : known.keySet()) if (washesWithdrawn || !locations.containsKey(id)) deleted.add(id);
        JsonObject changes = new JsonObject();
        changes.add("inserted", inserted);
        changes.add("updated", updated);
        changes.add("deleted", deleted);
        JsonObject d = new JsonObject();
        d.addProperty("clientId", clientId);
        d.addProperty("timeStamp", System.currentTimeMillis());
        d.addProperty("upToDate", !full && inserted.size() + updated.size() + deleted.size() == 0);
        d.add("locationChanges", changes);
        d.add("productData", byClient(productData()));
        d.add("locationDisplay", byClient(displays));
        d.add("locationData", byClient(models));
        return d;
    }

    private JsonObject byClient(JsonElement e) {
        JsonObject o = new JsonObject();
        o.add(clientId, e);
        return o;
    }

    private JsonObject productData() {
        JsonArray ids = new JsonArray();
        JsonObject all = new JsonObject();
        for (Map.Entry<String, JsonElement> p : products.entrySet()) {
            ids.add(p.getKey());
            JsonObject one = p.getValue().getAsJsonObject().deepCopy();
            one.addProperty("productId", p.getKey());
            all.add(p.getKey(), one);
        }
        JsonObject d = new JsonObject();
        d.add("productIds", ids);
        d.add("products", all);
        d.add("categoryIds", new JsonArray());
        d.add("categories", new JsonObject());
        return d;
    }

    private JsonObject locationModel(JsonObject loc) {
        JsonObject coords = new JsonObject();
        coords.addProperty("lat", loc.get("lat").getAsString());
        coords.addProperty("lng", loc.get("lng").getAsString());
        coords.addProperty("proxLat", loc.get("lat").getAsString());
        coords.addProperty("proxLng", loc.get("lng").getAsString());
        coords.addProperty("radius", loc.get("radius").getAsString());
        coords.addProperty("unit", str(loc, "unit"));
        JsonObject direct = new JsonObject();
        for (Map.Entry<String, JsonElement> s : loc.getAsJsonObject("directSales").entrySet()) {
            direct.add(s.getKey(), saleJson(loc, directCatalog.getAsJsonObject(s.getValue().getAsString())));
        }
        JsonObject subs = new JsonObject();
        for (Map.Entry<String, JsonElement> s : loc.getAsJsonObject("subscriptionSales").entrySet()) {
            JsonObject sale = subscriptionCatalog.getAsJsonObject(s.getValue().getAsString());
            JsonObject j = saleJson(loc, sale);
            j.add("frequency", sale.get("frequency").deepCopy());
            subs.add(s.getKey(), j);
        }
        JsonObject config = new JsonObject();
        config.addProperty("currency", "CAD");
        JsonObject details = new JsonObject();
        details.add("directSales", direct);
        details.add("subscriptionSales", subs);
        details.add("transactionConfig", config);
        JsonObject data = new JsonObject();
        for (String k : new String[]{"name", "address", "city", "prov", "postalCode", "country", "servicePhone", "serviceEmail", "website"}) {
            data.addProperty(k, str(loc, k));
        }
        data.add("coords", coords);
        data.add("hours", hours(loc.getAsJsonObject("hours")));
        data.add("timezone", timezone(loc));
        data.add("details", details);
        JsonObject m = new JsonObject();
        m.addProperty("clientId", clientId);
        m.addProperty("locationId", str(loc, "locationId"));
        m.addProperty("enabled", true);
        m.addProperty("timeStamp", loc.get("timeStamp").getAsLong());
        m.addProperty("lat", loc.get("lat").getAsDouble());
        m.addProperty("lng", loc.get("lng").getAsDouble());
        m.add("data", data);
        return m;
    }

    private JsonObject saleJson(JsonObject loc, JsonObject sale) {
        BigDecimal price = sale.get("price").getAsBigDecimal();
        String program = str(loc, "loyaltyProgram");
        JsonObject loyalty = new JsonObject();
        loyalty.addProperty("earned", "none".equals(program) ? 0 : sale.get("earned").getAsInt());
        loyalty.addProperty("cost", "none".equals(program) ? 0 : sale.get("cost").getAsInt());
        loyalty.addProperty("programId", program);
        JsonObject product = new JsonObject();
        product.addProperty("clientId", clientId);
        product.addProperty("id", str(sale, "productId"));
        JsonObject branding = new JsonObject();
        branding.addProperty("ctaButton", "Buy");
        JsonObject taxes = new JsonObject();
        taxes.addProperty("included", false);
        JsonArray taxArray = new JsonArray();
        for (JsonElement t : loc.getAsJsonArray("taxes")) {
            JsonObject tax = t.getAsJsonObject().deepCopy();
            tax.addProperty("amount", tax.get("rate").getAsBigDecimal().multiply(price).setScale(2, RoundingMode.HALF_UP));
            tax.addProperty("country", str(loc, "country"));
            tax.addProperty("state", str(loc, "prov"));
            tax.addProperty("type", "percent");
            tax.addProperty("idOnReceipt", false);
            tax.addProperty("includeNextLevel", false);
            taxArray.add(tax);
        }
        JsonObject j = new JsonObject();
        j.addProperty("name", str(sale, "name"));
        j.addProperty("price", price);
        j.addProperty("priceWithTaxes", withTaxes(loc, price));
        j.add("loyalty", loyalty);
        j.add("branding", branding);
        j.add("productData", product);
        j.add("taxes", taxes);
        j.add("taxArray", taxArray);
        j.add("sharing", snapShot(sharing(loc)));
        return j;
    }

    private static BigDecimal withTaxes(JsonObject loc, BigDecimal price) {
        BigDecimal total = price;
        for (JsonElement t : loc.getAsJsonArray("taxes")) {
            total = total.add(t.getAsJsonObject().get("rate").getAsBigDecimal().multiply(price).setScale(2, RoundingMode.HALF_UP));
        }
        return total;
    }

    private static JsonObject hours(JsonObject hours) {
        JsonArray order = new JsonArray();
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> d : hours.entrySet()) {
            order.add(d.getKey());
            JsonObject day = new JsonObject();
            day.addProperty("day", d.getKey().substring(0, 1).toUpperCase(Locale.ROOT) + d.getKey().substring(1));
            boolean allDay = "24h".equals(d.getValue().isJsonPrimitive() ? d.getValue().getAsString() : null);
            boolean closed = "closed".equals(d.getValue().isJsonPrimitive() ? d.getValue().getAsString() : null);
            day.addProperty("is24h", allDay);
            day.addProperty("isClosed", closed);
            day.addProperty("opens", d.getValue().isJsonArray() ? d.getValue().getAsJsonArray().get(0).getAsString() : allDay ? "00:00" : "");
            day.addProperty("closes", d.getValue().isJsonArray() ? d.getValue().getAsJsonArray().get(1).getAsString() : allDay ? "23:59" : "");
            o.add(d.getKey(), day);
        }
        o.add("order", order);
        return o;
    }

    private static JsonObject timezone(JsonObject loc) {
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of(str(loc, "zone")));
        JsonObject tz = new JsonObject();
        tz.addProperty("countryCode", str(loc, "country"));
        tz.addProperty("countryName", new Locale("", str(loc, "country")).getDisplayCountry(Locale.ENGLISH));
        tz.addProperty("zoneName", str(loc, "zone"));
        tz.addProperty("gmtOffset", now.getOffset().getTotalSeconds());
        tz.addProperty("daylightSavingTime", now.getZone().getRules().isDaylightSavings(now.toInstant()));
        tz.addProperty("abbreviation", now.format(DateTimeFormatter.ofPattern("zzz", Locale.ENGLISH)));
        return tz;
    }

    private JsonObject location(String id) {
        JsonObject loc = id == null ? null : locations.get(id);
        if (loc == null) throw new StubServer.Fail(400, "LocationException", "This location is not available.");
        return loc;
    }

    private static List<String> sharing(JsonObject loc) {
        List<String> ids = new ArrayList<>();
        ids.add(str(loc, "locationId"));
        for (JsonElement e : loc.getAsJsonArray("shareWith")) ids.add(e.getAsString());
        return ids;
    }

    private static JsonObject snapShot(List<String> ids) {
        JsonArray a = new JsonArray();
        for (String id : ids) a.add(id);
        JsonObject o = new JsonObject();
        o.add("snapShot", a);
        return o;
    }

    /** The catalog entry behind a location's sale id, or a 400. */
    private JsonObject sale(JsonObject loc, String kind, String saleId) {
        JsonElement key = loc.getAsJsonObject(kind).get(saleId == null ? "" : saleId);
        if (key == null) throw new StubServer.Fail(400, "SaleException", "This package is not sold at this location.");
        return ("directSales".equals(kind) ? directCatalog : subscriptionCatalog).getAsJsonObject(key.getAsString());
    }

    // ---- user ----

    JsonObject userJson(Accounts.User u, boolean withNewUser) {
        JsonObject loyalty = new JsonObject();
        for (Map.Entry<String, Integer> p : u.loyalty.entrySet()) loyalty.addProperty(p.getKey(), p.getValue());
        JsonArray saved = new JsonArray();
        JsonObject cards = new JsonObject();
        // The app takes the first card in the map as the default one.
        List<String> ids = new ArrayList<>(u.cards.keySet());
        ids.remove(u.defaultCard);
        if (!u.defaultCard.isEmpty()) ids.add(0, u.defaultCard);
        for (String id : ids) {
            saved.add(id);
            JsonObject card = new JsonObject();
            card.addProperty("maskedNumber", u.cards.get(id));
            cards.add(id, card);
        }
        JsonObject cc = new JsonObject();
        cc.addProperty("StripeClientId", "cus_" + u.userId);
        cc.add("savedCards", saved);
        cc.add("cards", cards);
        cc.addProperty("defaultCard", u.defaultCard);
        JsonObject subs = new JsonObject();
        long now = System.currentTimeMillis();
        u.subscriptions.values().removeIf(s -> s.cancelled && s.renews < now);
        for (Subscription s : u.subscriptions.values()) {
            JsonArray history = new JsonArray();
            for (Code c : s.history) {
                JsonObject h = codeJson(c);
                h.addProperty("timeStamp", c.issued);
                h.addProperty("expiry", c.expiry);
                history.add(h);
            }
            JsonObject j = new JsonObject();
            j.addProperty("saleId", s.saleId);
            j.addProperty("productId", s.productId);
            j.addProperty("locationId", s.locationId);
            j.addProperty("transactionId", s.transactionId);
            j.addProperty("renews", s.renews);
            j.addProperty("cancelled", s.cancelled);
            j.add("sharing", snapShot(s.locations));
            j.add("usageLimits", s.frequency.deepCopy());
            j.add("history", history);
            subs.add(s.id, j);
        }
        JsonObject inner = new JsonObject();
        inner.add("loyalty", loyalty);
        inner.add("ccInfo", cc);
        inner.add("subscriptions", subs);
        JsonObject d = new JsonObject();
        if (withNewUser) d.addProperty("newUser", u.logins <= 1);
        d.addProperty("userId", u.userId);
        d.addProperty("email", u.email);
        d.addProperty("clientId", clientId);
        d.addProperty("role", "customer");
        d.addProperty("type", "user");
        d.addProperty("timeStamp", now);
        d.add("data", inner);
        return d;
    }

    /** users/register, with a sign-up promo code rewarded to the new user and the code's sharer. */
    JsonObject register(JsonObject b) {
        String code = str(b, "promoCode");
        Promo p = null;
        if (code != null && !code.isEmpty()) {
            p = promo(code);
            String type = str(p.campaign.getAsJsonObject("payout"), "type");
            if (!has(p.campaign.getAsJsonArray("appUIs"), "register") || type.startsWith("discount")) {
                throw new StubServer.Fail(400, "PromoCodeException", "This promo code can't be used to sign up.");
            }
        }
        Accounts.User u = accounts.register(b);
        if (p != null && !u.usedCampaigns.contains(str(p.campaign, "campaignId"))) reward(u, p);
        return accounts.registration(u);
    }

    // ---- transactions ----

    JsonObject transact(Accounts.User u, JsonObject b) {
        JsonObject loc = location(str(b, "locationId"));
        String saleId = str(b, "saleId");
        String saleType = str(b, "saleType");
        boolean subscription = "subscription".equals(saleType);
        if (!subscription && !"direct".equals(saleType)) throw new StubServer.Fail(400, "SaleException", "Unknown sale type.");
        JsonObject sale = sale(loc, subscription ? "subscriptionSales" : "directSales", saleId);
        String program = str(loc, "loyaltyProgram");
        JsonObject d = new JsonObject();
        if (!subscription && b.has("useLoyalty") && b.get("useLoyalty").getAsBoolean()) {
            int cost = sale.get("cost").getAsInt();
            if ("none".equals(program) || cost <= 0) {
                throw new StubServer.Fail(400, "LoyaltyException", "This package can't be bought with points.");
            }
            int have = u.loyalty.getOrDefault(program, 0);
            if (have < cost) throw new StubServer.Fail(400, "LoyaltyException", "You don't have enough points for this package.");
            u.loyalty.put(program, have - cost);
        } else {
            BigDecimal price = sale.get("price").getAsBigDecimal();
            Promo promo = null;
            if (str(b, "promoCode") != null && !str(b, "promoCode").isEmpty()) {
                promo = promoTokens.get(str(b, "promoCodeToken"));
                JsonObject payout = promo == null ? null : promo.campaign.getAsJsonObject("payout");
                if (promo == null || !promo.code.equalsIgnoreCase(str(b, "promoCode")) || !str(payout, "type").startsWith("discount")
                        || !has(promo.campaign.getAsJsonArray("participating"), str(loc, "locationId"))
                        || !has(payout.getAsJsonArray("applies"), saleId) || u.usedCampaigns.contains(str(promo.campaign, "campaignId"))) {
                    throw new StubServer.Fail(400, "PromoCodeException", "This promo code can't be used for this purchase.");
                }
                BigDecimal value = new BigDecimal(str(payout, "value"));
                price = "discount-dollar".equals(str(payout, "type")) ? price.subtract(value).max(BigDecimal.ZERO)
                        : price.subtract(price.multiply(value).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP));
            }
            charge(u, loc, price, str(sale, "name"));
            if (promo != null) {
                promoTokens.remove(str(b, "promoCodeToken"));
                u.usedCampaigns.add(str(promo.campaign, "campaignId"));
            }
            if (!"none".equals(program) && sale.get("earned").getAsInt() > 0) {
                u.loyalty.put(program, u.loyalty.getOrDefault(program, 0) + sale.get("earned").getAsInt());
            }
        }
        if (subscription) {
            u.subscriptions.values().removeIf(s -> s.locations.contains(str(loc, "locationId")));
            Subscription s = addSubscription(u, loc, saleId);
            d.addProperty("transactionId", s.transactionId);
            d.addProperty("productId", s.productId);
            d.addProperty("message", "Your " + str(sale, "name") + " is active.");
            return d;
        }
        Code c = newCode(u, loc, str(sale, "productId"), false, 365 * DAY);
        d = codeJson(c);
        d.addProperty("message", "Thank you for your purchase.");
        return d;
    }

    /** Charges the default card through Billing for the price plus the location's taxes. */
    private void charge(Accounts.User u, JsonObject loc, BigDecimal price, String description) {
        if (price.signum() <= 0) return;
        if (u.defaultCard.isEmpty()) throw new StubServer.Fail(400, "CardException", "Please add a credit card first.");
        long cents = withTaxes(loc, price).movePointRight(2).longValueExact();
        if (!Billing.charge(u.defaultCard, cents, description)) {
            throw new StubServer.Fail(402, "CardDeclinedException", "Your card was declined.");
        }
    }

    private Subscription addSubscription(Accounts.User u, JsonObject loc, String saleId) {
        JsonObject sale = sale(loc, "subscriptionSales", saleId);
        Subscription s = new Subscription();
        s.saleId = saleId;
        s.productId = str(sale, "productId");
        s.locationId = str(loc, "locationId");
        s.locations = sharing(loc);
        s.frequency = sale.getAsJsonObject("frequency");
        s.renews = System.currentTimeMillis() + 30 * DAY;
        u.subscriptions.put(s.id, s);
        return s;
    }

    JsonObject cancelSubscription(Accounts.User u, JsonObject b) {
        Subscription s = u.subscriptions.get(str(b, "subscriptionId"));
        if (s == null) throw new StubServer.Fail(400, "SubscriptionException", "Subscription not found.");
        s.cancelled = true;
        JsonObject d = new JsonObject();
        d.addProperty("subscriptionId", s.id);
        d.addProperty("cancelled", true);
        d.addProperty("renews", s.renews);
        return d;
    }

    JsonObject subscriptionCode(Accounts.User u, JsonObject b) {
        long now = System.currentTimeMillis();
        Subscription s = u.subscriptions.get(str(b, "subscriptionId"));
        if (s == null || s.cancelled && s.renews < now) throw new StubServer.Fail(400, "SubscriptionException", "Subscription not found.");
        JsonObject loc = location(str(b, "locationId"));
        if (!s.locations.contains(str(loc, "locationId"))) {
            throw new StubServer.Fail(400, "LocationException", "Your plan doesn't cover this location.");
        }
        JsonObject f = s.frequency;
        if (!f.get("unlimited").getAsBoolean()) {
            ZoneId zone = ZoneId.of(str(loc, "zone"));
            LocalDate today = LocalDate.now(zone);
            int day = 0;
            int week = 0;
            int month = 0;
            for (Code c : s.history) {
                if (Instant.ofEpochMilli(c.issued).atZone(zone).toLocalDate().equals(today)) day++;
                if (now - c.issued < 7 * DAY) week++;
                if (c.issued >= s.renews - 30 * DAY) month++;
            }
            limit(f, "day", day);
            limit(f, "week", week);
            limit(f, "month", month);
        }
        Code c = newCode(u, loc, s.productId, true, DAY);
        c.locations = s.locations;
        s.history.add(c);
        JsonObject d = codeJson(c);
        d.addProperty("message", "Enjoy your wash.");
        return d;
    }

    private static void limit(JsonObject frequency, String period, int used) {
        JsonObject p = frequency.getAsJsonObject(period);
        if (!p.get("unlimited").getAsBoolean() && p.get("qty").getAsInt() > 0 && used >= p.get("qty").getAsInt()) {
            throw new StubServer.Fail(400, "UsageLimitException", "You have used all the washes your plan allows this " + period + ".");
        }
    }

    private Code newCode(Accounts.User u, JsonObject loc, String productId, boolean subscription, long ttl) {
        Code c = new Code();
        c.user = u;
        long now = System.currentTimeMillis();
        boolean taken;
        do {
            c.code = 100000 + StubServer.RANDOM.nextInt(900000);
            taken = false;
            for (Code o : codes) taken |= o.code == c.code && !o.used && o.expiry > now;
        } while (taken);
        c.productId = productId;
        c.locations = sharing(loc);
        c.displayAs = str(loc, "display");
        c.subscription = subscription;
        c.issued = now;
        c.expiry = now + ttl;
        codes.add(c);
        return c;
    }

    private JsonObject codeJson(Code c) {
        JsonArray locs = new JsonArray();
        JsonObject displays = new JsonObject();
        for (String id : c.locations) {
            locs.add(id);
            displays.addProperty(id, str(locations.get(id), "display"));
        }
        JsonObject j = new JsonObject();
        j.addProperty("clientId", clientId);
        j.addProperty("transactionId", c.transactionId);
        j.add("locations", locs);
        j.addProperty("displayAs", c.displayAs);
        j.add("locationDisplay", displays);
        j.addProperty("code", c.code);
        j.addProperty("codeStr", String.valueOf(c.code));
        j.addProperty("productId", c.productId);
        return j;
    }

    JsonObject codes(Accounts.User u) {
        long now = System.currentTimeMillis();
        JsonArray list = new JsonArray();
        for (Code c : codes) if (c.user == u && !c.subscription && !c.used && c.expiry > now) list.add(codeJson(c));
        JsonObject d = new JsonObject();
        d.add("codes", list);
        return d;
    }

    void expireCodes(Accounts.User u) {
        for (Code c : codes) if (c.user == u && !c.used) c.expiry = System.currentTimeMillis() - 1;
    }

    /**
     * A scanned site QR: a controller bay starts the wash ("activated") unless it started another
     * within the last few minutes ("queued"); an attendant site puts the car in line ("queued").
     */
    JsonObject qrTrigger(Accounts.User u, JsonObject b) {
        long now = System.currentTimeMillis();
        Code c = null;
        for (Code x : codes) if (x.user == u && x.transactionId.equals(str(b, "transactionId"))) c = x;
        if (c == null) throw new StubServer.Fail(400, "CodeNotFoundException", "Could not identify code");
        if (c.used) throw new StubServer.Fail(400, "CodeUsedException", "This code has already been used.");
        if (c.expiry <= now) throw new StubServer.Fail(400, "CodeExpiredException", "This code has expired.");
        String locationId = str(b, "locationId");
        JsonObject loc = locationId == null ? null : locations.get(locationId);
        String display = loc == null ? null : str(loc, "display");
        if (!c.locations.contains(locationId) || !"controller".equals(display) && !"attendant".equals(display)) {
            throw new StubServer.Fail(400, "LocationException", "This code can't be used at this location.");
        }
        boolean busy = false;
        for (Code x : codes) {
            busy |= x.used && locationId.equals(x.usedAtLocation) && String.valueOf(x.mac).equals(String.valueOf(str(b, "macAddress")))
                    && now - x.usedAt < BAY_BUSY;
        }
        String state = "attendant".equals(display) || busy ? "queued" : "activated";
        c.used = true;
        c.usedAt = now;
        c.usedAtLocation = locationId;
        c.mac = str(b, "macAddress");
        JsonObject d = new JsonObject();
        d.addProperty("type", str(b, "type"));
        d.addProperty("code", state);
        d.addProperty("activationDate", now);
        d.addProperty("message", "queued".equals(state) ? "Your car is in line." : "Your wash is starting.");
        return d;
    }

    // ---- promotions ----

    JsonObject offers() {
        JsonArray list = new JsonArray();
        for (JsonObject c : campaigns) {
            if (!c.get("offer").getAsBoolean()) continue;
            JsonObject data = new JsonObject();
            data.addProperty("name", str(c, "name"));
            data.addProperty("description", str(c, "description"));
            data.add("offerDetails", c.get("offerDetails").deepCopy());
            JsonObject o = new JsonObject();
            o.addProperty("campaignId", str(c, "campaignId"));
            o.addProperty("active", true);
            o.addProperty("clientId", clientId);
            o.addProperty("offer", true);
            o.addProperty("type", str(c, "type"));
            o.add("data", data);
            list.add(o);
        }
        JsonObject d = new JsonObject();
        d.add("offers", list);
        return d;
    }

    /** The campaign's own code, or for a referral campaign this user's personal code. */
    JsonObject myPromo(Accounts.User u, JsonObject b) {
        JsonObject campaign = null;
        for (JsonObject c : campaigns) if (str(c, "campaignId").equals(str(b, "campaignId"))) campaign = c;
        if (campaign == null) throw new StubServer.Fail(400, "CampaignException", "Unknown campaign.");
        String code = str(campaign, "promoCode");
        if (code == null) {
            for (Promo p : promoCodes.values()) if (p.owner == u && p.campaign == campaign) code = p.code;
        }
        if (code == null) {
            code = "REF" + randomHex(3).toUpperCase(Locale.ROOT);
            promoCodes.put(code, new Promo(campaign, u, code));
        }
        JsonObject d = new JsonObject();
        d.addProperty("campaignId", str(campaign, "campaignId"));
        d.addProperty("id", u.userId + ":" + code);
        d.addProperty("promoCode", code);
        return d;
    }

    JsonObject testPromoCode(Accounts.User signedIn, JsonObject b) {
        Promo p = promo(str(b, "promoCode"));
        Accounts.User u = signedIn != null ? signedIn : accounts.byId(str(b, "userId"));
        if (u != null && (p.owner == u || u.usedCampaigns.contains(str(p.campaign, "campaignId")))) {
            throw new StubServer.Fail(400, "PromoCodeException", "You have already used this promo code.");
        }
        String locationId = str(b, "locationId");
        JsonArray participating = p.campaign.getAsJsonArray("participating");
        String token = "pct_" + randomHex(12);
        promoTokens.put(token, p);
        JsonObject d = new JsonObject();
        d.addProperty("valid", locationId == null || participating.size() == 0 || has(participating, locationId));
        d.addProperty("promoCodeToken", token);
        d.add("campaign", campaignJson(p.campaign));
        return d;
    }

    JsonObject applyPromoCode(Accounts.User u, JsonObject b) {
        Promo p = promoTokens.get(str(b, "promoCodeToken"));
        if (p == null || !p.code.equalsIgnoreCase(str(b, "promoCode"))) {
            throw new StubServer.Fail(400, "PromoCodeException", "This promo code is not valid.");
        }
        String type = str(p.campaign.getAsJsonObject("payout"), "type");
        if (!has(p.campaign.getAsJsonArray("appUIs"), "profile") || type.startsWith("discount")) {
            throw new StubServer.Fail(400, "PromoCodeException", "This promo code can't be redeemed here.");
        }
        if (p.owner == u || u.usedCampaigns.contains(str(p.campaign, "campaignId"))) {
            throw new StubServer.Fail(400, "PromoCodeException", "You have already used this promo code.");
        }
        promoTokens.remove(str(b, "promoCodeToken"));
        JsonObject d = new JsonObject();
        d.addProperty("message", reward(u, p));
        return d;
    }

    private Promo promo(String code) {
        Promo p = code == null ? null : promoCodes.get(code.trim().toUpperCase(Locale.ROOT));
        if (p == null) throw new StubServer.Fail(400, "PromoCodeException", "This promo code is not valid.");
        return p;
    }

    /** Pays the receiver (and a referral code's sharer) and marks the campaign used; says what was given. */
    private String reward(Accounts.User u, Promo p) {
        u.usedCampaigns.add(str(p.campaign, "campaignId"));
        if (p.owner != null && p.campaign.has("senderPayout")) pay(p.owner, p.campaign.getAsJsonObject("senderPayout"), p.campaign);
        return pay(u, p.campaign.getAsJsonObject("payout"), p.campaign);
    }

    private String pay(Accounts.User u, JsonObject payout, JsonObject campaign) {
        String first = payout.getAsJsonArray("applies").get(0).getAsString();
        if ("loyalty".equals(str(payout, "type"))) {
            int points = Integer.parseInt(str(payout, "value"));
            u.loyalty.put(first, u.loyalty.getOrDefault(first, 0) + points);
            return points + " points were added to your account.";
        }
        JsonObject loc = null;
        for (JsonElement id : campaign.getAsJsonArray("participating")) {
            JsonObject l = locations.get(id.getAsString());
            if (l.getAsJsonObject("directSales").has(first)) loc = l;
        }
        if (loc == null) throw new IllegalStateException("no participating location sells " + first);
        int qty = payout.has("productQty") ? payout.get("productQty").getAsInt() : 1;
        for (int i = 0; i < qty; i++) newCode(u, loc, str(sale(loc, "directSales", first), "productId"), false, 365 * DAY);
        return "Your free " + str(sale(loc, "directSales", first), "name") + " is in My Codes.";
    }

    private JsonObject campaignJson(JsonObject c) {
        JsonObject rewards = new JsonObject();
        JsonObject receiver = new JsonObject();
        receiver.add("payout", payoutJson(c.getAsJsonObject("payout")));
        rewards.add("receiver", receiver);
        if (c.has("senderPayout")) {
            JsonObject sender = new JsonObject();
            sender.addProperty("forceLimit", false);
            sender.addProperty("limitQty", 0);
            sender.add("payout", payoutJson(c.getAsJsonObject("senderPayout")));
            rewards.add("sender", sender);
        }
        JsonObject data = new JsonObject();
        data.addProperty("name", str(c, "name"));
        data.addProperty("description", str(c, "description"));
        data.addProperty("offer", c.get("offer").getAsBoolean());
        data.add("participating", c.get("participating").deepCopy());
        data.add("appUIs", c.get("appUIs").deepCopy());
        data.add("rewards", rewards);
        JsonObject j = new JsonObject();
        j.addProperty("active", true);
        j.addProperty("archive", false);
        j.addProperty("campaignId", str(c, "campaignId"));
        j.addProperty("clientId", clientId);
        j.addProperty("name", str(c, "name"));
        j.addProperty("offer", c.get("offer").getAsBoolean());
        j.addProperty("type", str(c, "type"));
        j.add("data", data);
        return j;
    }

    private static JsonObject payoutJson(JsonObject payout) {
        JsonObject j = payout.deepCopy();
        j.add("alternates", new JsonArray());
        if (!j.has("productQty")) j.addProperty("productQty", 0);
        j.addProperty("rewardQty", 0);
        j.addProperty("persistence", 0);
        return j;
    }

    private static boolean has(JsonArray a, String value) {
        for (JsonElement e : a) if (e.getAsString().equals(value)) return true;
        return false;
    }

    // ---- messages ----

    private void addMessage(Accounts.User u, String title, String contents) {
        Message m = new Message();
        m.id = ++messageSeq;
        m.title = title;
        m.contents = contents;
        u.messages.add(m);
    }

    JsonObject messages(Accounts.User u, JsonObject b) {
        boolean onlyUnread = !b.has("onlyUnread") || b.get("onlyUnread").getAsBoolean();
        JsonArray list = new JsonArray();
        for (Message m : u.messages) {
            if (onlyUnread && m.read) continue;
            JsonObject j = new JsonObject();
            j.addProperty("clientId", clientId);
            j.addProperty("userId", u.userId);
            j.addProperty("messageId", m.id);
            j.addProperty("messageTitle", m.title);
            j.addProperty("messageContents", m.contents);
            list.add(j);
        }
        JsonObject d = new JsonObject();
        d.add("messages", list);
        return d;
    }

    JsonObject acknowledge(Accounts.User u, JsonObject b) {
        for (Message m : u.messages) {
            if (b.has("id") && m.id == b.get("id").getAsLong()) {
                m.read = true;
                return new JsonObject();
            }
        }
        throw new StubServer.Fail(400, "MessageException", "Message not found.");
    }

    JsonObject addMessage(Accounts.User u, JsonObject b) {
        Accounts.User to = str(b, "userId") != null && accounts.byId(str(b, "userId")) != null ? accounts.byId(str(b, "userId")) : u;
        addMessage(to, str(b, "messageTitle"), str(b, "messageContents"));
        JsonObject d = new JsonObject();
        d.addProperty("messageId", messageSeq);
        return d;
    }
}
