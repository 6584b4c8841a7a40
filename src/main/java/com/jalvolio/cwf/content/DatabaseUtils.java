/*
 * Builds content URIs for the provider's tables and runs raw DDL to drop tables, create indexes
 * and create tables. Table, index and column names are concatenated into the SQL unquoted, so they
 * must be plain SQL identifiers. TableBuilder collects ColumnBuilder definitions in call order,
 * and create issues one CREATE TABLE IF NOT EXISTS statement, which leaves an existing table and
 * its columns untouched.
 */
package com.jalvolio.cwf.content;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Table URIs of CWContentProvider and the DDL helpers the DAOs build their tables with.
 */
public class DatabaseUtils {

    /**
     * Must equal the authority CWContentProvider matches.
     */
    public static final String AUTHORITY = "com.jalvolio.cwf.contentprovider";

    public static Uri getUri(String table) {
        return Uri.parse("content://" + AUTHORITY + "/" + table);
    }

    public static void dropTable(SQLiteDatabase db, String table) {
        // IF EXISTS makes this a no-op for a table that was never created.
        db.execSQL("DROP TABLE IF EXISTS " + table);
    }

    public static void createIndex(SQLiteDatabase db, String table, String name, String column) {
        createIndex(db, table, name, new String[]{column}, false);
    }

    public static void createIndex(SQLiteDatabase db, String table, String name, String[] columns) {
        createIndex(db, table, name, columns, false);
    }

    /**
     * Index names are global in SQLite, so each is prefixed with its table; a name already taken
     * in that table keeps its first index.
     */
    public static void createIndex(SQLiteDatabase db, String table, String name, String[] columns, boolean unique) {
        // Example: table wash, name loc, columns {lat, lng} and unique false give CREATE INDEX IF
        // NOT EXISTS wash_loc ON wash (lat, lng).
        db.execSQL("CREATE " + (unique ? "UNIQUE " : "") + "INDEX IF NOT EXISTS " + table + "_" + name
                + " ON " + table + " (" + TextUtils.join(", ", columns) + ")");
    }

    public static class TableBuilder {
        private final String mTable;
        private final List<String> mColumns = new ArrayList<>();

        public TableBuilder(String table) {
            mTable = table;
        }

        public TableBuilder addColumn(ColumnBuilder column) {
            // The column's text is taken at this moment, so the same ColumnBuilder can be changed
            // and added again.
            mColumns.add(column.build());
            return this;
        }

        public void create(SQLiteDatabase db) {
            // Example: columns "count INTEGER" and "name TEXT" on table t give CREATE TABLE IF NOT
            // EXISTS t (count INTEGER, name TEXT).
            db.execSQL("CREATE TABLE IF NOT EXISTS " + mTable + " (" + TextUtils.join(", ", mColumns) + ")");
        }
    }

    public static class ColumnBuilder {
        private String mName;
        private String mType;

        /**
         * Each call overwrites both name and type, so the last call before addColumn wins.
         */
        public ColumnBuilder integer(String name) {
            mName = name;
            mType = "INTEGER";
            return this;
        }

        public ColumnBuilder text(String name) {
            mName = name;
            mType = "TEXT";
            return this;
        }

        String build() {
            // Example: integer("count") builds "count INTEGER".
            return mName + " " + mType;
        }
    }
}
