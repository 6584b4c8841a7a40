// Stands in for the weather service (http://dataservice.accuweather.com): the geoposition search
// and the 5-day daily forecast, read from the places in stub/cwf-data.json.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import static stub.StubServer.str;

final class Weather {
    private final JsonArray places;

    Weather(JsonObject data) {
        places = data.getAsJsonArray("weather");
    }

    /** q = "lat,lon"; answers the key of the nearest place. */
    JsonObject locationKey(String q) {
        String[] parts = q == null ? new String[0] : q.split(",");
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(parts[0].trim());
            lng = Double.parseDouble(parts[1].trim());
        } catch (RuntimeException e) {
            throw new StubServer.Fail(400, "InvalidParameterException", "q must be latitude,longitude");
        }
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement e : places) {
            JsonObject p = e.getAsJsonObject();
            double dLat = p.get("lat").getAsDouble() - lat;
            double dLng = (p.get("lng").getAsDouble() - lng) * Math.cos(Math.toRadians(lat));
            if (dLat * dLat + dLng * dLng < bestDistance) {
                bestDistance = dLat * dLat + dLng * dLng;
                best = p;
            }
        }
        JsonObject position = new JsonObject();
        position.addProperty("Latitude", best.get("lat").getAsDouble());
        position.addProperty("Longitude", best.get("lng").getAsDouble());
        // Only Key, LocalizedName and GeoPosition are returned; the real geoposition search also
        // carries fields such as Country, AdministrativeArea and TimeZone, which this stub leaves
        // out.
        JsonObject r = new JsonObject();
        r.addProperty("Key", str(best, "key"));
        r.addProperty("LocalizedName", str(best, "name"));
        r.add("GeoPosition", position);
        return r;
    }

    /** Five days from today in the place's zone; temperatures in F, or C when metric. */
    JsonObject forecast(String key, boolean metric) {
        JsonObject place = null;
        for (JsonElement e : places) if (str(e.getAsJsonObject(), "key").equals(key)) place = e.getAsJsonObject();
        if (place == null) throw new StubServer.Fail(400, "InvalidParameterException", "Unknown location key " + key);
        ZoneId zone = ZoneId.of(str(place, "zone"));
        LocalDate today = LocalDate.now(zone);
        JsonArray days = new JsonArray();
        JsonArray source = place.getAsJsonArray("days");
        for (int i = 0; i < source.size(); i++) {
            JsonObject s = source.get(i).getAsJsonObject();
            ZonedDateTime at = today.plusDays(i).atTime(7, 0).atZone(zone);
            // Only a Day part is built for each date; the real 5-day forecast also gives a Night
            // part, so anything reading Night finds nothing here.
            JsonObject day = new JsonObject();
            day.addProperty("Icon", s.get("icon").getAsInt());
            day.addProperty("IconPhrase", str(s, "phrase"));
            JsonObject temperature = new JsonObject();
            temperature.add("Minimum", temperature(s.get("min").getAsDouble(), metric));
            temperature.add("Maximum", temperature(s.get("max").getAsDouble(), metric));
            JsonObject f = new JsonObject();
            f.addProperty("Date", at.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
            f.addProperty("EpochDate", at.toEpochSecond());
            f.add("Temperature", temperature);
            f.add("Day", day);
            days.add(f);
        }
        JsonObject r = new JsonObject();
        r.add("DailyForecasts", days);
        return r;
    }

    private static JsonObject temperature(double fahrenheit, boolean metric) {
        JsonObject t = new JsonObject();
        t.addProperty("Value", metric ? Math.round((fahrenheit - 32) * 50 / 9.0) / 10.0 : fahrenheit);
        t.addProperty("Unit", metric ? "C" : "F");
        t.addProperty("UnitType", metric ? 17 : 18);
        return t;
    }
}
