/*
 * Gson model wrapping the "snapShot" string list; the getter returns null, not an empty list, when
 * the key is absent.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NWLocationSharing {

    @Expose
    @SerializedName("snapShot")
    private List<String> mSnapShots;


    public List<String> getSnapShots() {
        return mSnapShots;
    }
}
