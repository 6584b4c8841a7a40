/*
 * Wraps the next subscription date that Gson reads from the CwfNextSubscriptionDate key, and lets
 * it be passed between Android components as a Parcel. The date stays the raw string from the
 * response.
 */
package com.jalvolio.cwf.models.network_models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RenewsNetwork implements Parcelable {
    @Expose
    @SerializedName("CwfNextSubscriptionDate")
    private String mRenewDate;

    /**
     * Reads the single string that writeToParcel writes. A null date written out comes back as
     * null.
     */
    protected RenewsNetwork(Parcel in) {
        mRenewDate = in.readString();
    }

    public static final Creator<RenewsNetwork> CREATOR = new Creator<RenewsNetwork>() {
        @Override
        public RenewsNetwork createFromParcel(Parcel in) {
            return new RenewsNetwork(in);
        }

        @Override
        public RenewsNetwork[] newArray(int size) {
            return new RenewsNetwork[size];
        }
    };

    public String getRenewDate() {
        return mRenewDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mRenewDate);
    }
}
