/*
 * Holds a server reply parsed by Gson: a numeric return code, trace and message text, a user key,
 * and a map from string keys to CarWashPurchasesModel values taken from the data object. As a
 * Parcelable, it has writeToParcel write the return code, trace, message and user key, and the
 * protected Parcel constructor reads them back in that same order through CREATOR.
 */
package com.jalvolio.cwf.models.network_models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class WashPurchases implements Parcelable {
    @SerializedName("return_code")
    @Expose
    private int mReturnCode;

    @SerializedName("trace")
    @Expose
    private String mTrace;

    @SerializedName("message")
    @Expose
    private String mMessage;

    /**
     * Gson builds this map from the data JSON object, using each property name as a key and
     * converting its value to CarWashPurchasesModel.
     */
    @SerializedName("data")
    @Expose
    private Map<String, CarWashPurchasesModel> mPackages;

    @SerializedName("userkey")
    @Expose
    private String mUserKey;

    /**
     * Reads the int and the three strings in the exact order writeToParcel writes them. The
     * constructor is protected, so code outside the package and its subclasses obtains instances
     * through CREATOR.
     */
    protected WashPurchases(Parcel in) {
        mReturnCode = in.readInt();
        mTrace = in.readString();
        mMessage = in.readString();
        mUserKey = in.readString();
    }

    public static final Creator<WashPurchases> CREATOR = new Creator<WashPurchases>() {
        @Override
        public WashPurchases createFromParcel(Parcel in) {
            return new WashPurchases(in);
        }

        @Override
        public WashPurchases[] newArray(int size) {
            return new WashPurchases[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(mReturnCode);
        parcel.writeString(mTrace);
        parcel.writeString(mMessage);
        parcel.writeString(mUserKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getReturnCode() {
        return mReturnCode;
    }

    public String getTrace() {
        return mTrace;
    }

    public String getMessage() {
        return mMessage;
    }

    public Map<String, CarWashPurchasesModel> getPackages() {
        return mPackages;
    }

    public String getUserKey() {
        return mUserKey;
    }
}
