/*
 * Immutable holder of a user's code tied to a product id, plus a location list kept as a JSON
 * string, a display-as value and a transaction id. All values are set once in the constructor and
 * are only read back through getters.
 */
package com.jalvolio.cwf.content.data;

import com.jalvolio.cwf.content.dao.Identify;

public class UserCodes implements Identify {
    private final int mId;
    private final String mUserId;
    private final String mProductId;
    private final String mCode;
    private final String mLocationListJson;
    private final String mDisplayAs;
    private final String mTransactionId;
    /**
     * The code comes before productId in the argument list, unlike the field order, so callers
     * that pass arguments by position must keep this order. locationList is stored as given and
     * returned by getLocationList.
     */
    public UserCodes(int id, String userId, String code, String productId,
                     String locationList, String displayAs, String transactionId) {
        mId = id;
        mUserId = userId;
        mCode = code;
        mProductId = productId;
        mLocationListJson = locationList;
        mDisplayAs = displayAs;
        mTransactionId = transactionId;
    }

    @Override
    public int getId() {
        return mId;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getProductId() {
        return mProductId;
    }

    public String getCode() {
        return mCode;
    }

    public String getLocationList() { return mLocationListJson;}

    public String getDisplayAs() {
        return mDisplayAs;
    }

    public String getTransactionId() {
        return mTransactionId;
    }
}
