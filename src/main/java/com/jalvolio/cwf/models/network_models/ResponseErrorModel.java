/*
 * Maps an error response whose details sit under a data object. Callers reach status code,
 * message, retry hints and request identifiers through getErrorDetailDataModel, which returns null
 * when the body has no data entry.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseErrorModel {
    @Expose
    @SerializedName("data")
    private ErrorDetailDataModel mErrorDetailDataModel;

    public ErrorDetailDataModel getErrorDetailDataModel() {
        return mErrorDetailDataModel;
    }

    /**
     * Non-static inner class filled by Gson from the data object. Absent JSON keys leave numbers
     * at 0, booleans false and strings null, so a missing statusCode reads as 0.
     */
    public class ErrorDetailDataModel {

        @Expose
        @SerializedName("statusCode")
        private int mStatusCode;
        @Expose
        @SerializedName("timeStamp")
        private long mTimeStamp;
        @Expose
        @SerializedName("requestId")
        private String mRequestId;
        @Expose
        @SerializedName("time")
        private String mTime;
        @Expose
        @SerializedName("code")
        private String mCode;
        @Expose
        @SerializedName("message")
        private String mMessage;
        @Expose
        @SerializedName("retryable")
        private boolean mRetryable;
        /**
         * Read from retryDelay as a double. The unit depends on the server, and nothing here
         * converts it.
         */
        @Expose
        @SerializedName("retryDelay")
        private double mRetryDelay;

        public String getMessage() {
            return mMessage;
        }

        public String getCode() {
            return mCode;
        }

        public String getTime() {
            return mTime;
        }

        public long getTimeStamp() {
            return mTimeStamp;
        }

        public String getRequestId() {
            return mRequestId;
        }

        public int getStatusCode() {
            return mStatusCode;
        }

        public boolean isRetryable() {
            return mRetryable;
        }

        public double getRetryDelay() {
            return mRetryDelay;
        }

    }
}
