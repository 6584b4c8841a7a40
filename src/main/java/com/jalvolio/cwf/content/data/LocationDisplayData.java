/*
 * Immutable holder of a row id, a client id and a JSON string of code display data, read back only
 * through getters.
 */
package com.jalvolio.cwf.content.data;

import com.jalvolio.cwf.content.dao.Identify;

public class LocationDisplayData implements Identify {
    private final int mId;
    private final String mClientId;
    private final String mCodesDisplayData;

    /**
     * The locationId argument is what getClientId returns.
     */
    public LocationDisplayData(int id, String locationId, String json) {
        mId = id;
        mClientId = locationId;
        mCodesDisplayData = json;
    }

    @Override
    public int getId() {
        return mId;
    }
    public String getClientId(){return mClientId;}
    public String getCodesDisplayData() {
        return mCodesDisplayData;
    }
}
