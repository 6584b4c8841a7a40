/*
 * Envelope of a response listing wash or subscription details: return code, trace, message, user
 * key and a list of WashDetailsDataNetwork under data. Gson fills all five fields from JSON. The
 * Parcelable path writes and reads only the return code, trace, message and user key, in the same
 * fixed order on both sides, so getData returns null on an unparcelled copy.
 */
package com.jalvolio.cwf.models.network_models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubscriptionsModelNetwork implements Parcelable {


    @Expose
    @SerializedName("userkey")
    private String mUserkey;
    @Expose
    @SerializedName("data")
    private List<WashDetailsDataNetwork> mData;
    @Expose
    @SerializedName("message")
    private String mMessage;
    @Expose
    @SerializedName("trace")
    private String mTrace;
    @Expose
    @SerializedName("return_code")
    private int mReturnCode;

    /**
     * Reads the return code, trace, message and user key in the order writeToParcel writes them.
     * Adding a field means changing both methods together.
     */
    protected SubscriptionsModelNetwork(Parcel in) {
        mReturnCode = in.readInt();
        mTrace = in.readString();
        mMessage = in.readString();
        mUserkey = in.readString();
    }

    public static final Creator<SubscriptionsModelNetwork> CREATOR = new Creator<SubscriptionsModelNetwork>() {
        @Override
        public SubscriptionsModelNetwork createFromParcel(Parcel in) {
            return new SubscriptionsModelNetwork(in);
        }

        @Override
        public SubscriptionsModelNetwork[] newArray(int size) {
            return new SubscriptionsModelNetwork[size];
        }
    };

    public int getReturnCode() {
        return mReturnCode;
    }

    public String getTrace() {
        return mTrace;
    }

    public String getMessage() {
        return mMessage;
    }

    public List<WashDetailsDataNetwork> getData() {
        return mData;
    }

    public String getUserkey() {
        return mUserkey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mReturnCode);
        dest.writeString(mTrace);
        dest.writeString(mMessage);
        dest.writeString(mUserkey);
    }
}
