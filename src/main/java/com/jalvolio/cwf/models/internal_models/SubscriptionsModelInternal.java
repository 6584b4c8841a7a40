/*
 * Holds a response-style result: a return code, trace, message, a list of WashDetailSubscription
 * items and a user key, all set in the constructor and read through getters. It is Parcelable.
 * writeToParcel and the Parcel constructor carry only the return code and the three strings, in
 * the order code, trace, message, user key.
 */
package com.jalvolio.cwf.models.internal_models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SubscriptionsModelInternal implements Parcelable {
    private int mReturnCode;
    private String mTrace;
    private String mMessage;
    private List<WashDetailSubscription> mData;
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

    /**
     * Returns the list reference given to the constructor, not a copy, so changes to it are
     * visible to every holder.
     */
    public List<WashDetailSubscription> getData() {
        return mData;
    }

    public String getUserkey() {
        return mUserkey;
    }

    public SubscriptionsModelInternal(int mReturnCode, String mTrace, String mMessage, List<WashDetailSubscription> mData, String mUserkey) {
        this.mReturnCode = mReturnCode;
        this.mTrace = mTrace;
        this.mMessage = mMessage;
        this.mData = mData;
        this.mUserkey = mUserkey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order code, trace, message, user key must match the reads in the Parcel constructor
        // below.
        dest.writeInt(this.mReturnCode);
        dest.writeString(this.mTrace);
        dest.writeString(this.mMessage);
        dest.writeString(this.mUserkey);
    }

    /**
     * Mirrors writeToParcel field for field; mData is not read here.
     */
    protected SubscriptionsModelInternal(Parcel in) {
        this.mReturnCode = in.readInt();
        this.mTrace = in.readString();
        this.mMessage = in.readString();
        this.mUserkey = in.readString();
    }

    public static final Creator<SubscriptionsModelInternal> CREATOR = new Creator<SubscriptionsModelInternal>() {
        @Override
        public SubscriptionsModelInternal createFromParcel(Parcel source) {
            return new SubscriptionsModelInternal(source);
        }

        @Override
        public SubscriptionsModelInternal[] newArray(int size) {
            return new SubscriptionsModelInternal[size];
        }
    };
}
