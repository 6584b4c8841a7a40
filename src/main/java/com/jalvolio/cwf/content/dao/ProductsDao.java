/*
 * Stores product records as an id plus a data string in the products table and converts them to
 * and from ProductData. The static methods set up and reset the schema. The rest adapts the table
 * to AbstractDao and adds a full listing and a lookup by product id.
 */
package com.jalvolio.cwf.content.dao;

import static com.jalvolio.cwf.content.dao.ProductsDao.Columns.*;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

import com.jalvolio.cwf.content.DatabaseUtils;
import com.jalvolio.cwf.content.data.ProductData;

import java.util.ArrayList;
import java.util.List;

public class ProductsDao extends AbstractDao<ProductData> {

    public static final String TABLE = "products";
    
    private static final Uri CONTENT_URI = DatabaseUtils.getUri(TABLE);

    private static final String[] PROJECTION = {_ID, PRODUCT_ID, PRODUCT_DATA};

    public static void onCreate(SQLiteDatabase db) {
        DatabaseUtils.TableBuilder builder = new DatabaseUtils.TableBuilder(TABLE);
        builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(_ID));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(PRODUCT_ID));

        builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(PRODUCT_DATA));

        builder.create(db);

        // Indexes _ID and the product id column, which getAllProducts filters on.
        DatabaseUtils.createIndex(db, TABLE, _ID, new String[]{_ID}, true);
        DatabaseUtils.createIndex(db, TABLE, PRODUCT_ID, new String[]{PRODUCT_ID});
    }

    /**
     * Any version change drops every stored product and recreates the empty table.
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        DatabaseUtils.dropTable(db, TABLE);
        onCreate(db);
    }

    public static final String LOG = "ProductsDao";

    public ProductsDao(Context context) {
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
    protected ProductData getItemFromCursor(final Cursor cursor) {
        // The product id and data strings are read into locationId and name and passed to
        // ProductData in that order.
        final int id = getId(cursor);

        final String locationId = getString(cursor, PRODUCT_ID);
        final String name = getString(cursor, PRODUCT_DATA);

        final ProductData productData = new ProductData(id, locationId, name);
        return productData;
    }

    @Override
    protected ContentValues toContentValues(ProductData item) {
        final ContentValues cv = new ContentValues();
        final int id = item.getId();
        if (id != Identify.INVALID_ID) {
            cv.put(_ID, id);
        }
        cv.put(PRODUCT_ID, item.getProductId());
        cv.put(PRODUCT_DATA, item.getProductData());
        return cv;
    }

    @Override
    public List<ProductData> getAll() {
        return super.get(null, null, null);
    }

    /**
     * A null or empty id returns a new empty list; otherwise LIKE matches the id with ASCII
     * letters case-insensitive, and % and _ act as wildcards.
     */
    public List<ProductData> getAllProducts(String clientIdOrEmpty) {
        if (TextUtils.isEmpty(clientIdOrEmpty)) return new ArrayList<ProductData>();

        return super.get(PRODUCT_ID + " LIKE ? ", new String[]{clientIdOrEmpty}, null);
    }

    public static interface Columns extends BaseColumns {
        /**
         * PRODUCT_ID maps to the column named "name", so that is the column name the SQL in this
         * class actually uses.
         */
        String PRODUCT_ID = "name";
        String PRODUCT_DATA = "product_data";
    }
}
