/*
 * Stores UserPoints entries, each a user's point count in one loyalty program, in the users_points
 * table through AbstractDao. This class gives the base class the table URI, the projection and the
 * conversions between cursor rows and entities. onCreate builds the table with an integer id, text
 * user id and program name columns and an integer points column. onUpgrade drops and recreates the
 * table. Lookups pass selection strings to the base get and getValue: either an exact match on
 * user id, or LIKE matching on program name and user id together.
 */
package com.jalvolio.cwf.content.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

import com.jalvolio.cwf.content.DatabaseUtils;
import com.jalvolio.cwf.content.data.UserPoints;

import java.util.ArrayList;
import java.util.List;

public class UsersPoints extends AbstractDao<UserPoints> {
    public static final String TABLE = "users_points";
    /**
     * Shared by every instance; getTableUri returns it so the base class targets this table.
     */
    private static final Uri CONTENT_URI = DatabaseUtils.getUri(TABLE);
    public static final String LOG = "LocationsDao";

    public static void onCreate(SQLiteDatabase db) {
        DatabaseUtils.TableBuilder builder = new DatabaseUtils.TableBuilder(TABLE);

        builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(_ID));
        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(Columns.USER_ID));
        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(Columns.LOYALTY_PROGRAM_NAME));
        builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(Columns.USER_POINTS));

        builder.create(db);

        DatabaseUtils.createIndex(db, TABLE, Columns.USER_ID, new String[]{_ID}, true);
        DatabaseUtils.createIndex(db, TABLE, Columns.USER_ID, Columns.USER_ID);
        DatabaseUtils.createIndex(db, TABLE, Columns.LOYALTY_PROGRAM_NAME, Columns.LOYALTY_PROGRAM_NAME);
        DatabaseUtils.createIndex(db, TABLE, Columns.USER_POINTS, Columns.USER_POINTS);


    }

    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version numbers are ignored; any upgrade empties the table before it is rebuilt.
        DatabaseUtils.dropTable(db, TABLE);
        onCreate(db);
    }

    public UsersPoints(Context context) {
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

    /**
     * Columns the base class queries; getItemFromCursor reads all four, _ID included for the
     * entity's id.
     */
    private static final String[] PROJECTION = new String[]{
            Columns._ID,
            Columns.USER_ID,
            Columns.LOYALTY_PROGRAM_NAME,
            Columns.USER_POINTS
    };

    /**
     * An empty or null id gives an empty list with no query. Otherwise only rows whose user id
     * equals it match.
     */
    public List<UserPoints> findByUserId(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return new ArrayList<>();
        }

        // "= ?" is an exact comparison, unlike the LIKE used in findByUserIdAndLoyalty, so case
        // and wildcard characters matter here.
        return get(Columns.USER_ID + " = ? ", new String[]{userId}, null);
    }

    @Override
    protected UserPoints getItemFromCursor(Cursor cursor) {
        int id = getId(cursor);
        String userId = getString(cursor, Columns.USER_ID);
        String loyaltyName = getString(cursor, Columns.LOYALTY_PROGRAM_NAME);
        // Points are read back as an int, matching the integer column onCreate declares.
        int points = getInt(cursor, Columns.USER_POINTS);
        return new UserPoints(id, userId, loyaltyName, points);
    }

    @Override
    protected ContentValues toContentValues(UserPoints usr) {
        ContentValues cv = new ContentValues();
        int id = usr.getId();
        // As in UsersDao, Integer.MIN_VALUE means the entity has no row id, so _ID is left out of
        // the values.
        if (id != Integer.MIN_VALUE) {
            cv.put(_ID, id);
        }
        cv.put(Columns.USER_ID, usr.getUserId());
        cv.put(Columns.LOYALTY_PROGRAM_NAME, usr.getLoyaltyProgramName());
        cv.put(Columns.USER_POINTS, usr.getUserPoints());
        return cv;
    }

    public List<UserPoints> findByUserIdAndLoyalty(String userId, String loyaltyProgramName) {
        // Only the user id is checked for emptiness; the program name goes into the selection args
        // unchecked.
        if (TextUtils.isEmpty(userId)) {
            return new ArrayList<>();
        }
        // The args follow the selection order: program name first, then user id. With LIKE, % or _
        // in either argument acts as a wildcard.
        return get(Columns.LOYALTY_PROGRAM_NAME + " LIKE ?  AND " + Columns.USER_ID + " LIKE ? ",
                new String[]{loyaltyProgramName, userId}, null);
    }

    public UserPoints findByLoyaltyAndUserId(String loyaltyName, String userId) {
        return getValue(Columns.LOYALTY_PROGRAM_NAME + " LIKE ?  AND " + Columns.USER_ID + " LIKE ? ",
                new String[]{ userId, loyaltyName}, null);
    }

    /**
     * Extends BaseColumns so Columns._ID names the same id column the base class reads.
     */
    public interface Columns extends BaseColumns {
        String USER_ID = "user_id";
        String LOYALTY_PROGRAM_NAME = "loyalty_program_name";
        String USER_POINTS = "user_points";
    }
}
