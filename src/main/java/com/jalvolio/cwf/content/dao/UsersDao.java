/*
 * Maps UsersData entries to and from the users_app table through the AbstractDao base, which this
 * class supplies with the table URI, the column projection and the conversions between cursor rows
 * and entities. onCreate builds the table with an integer id and three text columns and adds an
 * index per column. onUpgrade drops and rebuilds the table, so stored users do not survive a
 * version change. update finds rows by user name rather than by id, and getUserSubscriptions
 * returns every row whose name matches a LIKE pattern.
 */
package com.jalvolio.cwf.content.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.BaseColumns;

import com.jalvolio.cwf.content.DatabaseUtils;
import com.jalvolio.cwf.content.data.UsersData;

import java.util.List;

public class UsersDao extends AbstractDao<UsersData>{

    public static final String TABLE = "users_app";
    /**
     * Built once from the table name; getTableUri hands it to the base class so its queries and
     * writes go to this table.
     */
    private static final Uri CONTENT_URI = DatabaseUtils.getUri(TABLE);
    public static final String LOG = "UsersDao";

    public static void onCreate(SQLiteDatabase db) {
        DatabaseUtils.TableBuilder builder = new DatabaseUtils.TableBuilder(TABLE);

        builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(_ID));
        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(Columns.NAME));
        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(Columns.CREDIT_CARD_MASK));
        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(Columns.CREDIT_CARD_ID));


        builder.create(db);

        DatabaseUtils.createIndex(db, TABLE, _ID, new String[]{_ID}, true);
        DatabaseUtils.createIndex(db, TABLE, Columns.NAME, Columns.NAME);
        DatabaseUtils.createIndex(db, TABLE, Columns.CREDIT_CARD_MASK, Columns.CREDIT_CARD_MASK);
        DatabaseUtils.createIndex(db, TABLE, Columns.CREDIT_CARD_ID, Columns.CREDIT_CARD_ID);
    }


    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first lets onCreate start from no table; oldVersion and newVersion are ignored,
        // so every upgrade discards all rows.
        DatabaseUtils.dropTable(db, TABLE);
        onCreate(db);
    }


    public UsersDao(Context context) {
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
     * _ID is in this projection, so getItemFromCursor can read the row id back through getId.
     */
    private static final String[] PROJECTION = new String[] {
            _ID,
            Columns.NAME,
            Columns.CREDIT_CARD_MASK,
            Columns.CREDIT_CARD_ID
    };

    @Override
    protected UsersData getItemFromCursor(Cursor cursor) {
        // Values are read by column name, so the cursor must carry the columns in PROJECTION.
        int id = getId(cursor);
        String userId = getString(cursor, Columns.NAME);
        String creditCardMask = getString(cursor, Columns.CREDIT_CARD_MASK);
        String creditCardId = getString(cursor, Columns.CREDIT_CARD_ID);

        return new UsersData(id, userId, creditCardId, creditCardMask);
    }

    @Override
    protected ContentValues toContentValues(UsersData entity) {
        ContentValues cv = new ContentValues();
        int id = entity.getId();
        // Integer.MIN_VALUE marks an entity with no row id, and then no _ID is put in the values.
        if (id != Integer.MIN_VALUE) {
            cv.put(_ID, id);
        }

        cv.put(Columns.NAME, entity.getUserId());
        cv.put(Columns.CREDIT_CARD_MASK, entity.getUserCard());
        cv.put(Columns.CREDIT_CARD_ID, entity.getCardId());
        return cv;
    }

    @Override
    public int update(UsersData model) {
        String userId = model.getUserId();

        // The selection matches the NAME column against the model's user id, so every row stored
        // under that name is updated, whatever its _ID.
        int update = update(getTableUri(), model, Columns.NAME + "=?", new String[] { userId });
        return update;
    }

    public List<UsersData> getUserSubscriptions(String userId){
        // With LIKE, any % or _ in userId acts as a wildcard, and SQLite compares ASCII letters
        // without regard to case.
        return get(Columns.NAME + " LIKE ? ", new String[]{userId}, null);
    }
    /**
     * Extends BaseColumns so _ID is shared with the base class and the projection.
     */
    public interface Columns extends BaseColumns {
        String NAME = "user_name";
        String CREDIT_CARD_MASK = "credit_card_mask";
        String CREDIT_CARD_ID = "credit_card_id";
    }
}
