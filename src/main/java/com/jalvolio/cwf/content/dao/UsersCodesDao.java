/*
 * Stores the codes held by users in the user_codes table, each with its product id, location list,
 * display style and transaction id, and maps rows to UserCodes. Schema creation and reset are
 * static. The instance methods give AbstractDao the URI, projection and converters, and add lookup
 * by user id and deletion by code or by transaction id. Every filter here uses =, so it compares
 * exact strings.
 */
package com.jalvolio.cwf.content.dao;

import static com.jalvolio.cwf.content.dao.UsersCodesDao.Columns.*;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

import com.jalvolio.cwf.content.DatabaseUtils;
import com.jalvolio.cwf.content.data.UserCodes;

import java.util.ArrayList;
import java.util.List;

public class UsersCodesDao extends AbstractDao<UserCodes> {
    public static final String TABLE = "user_codes";
    private static final String LOG = "UsersCodesDao";

    /**
     * Protected so subclasses can reuse the exact-code filter; deleteCode uses it here.
     */
    protected static final String WHERE_CODE = CODE + "=?";
    private static final String WHERE_TRANSACTION = TRANSACTION_ID + "=?";

    private static final Uri CONTENT_URI = DatabaseUtils.getUri(TABLE);
    /**
     * getItemFromCursor reads each of these columns by name, so the projection must keep all
     * seven.
     */
    private static final String[] PROJECTION = {
            _ID, USER_ID, CODE, PRODUCT_ID, LOCATION_LIST, DISPLAY_AS,
            TRANSACTION_ID
    };

    public static void onCreate(SQLiteDatabase db) {
        DatabaseUtils.TableBuilder builder = new DatabaseUtils.TableBuilder(TABLE);
        builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(_ID));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(USER_ID));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(CODE));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(PRODUCT_ID));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(LOCATION_LIST));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(DISPLAY_AS));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().text(TRANSACTION_ID));

        builder.create(db);

        // Indexing covers _ID, USER_ID and CODE, the columns findByUserId and deleteCode filter
        // on; TRANSACTION_ID gets no index.
        DatabaseUtils.createIndex(db, TABLE, USER_ID, new String[]{_ID});
        DatabaseUtils.createIndex(db, TABLE, USER_ID, new String[]{USER_ID});
        DatabaseUtils.createIndex(db, TABLE, CODE, new String[]{CODE});
    }

    /**
     * Any version change drops all stored codes and rebuilds the table empty.
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        DatabaseUtils.dropTable(db, TABLE);
        onCreate(db);
    }

    public static interface Columns extends BaseColumns {
        /**
         * User id.
         * <p>(Type: text)</p>
         */
        String USER_ID = "user_id";

        /**
         * User code.
         * <p>(Type: text)</p>
         */
        String CODE = "code";

        /**
         * Product Id the code belongs to.
         * <p>(Type: text)</p>
         */
        String PRODUCT_ID = "product_id";

        /**
         * List of locations.
         * <p>(Type: text)</p>
         */
        String LOCATION_LIST = "location_list";

        /**
         * Way to display the code.
         * <p>(Type: text)</p>
         */
        String DISPLAY_AS = "display_as";

        /**
         * Text column that deleteByTransactionId matches exactly, removing every code that shares
         * one transaction id.
         */
        String TRANSACTION_ID = "transaction_id";
    }

    public UsersCodesDao(Context context) {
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
    protected UserCodes getItemFromCursor(Cursor cursor) {
        final int id = getId(cursor);
        final String userId = getString(cursor, USER_ID);
        final String code = getString(cursor, CODE);
        final String productId = getString(cursor, PRODUCT_ID);
        final String locations = getString(cursor, LOCATION_LIST);
        final String displayAs = getString(cursor, DISPLAY_AS);
        final String transId = getString(cursor, TRANSACTION_ID);

        final UserCodes userCodes =
                new UserCodes(id, userId, code, productId, locations, displayAs, transId);
        return userCodes;
    }

    @Override
    protected ContentValues toContentValues(UserCodes item) {
        final ContentValues cv = new ContentValues();
        final int id = item.getId();
        // Rows not yet stored carry INVALID_ID and are written without an _ID value.
        if (id != Identify.INVALID_ID) {
            cv.put(_ID, id);
        }
        cv.put(USER_ID, item.getUserId());
        cv.put(CODE, item.getCode());
        cv.put(PRODUCT_ID, item.getProductId());
        cv.put(LOCATION_LIST, item.getLocationList());
        cv.put(DISPLAY_AS, item.getDisplayAs());
        cv.put(TRANSACTION_ID, item.getTransactionId());
        return cv;
    }

    public List<UserCodes> findByUserId(String userIdOrEmpty) {
        // Only codes stored under exactly this user id match, e.g. "12" does not find "312".
        if (TextUtils.isEmpty(userIdOrEmpty)) return new ArrayList<UserCodes>();
        return super.get(USER_ID + "=?", new String[]{userIdOrEmpty}, null);
    }

    /**
     * Removes every row whose code equals the argument and returns the base delete's result.
     */
    public int deleteCode(String code) {
        return delete(getTableUri(), WHERE_CODE, new String[]{code});
    }

    /**
     * Removes all codes with this transaction id, which may be several rows at once.
     */
    public int deleteByTransactionId(String transactionId) {
        return delete(getTableUri(), WHERE_TRANSACTION, new String[]{transactionId});
    }
}
