/*
 * Holds a user's given and family names under the JSON keys givenName and familyName. It can also
 * be passed between Android components as a Parcelable.
 */
package com.jalvolio.cwf.models.network_models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAttributes implements Parcelable {

    @SerializedName("givenName")
    @Expose
    private String mUserName;
    @SerializedName("familyName")
    @Expose
    private String mUserSecondName;

    public UserAttributes(String userName, String userSecondName) {
        this.mUserName = userName;
        this.mUserSecondName = userSecondName;
    }

    public UserAttributes() {
    }

    /**
     * Reads the two strings in the same order writeToParcel writes them; swapping the order on
     * either side would swap the names after unparcelling.
     */
    protected UserAttributes(Parcel in) {
        mUserName = in.readString();
        mUserSecondName = in.readString();
    }

    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Creator<UserAttributes> CREATOR = new Creator<UserAttributes>() {
        @Override
        public UserAttributes createFromParcel(Parcel in) {
            return new UserAttributes(in);
        }

        @Override
        public UserAttributes[] newArray(int size) {
            return new UserAttributes[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mUserName);
        parcel.writeString(mUserSecondName);
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public void setUserSecondName(String userSecondName) {
        mUserSecondName = userSecondName;
    }
}
