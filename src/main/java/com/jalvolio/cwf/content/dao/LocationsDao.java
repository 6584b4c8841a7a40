/*
 * Caches location records, including three JSON payload columns, in the locations_cache table and
 * converts them to and from LocationData. Schema setup is static; the instance side gives
 * AbstractDao the URI, projection and converters. Lookups come in two kinds: by location id, exact
 * or with LIKE, and by name, where results can be ordered by distance from a given point. delete
 * and update key on LOCATION_ID.
 */
package com.jalvolio.cwf.content.dao;

import static com.jalvolio.cwf.content.dao.LocationsDao.Columns.*;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

import com.jalvolio.cwf.content.DatabaseUtils;
import com.jalvolio.cwf.content.data.LocationData;

import java.util.ArrayList;
import java.util.List;

public class LocationsDao extends AbstractDao<LocationData> {
    public static final String TABLE = "locations_cache";

    private static final Uri CONTENT_URI = DatabaseUtils.getUri(TABLE);
    private static final String[] PROJECTION = {_ID, NAME, LOCATION_ID, TIMESTAMP, LATITUDE,
            LONGITUDE, LOCATION_DATA,
	        DIRECT_SALES, SUBSCRIPTION_SALES};

    /**
     * Used by delete and update, so both act on every row with exactly this location id.
     */
    private static final String WHERE_LOCATION_ID =  LOCATION_ID + "=?";

    public static void onCreate(SQLiteDatabase db) {
        DatabaseUtils.TableBuilder builder = new DatabaseUtils.TableBuilder(TABLE);
        builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(_ID));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(LOCATION_ID));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(NAME));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(LATITUDE));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(LONGITUDE));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(TIMESTAMP));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(LOCATION_DATA));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(DIRECT_SALES));
	
	    builder.addColumn(new DatabaseUtils.ColumnBuilder().text(SUBSCRIPTION_SALES));

        builder.create(db);

        DatabaseUtils.createIndex(db, TABLE, _ID, new String[]{_ID});
        // Indexes _ID and NAME; LOCATION_ID, which delete, update and the id lookups filter on,
        // has no index here.
        DatabaseUtils.createIndex(db, TABLE, NAME, new String[]{NAME});
    }

    /**
     * Drops and recreates the table on any version change, so all cached locations are lost.
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        DatabaseUtils.dropTable(db, TABLE);
        onCreate(db);
    }


    public static final String LOG = "LocationsDao";

    public LocationsDao(Context context) {
        super(context);
    }

    @Override
    protected Uri getTableUri() {
        return CONTENT_URI;
    }

    @Override
    protected String[] getProjection() {
        return PROJECTION;
    }

    @Override
    protected LocationData getItemFromCursor(final Cursor cursor) {
        final int id = getId(cursor);

        final String locationId = getString(cursor, LOCATION_ID);
        final String name = getString(cursor, NAME);
        // Latitude and longitude are read back as doubles and handed to LocationData together with
        // the raw JSON strings, which are not parsed here.
        final double latitude = getDouble(cursor, LATITUDE);
        final double longitude = getDouble(cursor, LONGITUDE);
        final long timeStamp = getLong(cursor, TIMESTAMP);
        final String json = getString(cursor,LOCATION_DATA);
	    final String locationJson = getString(cursor, DIRECT_SALES);
	    final String locationSubSales = getString(cursor, SUBSCRIPTION_SALES);

        final LocationData locationData = new LocationData(
                id, locationId, name, latitude, longitude, timeStamp, json, locationJson, locationSubSales);
        return locationData;
    }

    @Override
    protected ContentValues toContentValues(LocationData item) {
        final ContentValues cv = new ContentValues();
        final int id = item.getId();
        if (id != Identify.INVALID_ID) {
            cv.put(_ID, id);
        }
        cv.put(LOCATION_ID, item.getLocationId());
        cv.put(NAME, item.getLocationName());
        cv.put(LATITUDE, item.getLatitude());
        cv.put(LONGITUDE, item.getLongitude());
        cv.put(TIMESTAMP, item.getTimeStamp());
        cv.put(LOCATION_DATA, item.getLocationJson());
	    cv.put(DIRECT_SALES, item.getLocationDetailsJson());
	    cv.put(SUBSCRIPTION_SALES, item.getLocationDataSubscriptionJson());

        return cv;
    }

    /**
     * Synchronized on this instance, so concurrent delete calls on the same object run one at a
     * time; no other method here takes that lock.
     */
    public synchronized int delete(String locationId) {
        return super.delete(getTableUri(), WHERE_LOCATION_ID, new String[]{
                locationId
        });
    }

    /**
     * Null or empty input returns a new empty list without querying; otherwise LIKE matches ASCII
     * letters case-insensitively and honours % or _ in the argument.
     */
    public List<LocationData> find(String clientIdOrEmpty) {
        if (TextUtils.isEmpty(clientIdOrEmpty)) return new ArrayList<LocationData>();
        return super.get(LOCATION_ID + " LIKE ? ", new String[]{clientIdOrEmpty}, null);
    }

    /**
     * Orders all rows by the sum of absolute latitude and longitude differences from the given
     * point, nearest first: for lat 40.0 and lon -74.0, a row at 41.0, -73.5 scores 1.0 + 0.5 =
     * 1.5 and sorts before one at 38.0, -74.0, which scores 2.0. The numbers are inserted into the
     * SQL text through Java string concatenation rather than bound as arguments.
     */
    public List<LocationData> getAll(Double lat, Double lon) {
        return super.get(null, null,
                "ABS(" + lat + "-" + LATITUDE + ") + ABS(" + lon + "-" + LONGITUDE + ") ASC");
    }

    /**
     * Wraps the name in % so any name containing it matches, e.g. "wash" finds "Main Car Wash",
     * then sorts by the same distance score as getAll.
     */
    public List<LocationData> find(String locationNameOrEmpty, Double lat, Double lon) {
        if (TextUtils.isEmpty(locationNameOrEmpty)) return new ArrayList<LocationData>();
        return super
                .get(NAME + " LIKE ? ", new String[]{"%" + locationNameOrEmpty + "%"},
                        "ABS(" + lat + "-" + LATITUDE + ") + ABS(" + lon + "-" + LONGITUDE + ") ASC");
    }

    /**
     * Unlike find, uses = so the id must match exactly, with no wildcards or case folding;
     * findLocationById does the same but returns a single item through getValue.
     */
    public List<LocationData> findByLocationId(String clientIdOrEmpty) {
        return super.get(LOCATION_ID + " = ? ", new String[]{clientIdOrEmpty}, null);
    }

    public LocationData findLocationById(String clientIdOrEmpty){
        return super.getValue(LOCATION_ID + " = ? ", new String[]{clientIdOrEmpty}, null);
    }

    @Override
    public int update(LocationData data) {
        String locationId = data.getLocationId();
        return super.update(getTableUri(), data, WHERE_LOCATION_ID, new String[]{locationId});
    }

    public static interface Columns extends BaseColumns {
        String LOCATION_ID = "location_id";
        String TIMESTAMP = "timestamp";
        String LATITUDE = "latitude";
        String LONGITUDE = "longitude";
        String LOCATION_DATA = "location_data";
	    String DIRECT_SALES = "direct_sales";
	    String SUBSCRIPTION_SALES = "subscription_sales";
        String NAME = "name";
    }

}
