/*
 * Holds the envelope of a user response: the echoed request, errors, warnings, notices and an
 * NWUserData payload under "data".
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NWUserResponse {

    @SerializedName("request")
    private NWRequest mRequest;

    /**
     * Errors are untyped, so Gson fills them in generic form, such as maps for JSON objects. The
     * getter returns this same list, so changes made to it show in this object.
     */
    @SerializedName("errors")
    private List<Object> mErrors;

    @SerializedName("warnings")
    private List<String> mWarnings;

    @SerializedName("notices")
    private List<NWNotice> mNotices;

    @SerializedName("data")
    private NWUserData mUserData;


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

    public NWUserData getData() {
        return mUserData;
    }
}
