/*
 * Forms the request body for a subscription code from client, subscription and location ids plus a
 * coordinate pair. The constructor wraps the two doubles in a nested Coordinate, so Gson writes
 * them as one "coords" object.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWSubscriptionCodeRequest {

    @SerializedName("clientId")
    @Expose
    private final String mClientId;

    @SerializedName("subscriptionId")
    @Expose
    private final String mNsubscriptionid;

    @SerializedName("locationId")
    @Expose
    private final String mLocationId;


    @SerializedName("coords")
    @Expose
    private final Coordinate mCoordinate;

    public NWSubscriptionCodeRequest(String clientId,
                                     String subscriptionId,
                                     String locationId,
                                     double lati,double longti) {
        mClientId = clientId;
        mNsubscriptionid = subscriptionId;
        mLocationId = locationId;
        // For example, lati 40.4 and longti -3.7 serialize as "coords":{"lat":40.4,"lng":-3.7}.
        mCoordinate = new Coordinate(lati,longti);
    }

    /**
     * This is a non-static inner class, so each Coordinate is tied to the enclosing request that
     * creates it.
     */
    public class Coordinate {

        @SerializedName("lat")
        @Expose
        private final double mLatitude;

        @SerializedName("lng")
        @Expose
        private final double mLongtitude;

        public Coordinate(double latitude, double longtitude) {
            mLatitude = latitude;
            mLongtitude = longtitude;
        }
    }

    public String getNsubscriptionid() {
        return mNsubscriptionid;
    }

    public String getLocationId() {
        return mLocationId;
    }
}
