/*
 * Gson model of three string lists: inserted, updated and deleted. Each getter substitutes an
 * empty list for a missing key, so callers can iterate without null checks.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class NWLocationChanges {

    @SerializedName("inserted")
    private List<String> mInsertedList;
    @SerializedName("updated")
    private List<String> mUpdatedList;
    @SerializedName("deleted")
    private List<String> mDeletedList;

    /**
     * The substitute is immutable, so adding to it throws UnsupportedOperationException.
     */
    public List<String> getInsertedList() {
        return mInsertedList == null ? Collections.emptyList() : mInsertedList;
    }

    public List<String> getUpdatedList() {
        return mUpdatedList == null ? Collections.emptyList() : mUpdatedList;
    }

    public List<String> getDeletedList() {
        return mDeletedList == null ? Collections.emptyList() : mDeletedList;
    }
}
