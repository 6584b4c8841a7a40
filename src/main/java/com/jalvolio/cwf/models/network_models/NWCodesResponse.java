/*
 * Gson envelope for a codes reply: the request object, error, warning and notice lists, and the
 * payload under "data" read as NWCodesData. Each field stays null when its key is missing.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NWCodesResponse {

    @SerializedName("request")
    private NWRequest mRequest;
    /**
     * Untyped, so each entry holds whatever Gson builds from the JSON element.
     */
    @SerializedName("errors")
    private List<Object> mErrors;
    @SerializedName("warnings")
    private List<String> mWarnings;
    @SerializedName("notices")
    private List<NWNotice> mNotices;
    @SerializedName("data")
    private NWCodesData mUserData;

    public NWRequest getRequest() {
        return mRequest;
    }

    public List<Object> getErrors() {
        return mErrors;
    }

    public List<String> getWarnings() {
        return mWarnings;
    }

    public List<NWNotice> getNotices() {
        return mNotices;
    }

    public NWCodesData getData() {
        return mUserData;
    }

}
