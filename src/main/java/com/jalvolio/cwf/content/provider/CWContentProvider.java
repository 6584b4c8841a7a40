/*
 * Exposes seven SQLite tables through one content authority, using a URI's first path segment as
 * the table name. A static UriMatcher sorts each URI into a whole-table URI or a numeric row-id
 * URI. query, insert, bulkInsert, update and delete switch on that result, run a private helper
 * against the database, and then attach or send change notifications for the URI. Writes by id are
 * upserts: the row with that _id is updated, or a new row is inserted when none matched.
 * Unrecognised URIs throw SQLiteException.
 */
package com.jalvolio.cwf.content.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

import com.jalvolio.cwf.content.DatabaseHelper;

/**
 * Content provider for the application.
 * Provides data access layer for each table in SQLite database.
 */
public class CWContentProvider extends ContentProvider {

    static UriMatcher URI_MATCHER;

    static {
        // MATCH_DIR and MATCH_ID are compile-time constants and get inlined, so reading them here,
        // above their declarations, still yields 1 and 2.
        URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
        addUri(URI_MATCHER, "locations_cache", true);
        addUri(URI_MATCHER, "products", true);
        addUri(URI_MATCHER, "user_washes", true);
        addUri(URI_MATCHER, "users_app", true);
        addUri(URI_MATCHER, "users_points", true);
        addUri(URI_MATCHER, "user_codes", true);
        addUri(URI_MATCHER, "locations_displays", true);
    }

    static final int MATCH_DIR = 1;
    static final int MATCH_ID = 2;

    /**
     * Opened once in onCreate and reused by every write, while reads call
     * mDatabaseHelper.getReadableDatabase() each time.
     */
    private SQLiteDatabase mWritableDatabase;
    private DatabaseHelper mDatabaseHelper;

    /**
     * The '#' wildcard matches only a numeric segment, so products/12 gives MATCH_ID while
     * products/abc matches nothing and ends in the Unknown uri exception.
     */
    public static void addUri(final UriMatcher uriMatcher, String path, boolean withId) {
        uriMatcher.addURI("com.jalvolio.cwf.contentprovider", path, MATCH_DIR);
        if (withId) {
            uriMatcher.addURI("com.jalvolio.cwf.contentprovider", path + "/#", MATCH_ID);
        }
    }

    @Override
    public boolean onCreate() {
        mDatabaseHelper = new DatabaseHelper(getContext());
        mWritableDatabase = mDatabaseHelper.getWritableDatabase();
        return true;
    }

    @Override
    public String getType(Uri uri) {
        switch (URI_MATCHER.match(uri)) {
            case MATCH_DIR: {
                return "vnd.android.cursor.dir/vnd." + uri.getAuthority() + "." + getTableFromUri(uri);
            }
            case MATCH_ID: {
                return "vnd.android.cursor.dir/item." + uri.getAuthority() + "." + getTableFromUri(uri);
            }
            default: {
                throw new SQLiteException("Unknown uri: " + uri);
            }
        }
    }

    /**
     * Only called after a successful match, so the first segment is one of the registered table
     * names.
     */
    private String getTableFromUri(Uri uri) {
        return uri.getPathSegments().get(0);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        switch (URI_MATCHER.match(uri)) {
            case MATCH_DIR: {
                // With the notification URI set, a later write that notifies this same URI marks
                // the cursor as changed for its observers.
                return withNotificationUri(uri, query(getTableFromUri(uri), projection, selection, selectionArgs, sortOrder));
            }
            case MATCH_ID: {
                // The id is the last path segment and is bound to _id=? as an argument rather than
                // joined into the SQL.
                return withNotificationUri(uri, queryById(getTableFromUri(uri), projection, uri.getLastPathSegment()));
            }
            default: {
                throw new SQLiteException("Unknown uri: " + uri);
            }
        }
    }

    private Cursor query(String tableName, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return mDatabaseHelper.getReadableDatabase().query(tableName, projection, selection, selectionArgs, null, null, sortOrder);
    }

    private Cursor queryById(String tableName, String[] projection, String id) {
        return mDatabaseHelper.getReadableDatabase().query(tableName, projection, "_id=?", new String[]{id}, null, null, null);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        switch (URI_MATCHER.match(uri)) {
            case MATCH_DIR: {
                return notifyInsert(uri, insert(getTableFromUri(uri), values));
            }
            case MATCH_ID: {
                // An insert on a row URI becomes an update-or-insert through updateById. The table
                // URI built by uriWithoutId is notified only if a row was written, and the caller
                // gets its own URI back.
                notifyChange(uriWithoutId(uri), updateById(getTableFromUri(uri), uri.getLastPathSegment(), values));
                return uri;
            }
            default: {
                throw new SQLiteException("Unknown uri: " + uri);
            }
        }
    }

    private long insert(String tableName, ContentValues values) {
        // SQLiteDatabase.insert returns -1 on failure, so any id of 0 or below is raised as an
        // exception and callers never receive it.
        long insertId = mWritableDatabase.insert(tableName, null, values);
        if (insertId <= 0) {
            throw new SQLiteException("Failed to insert row into table '" + tableName + "'");
        }
        return insertId;
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        switch (URI_MATCHER.match(uri)) {
            case MATCH_DIR: {
                return notifyChange(uri, bulkInsert(getTableFromUri(uri), values));
            }
            default: {
                throw new SQLiteException("Unknown uri: " + uri);
            }
        }
    }

    /**
     * Each entry is written separately with no enclosing transaction, so a throw midway leaves the
     * earlier entries written. An entry with an _id first goes through updateById. An entry with
     * no _id, or whose update-or-insert wrote nothing, goes to insert, which throws on failure. If
     * nothing throws, the result is values.length.
     */
    private int bulkInsert(String tableName, ContentValues[] values) {
        for (ContentValues entry : values) {
            String id = entry.getAsString(BaseColumns._ID);
            if (TextUtils.isEmpty(id) || updateById(tableName, id, entry) <= 0) {
                insert(tableName, entry);
            }
        }
        return values.length;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        switch (URI_MATCHER.match(uri)) {
            case MATCH_DIR: {
                return notifyChange(uri, update(getTableFromUri(uri), values, selection, selectionArgs));
            }
            case MATCH_ID: {
                return notifyChange(uri, updateById(getTableFromUri(uri), uri.getLastPathSegment(), values));
            }
            default: {
                throw new SQLiteException("Unknown uri: " + uri);
            }
        }
    }

    private int update(String tableName, ContentValues values, String selection, String[] selectionArgs) {
        return mWritableDatabase.update(tableName, values, selection, selectionArgs);
    }

    /**
     * Example: if id 7 is absent, the update returns 0, the insert succeeds and the result is 1.
     * If that insert fails too, the result is 0.
     */
    private int updateById(String tableName, String id, ContentValues values) {
        int affectedRows = mWritableDatabase.update(tableName, values, "_id=?", new String[]{id});
        if (affectedRows < 1) {
            if (mWritableDatabase.insert(tableName, null, values) > 0) {
                affectedRows++;
            }
        }
        return affectedRows;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        switch (URI_MATCHER.match(uri)) {
            case MATCH_DIR: {
                return notifyChange(uri, delete(getTableFromUri(uri), selection, selectionArgs));
            }
            case MATCH_ID: {
                return notifyChange(uri, deleteById(getTableFromUri(uri), uri.getLastPathSegment()));
            }
            default: {
                throw new SQLiteException("Unknown uri: " + uri);
            }
        }
    }

    private int delete(String tableName, String selection, String[] selectionArgs) {
        return mWritableDatabase.delete(tableName, selection, selectionArgs);
    }

    private int deleteById(String tableName, String id) {
        return mWritableDatabase.delete(tableName, "_id=?", new String[]{id});
    }

    private Cursor withNotificationUri(Uri uri, Cursor cursor) {
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    /**
     * Notifies without checking, because insert has already thrown on failure. Example:
     * .../products with id 42 returns .../products/42.
     */
    private Uri notifyInsert(Uri uri, long id) {
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    private int notifyChange(Uri uri, int count) {
        // A count of zero sends no notification, so no-op writes do not wake observers.
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    private Uri uriWithoutId(Uri uri) {
        return Uri.parse(uri.getScheme() + "://" + uri.getAuthority() + "/" + getTableFromUri(uri));
    }

}
