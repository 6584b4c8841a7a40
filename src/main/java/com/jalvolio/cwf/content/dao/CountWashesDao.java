/*
 * Stores per-user wash package records in the user_washes table and converts them to and from
 * UserWashesData. The static onCreate and onUpgrade build the schema through DatabaseUtils. The
 * instance methods give AbstractDao the table URI, the projection and the two converters it uses
 * for reads and writes, and the query and delete helpers filter by package id and user id.
 * getItemFromCursor and toContentValues must stay in step with the column list in onCreate and
 * with PROJECTION: a column added to one but not the others is either never read or never written.
 */
package com.jalvolio.cwf.content.dao;

import static com.jalvolio.cwf.content.dao.CountWashesDao.Columns.*;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.BaseColumns;

import com.jalvolio.cwf.content.DatabaseUtils;
import com.jalvolio.cwf.content.data.UserWashesData;

import java.util.List;

public class CountWashesDao extends AbstractDao<UserWashesData> {
	public static final String TABLE = "user_washes";

	private static final Uri CONTENT_URI = DatabaseUtils.getUri(TABLE);
	/**
	 * Every column that getItemFromCursor reads has to be listed here, since a query returns only
	 * the projected columns.
	 */
	private static final String[] PROJECTION = { _ID, PACKAGE_ID, USER_ID,
			DAY, WEEK, MONTH, LOCATION_ID, UNLIMITED, TIME_ZONE,
			AVAILABLE_LOCATIONS, IS_CANCELLED, PRODUCT_ID, SALE_ID };

	public static void onCreate(SQLiteDatabase db) {
		DatabaseUtils.TableBuilder builder = new DatabaseUtils.TableBuilder(TABLE);
		builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(_ID));
		builder.addColumn(new DatabaseUtils.ColumnBuilder().text(PACKAGE_ID));
		builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(USER_ID));
		builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(DAY));
		builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(WEEK));
		builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(MONTH));
		builder.addColumn(new DatabaseUtils.ColumnBuilder().text(LOCATION_ID));
		builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(UNLIMITED));
		builder.addColumn(new DatabaseUtils.ColumnBuilder().text(TIME_ZONE));
		builder.addColumn(new DatabaseUtils.ColumnBuilder().text(AVAILABLE_LOCATIONS));
		builder.addColumn(new DatabaseUtils.ColumnBuilder().integer(IS_CANCELLED));
		builder.addColumn(new DatabaseUtils.ColumnBuilder().text(PRODUCT_ID));
		builder.addColumn(new DatabaseUtils.ColumnBuilder().text(SALE_ID));
		builder.create(db);

		// Indexes _ID and PACKAGE_ID, which getUserSubscriptions, getUserWash and
		// deleteSubscription filter on; lookups by user id alone have no index here.
		DatabaseUtils.createIndex(db, TABLE, _ID, new String[] { _ID }, true);
		DatabaseUtils.createIndex(db, TABLE, PACKAGE_ID, new String[] { PACKAGE_ID });
	}

	/**
	 * Drops the table and rebuilds it through onCreate, so any version change discards every
	 * stored wash record instead of migrating it.
	 */
	public static void onUpgrade(SQLiteDatabase db, int oldVersion,
			int newVersion) {
		DatabaseUtils.dropTable(db, TABLE);
		onCreate(db);
	}

	public static final String LOG = "CountWashesDao";

	public CountWashesDao(Context context) {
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
	protected UserWashesData getItemFromCursor(Cursor cursor) {
		final int id = getId(cursor);
		final String packageId = getString(cursor, PACKAGE_ID);
		final String userId = getString(cursor, USER_ID);
		final int day = getInt(cursor, DAY);
		final int week = getInt(cursor, WEEK);
		final int month = getInt(cursor, MONTH);
		final String locationId = getString(cursor, LOCATION_ID);
		final int unlimited = getInt(cursor, UNLIMITED);
		final long timeZone = getLong(cursor, TIME_ZONE);
		final String availableLocations = getString(cursor, AVAILABLE_LOCATIONS);
		// Only exactly 1 counts as cancelled; toContentValues writes 1 or 0 to match.
		final boolean isCancelled = getInt(cursor, IS_CANCELLED) == 1;
		final String productId = getString(cursor, PRODUCT_ID);
		final String saleId = getString(cursor, SALE_ID);

		final UserWashesData userScans = new UserWashesData(id, packageId,
				userId, day, week, month, unlimited, locationId, timeZone,
				availableLocations, isCancelled, productId, saleId);
		return userScans;
	}

	@Override
	protected ContentValues toContentValues(UserWashesData item) {
		final ContentValues cv = new ContentValues();
		final int id = item.getId();
		// Items not yet stored carry Identify.INVALID_ID (Integer.MIN_VALUE); leaving _ID out for
		// them keeps that sentinel from being written as a row id.
		if (id != Identify.INVALID_ID) {
			cv.put(_ID, id);
		}

		cv.put(PACKAGE_ID, item.getPackageId());
		cv.put(USER_ID, item.getUserId());
		cv.put(DAY, item.getDaysWashes());
		cv.put(WEEK, item.getWeeksWashes());
		cv.put(MONTH, item.getMonth());
		cv.put(UNLIMITED, item.isUnlimited());
		cv.put(LOCATION_ID, item.getLocationId());
		cv.put(TIME_ZONE, item.getTimeZone());
		cv.put(AVAILABLE_LOCATIONS, item.getAvailableLocations());
		cv.put(IS_CANCELLED, item.isCancelled() ? 1 : 0);
		cv.put(PRODUCT_ID, item.getProductId());
		cv.put(SALE_ID, item.getSaleId());

		return cv;
	}

	public List<UserWashesData> getUserSubscriptions(String packageId,
			String serverUserId) {
		// Matches with LIKE, which in SQLite compares ASCII letters case-insensitively and treats
		// % and _ in the arguments as wildcards, so these lookups are looser than the = checks in
		// deleteSubscription.
		return super.get(PACKAGE_ID + " LIKE ? " + " AND " + USER_ID
				+ " LIKE ? ", new String[] { packageId, serverUserId }, null);
	}

	public List<UserWashesData> getUserSubscriptions(String serverUserId) {
		return super.get(USER_ID + " LIKE ? ",
				new String[] { serverUserId }, null);
	}

	/**
	 * Uses the same filter as the two-argument getUserSubscriptions, but asks the base class for a
	 * single value instead of a list.
	 */
	public UserWashesData getUserWash(String packageId, String serverUserId) {
		return super.getValue(PACKAGE_ID + " LIKE ? " + " AND " + USER_ID
				+ " LIKE ? ", new String[] { packageId, serverUserId }, null);
	}

	/**
	 * The argument order is user id first, the reverse of getUserSubscriptions and getUserWash;
	 * both ids must match exactly.
	 */
	public int deleteSubscription(String userId, String packageId) {
		return super.delete(getTableUri(), USER_ID + "=?" + " AND " + PACKAGE_ID
				+ "=?", new String[] { userId, packageId });
	}

	public int deleteAllSubscription(String userId) {
		return super.delete(getTableUri(), USER_ID + "=?",
				new String[] { userId });
	}

	public static interface Columns extends BaseColumns {
		String PACKAGE_ID = "package_id";
		String USER_ID = "user_id";
		String DAY = "day";
		String WEEK = "week";
		String MONTH = "month";
		String LOCATION_ID = "location_id";
		String UNLIMITED = "unlimited";
		String TIME_ZONE = "time_zone";
		String AVAILABLE_LOCATIONS = "available_locations";
		String IS_CANCELLED = "IS_CANCELLED";
		String PRODUCT_ID = "product_id";
		String SALE_ID = "sale_id";
	}

}
