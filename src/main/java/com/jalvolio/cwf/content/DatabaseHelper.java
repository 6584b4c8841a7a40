/*
 * Opens the app's SQLite database and hands table creation and migration to one static helper per
 * table, called in a fixed order.
 */
package com.jalvolio.cwf.content;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.jalvolio.cwf.content.dao.CountWashesDao;
import com.jalvolio.cwf.content.dao.LocationDisplayDao;
import com.jalvolio.cwf.content.dao.LocationsDao;
import com.jalvolio.cwf.content.dao.ProductsDao;
import com.jalvolio.cwf.content.dao.UsersCodesDao;
import com.jalvolio.cwf.content.dao.UsersDao;
import com.jalvolio.cwf.content.dao.UsersPoints;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on the next open of an existing database,
     * e.g. a database at 11 gets onUpgrade(db, 11, 12).
     */
    private static final int DATABASE_VERSION = 12;
    private static final String DATABASE_NAME = "com.jalvolio.cwf.db";

    public DatabaseHelper(final Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Runs only when the database file does not exist yet; each helper creates its own table.
        LocationsDao.onCreate(db);
        ProductsDao.onCreate(db);
        CountWashesDao.onCreate(db);
        UsersDao.onCreate(db);
        UsersPoints.onCreate(db);
        UsersCodesDao.onCreate(db);
        LocationDisplayDao.onCreate(db);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Every helper receives the same version pair and decides for itself what to change, so a
        // new table needs both an onCreate and an onUpgrade call.
        LocationsDao.onUpgrade(db, oldVersion, newVersion);
        ProductsDao.onUpgrade(db, oldVersion, newVersion);
        CountWashesDao.onUpgrade(db, oldVersion, newVersion);
        UsersDao.onUpgrade(db, oldVersion, newVersion);
        UsersPoints.onUpgrade(db, oldVersion, newVersion);
        UsersCodesDao.onUpgrade(db, oldVersion, newVersion);
        LocationDisplayDao.onUpgrade(db,oldVersion,newVersion);

    }

    public void clearAllData() {



    }

}
