/*
 * Holds the envelope of a transaction response: the echoed request, errors, warnings, notices and
 * an NWTransactData payload under "data".
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NWTransactResponse {

    @SerializedName("request")
    private NWRequest mRequest;

    /**
     * Errors are untyped, so Gson fills each element with its generic form, such as a map for a
     * JSON object or a Double for a number.
     */
    @SerializedName("errors")
    private List<Object> mErrors;

    @SerializedName("warnings")
    private List<String> mWarnings;

    @SerializedName("notices")
    private List<NWNotice> mNotices;

    @SerializedName("data")
    private NWTransactData mUserData;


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

    public NWTransactData getData() {
        return mUserData;
    }

}
