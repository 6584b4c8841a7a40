/*
 * Builds the text of one column definition for a SQL CREATE TABLE statement. Code in this package
 * creates a Builder, sets name and type with one of the four type methods, adds flags and a
 * default, and calls build to get text such as "count INTEGER NOT NULL DEFAULT 0".
 */
package com.jalvolio.cwf.content.dao;

/**
 * Database column wrapper used to build more advanced columns.
 *
 */

public class Column {

    private static final String COLUMN_TYPE_TEXT = "TEXT";
    private static final String COLUMN_TYPE_INTEGER = "INTEGER";
    private static final String COLUMN_TYPE_REAL = "REAL";
    private static final String COLUMN_TYPE_BLOB = "BLOB";

    private Column() { }

    public static class Builder {
        private String mName;
        private String mType;
        private boolean mIsPrimary = false;
        private boolean mNotNull = false;
        private Object mDefault = null;

        /**
         * Package-private, as is build, so only code in this package can create builders and read
         * their output.
         */
        Builder() {
        }

        /**
         * Each type method overwrites both name and type, so the last one called wins.
         */
        public Builder text(String name) {
            mName = name;
            mType = COLUMN_TYPE_TEXT;
            return this;
        }

        public Builder integer(String name) {
            mName = name;
            mType = COLUMN_TYPE_INTEGER;
            return this;
        }

        public Builder real(String name) {
            mName = name;
            mType = COLUMN_TYPE_REAL;
            return this;
        }

        public Builder blob(String name) {
            mName = name;
            mType = COLUMN_TYPE_BLOB;
            return this;
        }

        /**
         * Clearing mNotNull here, plus the guard in notNull, means a primary key never gets NOT
         * NULL, whichever order the two are called in.
         */
        public Builder primaryKey() {
            mIsPrimary = true;
            mNotNull = false;
            return this;
        }

        public Builder notNull() {
            if (!mIsPrimary) {
                mNotNull = true;
            }
            return this;
        }

        public Builder defaultValue(Object value) {
            mDefault = value;
            return this;
        }

        String build() {
            StringBuilder builder = new StringBuilder();
            builder.append(mName).append(" ").append(mType);

            // E.g. integer("_id").primaryKey().notNull() builds "_id INTEGER PRIMARY KEY".
            if (mIsPrimary) {
                builder.append(" PRIMARY KEY");
            }

            if (mNotNull) {
                builder.append(" NOT NULL");
            }

            // A TEXT default is wrapped in double quotes as given, e.g. defaultValue("none") gives
            // DEFAULT "none"; other types use the value's string form, e.g. defaultValue(1.5) on a
            // REAL gives DEFAULT 1.5.
            if (mDefault != null) {
                builder.append(" DEFAULT ");

                if (COLUMN_TYPE_TEXT.equals(mType)) {
                    builder.append("\"").append(mDefault).append("\"");
                } else {
                    builder.append(mDefault);
                }
            }
            return builder.toString();
        }
    }
}
