/*
 * Caches a display string per client id in the locations_displays table and maps its rows to
 * LocationDisplayData. onCreate and onUpgrade manage the schema, while the converters, URI and
 * projection plug the table into AbstractDao's generic reads and writes. delete, find and update
 * all key on CLIENT_ID rather than on _ID.
 */
package com.jalvolio.cwf.content.dao;

import static com.jalvolio.cwf.content.dao.LocationDisplayDao.Columns.*;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

import com.jalvolio.cwf.content.DatabaseUtils;
import com.jalvolio.cwf.content.data.LocationDisplayData;

import java.util.List;

public class LocationDisplayDao extends AbstractDao<LocationDisplayData> {

    public static final String TABLE = "locations_displays";

    private static final Uri CONTENT_URI = DatabaseUtils.getUri(TABLE);
    private static final String[] PROJECTION = {_ID, CLIENT_ID, DISPLAY_DATA};

    /**
     * Shared by delete and update, so both target rows by exact client id.
     */
    private static final String WHERE_CLIENT_ID = CLIENT_ID + "=?";

    public LocationDisplayDao(Context context) {
        super(context);
    }

    public static interface Columns extends BaseColumns {
        String CLIENT_ID = "client_id";
        String DISPLAY_DATA = "display_data";
    }

    public static void onCreate(SQLiteDatabase db) {
        DatabaseUtils.TableBuilder builder = new DatabaseUtils.TableBuilder(TABLE);
        builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(_ID));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(CLIENT_ID));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(DISPLAY_DATA));

        builder.create(db);

        DatabaseUtils.createIndex(db, TABLE, _ID, new String[]{_ID});
        DatabaseUtils.createIndex(db, TABLE, CLIENT_ID, new String[]{CLIENT_ID});
    }

    /**
     * Rebuilding from scratch on every upgrade empties the cache; rows reappear only when they are
     * written again.
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        DatabaseUtils.dropTable(db, TABLE);
        onCreate(db);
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
    protected LocationDisplayData getItemFromCursor(final Cursor cursor) {
        final int id = getId(cursor);

        final String clientId = getString(cursor, CLIENT_ID);
        final String display = getString(cursor, DISPLAY_DATA);

        return new LocationDisplayData(id, clientId, display);
    }

    @Override
    protected ContentValues toContentValues(LocationDisplayData item) {
        final int id = item.getId();
        final ContentValues cv = new ContentValues();
        // INVALID_ID marks an item that has no row yet, so _ID is left out of the values for it.
        if (id != Identify.INVALID_ID) {
            cv.put(_ID, id);
        }
        cv.put(CLIENT_ID, item.getClientId());
        cv.put(DISPLAY_DATA, item.getCodesDisplayData());

        return cv;
    }

    public int delete(String clientId) {
        return super.delete(getTableUri(), WHERE_CLIENT_ID, new String[]{clientId});
    }

    /**
     * Null or empty input throws instead of querying; LIKE without wildcards still matches ASCII
     * letters case-insensitively and lets % or _ in the id act as patterns.
     */
    public LocationDisplayData find(final String clientIdOrEmpty) throws SQLiteDatabaseCorruptException {
        if (TextUtils.isEmpty(clientIdOrEmpty))
            throw new SQLiteDatabaseCorruptException("Client Id is null. Cannot select info");

        return super.getValue(CLIENT_ID + " LIKE ? ", new String[]{clientIdOrEmpty}, null);
    }

    @Override
    public List<LocationDisplayData> getAll() {
        // Passing null selection, arguments and order returns every row, in whatever order the
        // database yields them.
        return super.get(null, null, null);
    }

    /**
     * Updates every row whose client id equals the item's, not the row with the item's _ID.
     */
    @Override
    public int update(LocationDisplayData data) {
        String clientId = data.getClientId();
        return super.update(getTableUri(), data, WHERE_CLIENT_ID, new String[]{clientId});
    }

}
