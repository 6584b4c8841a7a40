/*
 * Response-style holder with a return code, trace, message, a UserCodeData payload and a user key.
 * All are set once in the constructor and exposed only through getters. Unlike the subscriptions
 * model, it is not Parcelable.
 */
package com.jalvolio.cwf.models.internal_models;

import com.jalvolio.cwf.models.network_models.UserCodeData;

public class UserCodeInternalModel {
    private int mReturnCode;
    private String mTrace;
    private String mMessage;
    private UserCodeData mData;
    private String mUserkey;

    public int getReturnCode() {
        return mReturnCode;
    }

    public String getTrace() {
        return mTrace;
    }

    public String getMessage() {
        return mMessage;
    }

    public UserCodeData getData() {
        return mData;
    }

    public String getUserkey() {
        return mUserkey;
    }

    public UserCodeInternalModel(int mReturnCode, String mTrace, String mMessage, UserCodeData mData, String mUserkey) {
        this.mReturnCode = mReturnCode;
        this.mTrace = mTrace;
        this.mMessage = mMessage;
        this.mData = mData;
        this.mUserkey = mUserkey;
    }
}
