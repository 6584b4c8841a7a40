/*
 * Reads a single string stored under the JSON key "0"; the class is package-private.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

class NWSharedWith {

    @SerializedName("0")
    private @Expose String m0;

    public String get0() {
        return m0;
    }
}
