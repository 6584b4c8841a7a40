/*
 * Wraps a ContentResolver around one table URI. Items become ContentValues for writes, and cursor
 * rows become items for reads. Subclasses supply the URI, the projection and both mappings.
 * update, delete and insertOrUpdate identify a row by matching its _ID column against
 * Identify.getId. Reads always return a list, empty rather than null when nothing matches.
 */
package com.jalvolio.cwf.content.dao;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes one table of CWContentProvider through the ContentResolver; subclasses map
 * rows to items and back.
 */
public abstract class AbstractDao<T extends Identify> {

    protected static final String _ID = BaseColumns._ID;

    /**
     * Taken from the context once and used for every query and write.
     */
    private final ContentResolver mResolver;

    public AbstractDao(Context context) {
        mResolver = context.getContentResolver();
    }

    protected abstract Uri getTableUri();

    protected abstract String[] getProjection();

    protected abstract T getItemFromCursor(Cursor cursor);

    protected abstract ContentValues toContentValues(T item);

    public Uri insert(T item) {
        // Returns whatever URI the provider reports for the new row.
        return mResolver.insert(getTableUri(), toContentValues(item));
    }

    /**
     * Updates the rows update(item) matches, by _ID unless a subclass matches otherwise, and
     * inserts the item when none matched. Takes an Identify, as DataRepository passes one; it must
     * be this DAO's item type.
     */
    @SuppressWarnings("unchecked")
    public Uri insertOrUpdate(Identify identify) {
        // If a different Identify type is passed, the failure comes from the cast inside the
        // subclass's toContentValues, not here.
        T item = (T) identify;
        // Trying the update first means an item that is already stored keeps its row rather than
        // gaining a duplicate.
        if (update(item) > 0) {
            // Example: id 7 matched one row, so the result is the table URI with /7 appended,
            // built locally rather than returned by the provider.
            return ContentUris.withAppendedId(getTableUri(), item.getId());
        }
        return insert(item);
    }

    public int update(T item) {
        // Example: id 7 gives the selection _id=? with the argument "7".
        return update(getTableUri(), item, _ID + "=?", new String[]{String.valueOf(item.getId())});
    }

    public int update(Uri uri, T item, String where, String[] whereArgs) {
        return mResolver.update(uri, toContentValues(item), where, whereArgs);
    }

    public int delete(T item) {
        return delete(getTableUri(), _ID + "=?", new String[]{String.valueOf(item.getId())});
    }

    public int delete(Uri uri, String where, String[] whereArgs) {
        return mResolver.delete(uri, where, whereArgs);
    }

    public int clear() {
        // A null selection deletes every row in the table. The return value is the count the
        // provider reports.
        return delete(getTableUri(), null, null);
    }

    public List<T> get(String where, String[] whereArgs, String sortOrder) {
        List<T> items = new ArrayList<>();
        Cursor cursor = mResolver.query(getTableUri(), getProjection(), where, whereArgs, sortOrder);
        // ContentResolver.query can return null, and that case yields an empty list.
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    items.add(getItemFromCursor(cursor));
                }
            } finally {
                // The finally block closes the cursor even when a subclass's mapping throws.
                cursor.close();
            }
        }
        return items;
    }

    /**
     * The first matching item, or null when none matches.
     */
    public T getValue(String where, String[] whereArgs, String sortOrder) {
        // Every matching row is read and mapped before the first is taken, so sortOrder decides
        // which item is returned.
        List<T> items = get(where, whereArgs, sortOrder);
        return items.isEmpty() ? null : items.get(0);
    }

    public List<T> getAll() {
        return get(null, null, null);
    }

    /**
     * Identify.INVALID_ID when the projection has no _ID column.
     */
    protected int getId(Cursor cursor) {
        int index = cursor.getColumnIndex(_ID);
        // getColumnIndex returns -1 for a column that is absent. The helpers below use
        // getColumnIndexOrThrow and throw IllegalArgumentException instead.
        return index < 0 ? Identify.INVALID_ID : cursor.getInt(index);
    }

    protected String getString(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    protected int getInt(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    protected long getLong(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    protected double getDouble(Cursor cursor, String column) {
        return cursor.getDouble(cursor.getColumnIndexOrThrow(column));
    }
}
