/*
 * Builds the outgoing sandbox request body from a client id, a map of location keys to long values
 * and an optional last timestamp, which Gson writes under the annotated keys.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class NWSandboxRequest {

    @SerializedName("clientId")
    @Expose
    public final String mClientId;

    @SerializedName("locations")
    @Expose
    public HashMap<String,Long> mLocations;

    @SerializedName("lastTimestamp")
    @Expose
    public Long mLastTimeStamp;

    public NWSandboxRequest(String clientId, Long timeStamp,
                            HashMap<String, Long> locations) {
        mClientId = clientId;
        // a zero timestamp is sent as absent
        if(timeStamp == 0L){
            mLastTimeStamp = null;
        } else {
            mLastTimeStamp = timeStamp;
        }
        mLocations = locations;
    }

}
