/*
 * Gson envelope for a QR validation reply: request, errors, warnings and notices, plus a payload
 * read into the nested NWData class holding a message, type, code and activation date. Inside this
 * class NWData names the nested type, which shadows the package's top-level NWData.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NWQrValidatorResponse {
    @SerializedName("request")
    private NWRequest mRequest;
    @SerializedName("errors")
    private List<Object> mErrors;
    @SerializedName("warnings")
    private List<String> mWarnings;
    @SerializedName("notices")
    private List<NWNotice> mNotices;
    @SerializedName("data")
    private NWData mUserData;

    /**
     * Non-static inner class, so code outside needs a NWQrValidatorResponse instance to construct
     * one.
     */
    public class NWData {
        @Expose
        @SerializedName("message")
        private String mApiMessage;
        @Expose
        @SerializedName("type")
        private String mQrType;
        @Expose
        @SerializedName("code")
        private String mCode;
        @SerializedName("activationDate")
        private long mActivatedDate;

        public String getCode() {
            return mCode;
        }

        public String getApiMessage() {
            return mApiMessage;
        }

        public String getQrType() {
            return mQrType;
        }

        public long getActivatedDate() {
            return mActivatedDate;
        }
    }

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

    public NWData getData() {
        return mUserData;
    }
}
