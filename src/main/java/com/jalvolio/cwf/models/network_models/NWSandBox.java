/*
 * Holds a parsed sandbox response envelope: the echoed request, lists of errors, warnings and
 * notices, and a payload under "data". Gson fills the fields by their JSON keys, and callers only
 * read them back through the getters.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NWSandBox {

    @SerializedName("request")
    @Expose
    private NWRequest mRequest;

    /**
     * A list key missing from the JSON leaves its field null rather than an empty list.
     */
    @SerializedName("errors")
    @Expose
    private List<NWError> mErrors;

    @SerializedName("warnings")
    @Expose
    private List<String> mWarnings;

    @SerializedName("notices")
    @Expose
    private List<NWNotice> mNotices;

    @SerializedName("data")
    @Expose
    private NWData mData;

    public NWRequest getRequest() {
        return mRequest;
    }

    public List<NWError> getErrors() {
        return mErrors;
    }

    public List<String> getWarnings() {
        return mWarnings;
    }

    public List<NWNotice> getNotices() {
        return mNotices;
    }

    public NWData getData() {
        return mData;
    }
}
