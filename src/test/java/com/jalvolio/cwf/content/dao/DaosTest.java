/*
 * Exercises the location, points, codes and plan DAOs on the app's database under Robolectric.
 * Locations come back sorted by distance from a given point. Name search and id lookup match as
 * the assertions show. insertOrUpdate replaces the row with the same key, and deletes return how
 * many rows they removed.
 */
package com.jalvolio.cwf.content.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.annimon.stream.Stream;
import com.jalvolio.cwf.content.data.LocationData;
import com.jalvolio.cwf.content.data.UserCodes;
import com.jalvolio.cwf.content.data.UserPoints;
import com.jalvolio.cwf.content.data.UserWashesData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DaosTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The numeric id is derived from the location id's hash; only id, name and coordinates vary
     * between test locations.
     */
    private static LocationData location(String id, String name, double lat, double lng) {
        return new LocationData(id.hashCode(), id, name, lat, lng, 1L, "{}", "{}", "{}");
    }

    private static String ids(List<LocationData> locations) {
        return String.join(",", Stream.of(locations).map(LocationData::getLocationId).toList());
    }

    /**
     * Builds a plan row in which only the row id, package and user vary.
     */
    private static UserWashesData plan(int id, String packageId, String userId) {
        return new UserWashesData(id, packageId, userId, 1, -1, 8, -1, "loc", 0, "[]", false, "p", "s");
    }

    @Test
    public void locationsComeNearestFirstAndAreFoundByNameOrId() {
        LocationsDao dao = new LocationsDao(context);
        dao.insert(location("loc-east", "King East Auto Spa", 43.6513, -79.3690));
        dao.insert(location("loc-west", "Queen West Car Wash", 43.6474, -79.4036));
        dao.insert(location("loc-north", "Yonge Hand Wash", 43.6708, -79.3868));

        // West is about 0.004° of longitude away. East (0.031° east, 0.003° north) must still beat
        // north (0.013° east, 0.023° north), which holds only if a degree of longitude counts for
        // less than one of latitude, as on the ground. In raw degrees north would come second.
        assertEquals("loc-west,loc-east,loc-north", ids(dao.getAll(43.6480, -79.4000)));
        assertEquals("loc-east,loc-west,loc-north", ids(dao.getAll(43.6500, -79.3700)));
        // The lowercase query matches "Wash" in two names but not the east wash, so search ignores
        // case. North comes first as it is nearer the given point.
        assertEquals("loc-north,loc-west", ids(dao.find("wash", 43.6700, -79.3870)));
        assertEquals("loc-east", ids(dao.findByLocationId("loc-east")));
        // An empty query returns nothing rather than every row.
        assertTrue(dao.find("", 43.65, -79.38).isEmpty());
        // Lookup by location id is exact, so a prefix finds nothing.
        assertTrue(dao.findByLocationId("loc").isEmpty());
    }

    @Test
    public void insertOrUpdateReplacesTheRowOfTheSameKey() {
        LocationsDao locations = new LocationsDao(context);
        locations.insertOrUpdate(location("loc-west", "Queen West", 43.6474, -79.4036));
        // A different numeric id with the same location id still replaces the first row, so the
        // location id decides the update.
        locations.insertOrUpdate(new LocationData(2, "loc-west", "Queen West Car Wash", 43.6474, -79.4036, 2L, "{}", "{}", "{}"));
        assertEquals(1, locations.getAll().size());
        assertEquals("Queen West Car Wash", locations.findLocationById("loc-west").getLocationName());

        UsersPoints points = new UsersPoints(context);
        points.insertOrUpdate(new UserPoints(7, "u-1", "wash-club", 250));
        // Same id 7 again: the points go from 250 to 150 instead of a second row appearing.
        points.insertOrUpdate(new UserPoints(7, "u-1", "wash-club", 150));
        points.insertOrUpdate(new UserPoints(8, "u-1", "other-club", 5));
        // User u-10 starts with u-1 but must not be returned for it.
        points.insertOrUpdate(new UserPoints(9, "u-10", "wash-club", 40));
        List<UserPoints> held = points.findByUserId("u-1");
        assertEquals(2, held.size());
        assertEquals(150, Stream.of(held).filter(p -> p.getId() == 7).findFirst().get().getUserPoints());
    }

    @Test
    public void queriesAndDeletesMatchTheirArguments() {
        UsersCodesDao codes = new UsersCodesDao(context);
        codes.insert(new UserCodes(1, "u-12", "111111", "p-basic", "[]", "digits", "txn_a"));
        codes.insert(new UserCodes(2, "u-12", "222222", "p-deluxe", "[]", "digits", "txn_b"));
        codes.insert(new UserCodes(3, "u-99", "333333", "p-basic", "[]", "qr", "txn_c"));
        // The same prefix case for codes: u-123 must not be counted for u-12.
        codes.insert(new UserCodes(4, "u-123", "444444", "p-basic", "[]", "digits", "txn_d"));
        assertEquals(2, codes.findByUserId("u-12").size());
        // The delete returns the rows it removed: 1 now, and 0 when repeated.
        assertEquals(1, codes.deleteByTransactionId("txn_a"));
        assertEquals("222222", codes.findByUserId("u-12").get(0).getCode());
        assertEquals(0, codes.deleteByTransactionId("txn_a"));
        codes.clear();
        assertTrue(codes.getAll().isEmpty());

        CountWashesDao plans = new CountWashesDao(context);
        plans.insertOrUpdate(plan(1, "sub_a", "u-1"));
        plans.insertOrUpdate(plan(2, "sub_b", "u-1"));
        plans.insertOrUpdate(plan(3, "sub_a", "u-2"));
        // This overload takes package then user, while deleteSubscription below takes user then
        // package.
        assertEquals(1, plans.getUserSubscriptions("sub_a", "u-2").size());
        assertEquals(2, plans.getUserSubscriptions("u-1").size());
        assertEquals(1, plans.deleteSubscription("u-1", "sub_a"));
        assertEquals("sub_b", plans.getUserSubscriptions("u-1").get(0).getPackageId());

        LocationsDao locations = new LocationsDao(context);
        locations.insert(location("loc-east", "King East Auto Spa", 43.6513, -79.3690));
        locations.insert(location("loc-west", "Queen West Car Wash", 43.6474, -79.4036));
        // Returns the number of rows deleted, here the single east row.
        assertEquals(1, locations.delete("loc-east"));
        assertEquals("loc-west", ids(locations.getAll()));
    }
}
