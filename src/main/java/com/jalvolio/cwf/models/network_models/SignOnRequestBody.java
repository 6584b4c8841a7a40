/*
 * Registration request holding client id, email, password, user attributes and an optional promo
 * code for Gson to serialise. It can also travel as a Parcel. The public constructor trims the
 * credentials and writes the first and last names into the passed UserAttributes, so that object
 * changes as a side effect. The Parcel path restores every field in the order writeToParcel writes
 * them.
 */
package com.jalvolio.cwf.models.network_models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignOnRequestBody implements Parcelable {
    @Expose
    @SerializedName("clientId")
    private String mClientId = "YOUR_CLIENT_ID";
    @Expose
    @SerializedName("email")
    private String mEmail;
    @Expose
    @SerializedName("password")
    private String mPassword;

    @Expose
    @SerializedName("userAttributes")
    private UserAttributes mUserAttributes;

    @SerializedName("promoCode")
    private String mPromoCode;

    public void setPromoCode(String promoCode) {
        mPromoCode = promoCode;
    }

    /**
     * Email and password are trimmed but the names are not. Every CharSequence argument and
     * userAttributes must be non-null, or toString or the setter calls throw. The names are stored
     * by mutating userAttributes, so a shared instance carries them afterwards.
     */
    public SignOnRequestBody(CharSequence email, CharSequence password, UserAttributes userAttributes, CharSequence firstName, CharSequence lastName) {
        mEmail = email.toString().trim();
        mPassword = password.toString().trim();
        mUserAttributes = userAttributes;
        userAttributes.setUserName(firstName.toString());
        userAttributes.setUserSecondName(lastName.toString());
    }

    /**
     * Replaces the default client id with the parcelled one. The UserAttributes class loader is
     * needed so the nested Parcelable can be rebuilt.
     */
    protected SignOnRequestBody(Parcel in) {
        mClientId = in.readString();
        mEmail = in.readString();
        mPassword = in.readString();
        mUserAttributes = in.readParcelable(UserAttributes.class.getClassLoader());
        mPromoCode = in.readString();
    }

    public static final Creator<SignOnRequestBody> CREATOR = new Creator<SignOnRequestBody>() {
        @Override
        public SignOnRequestBody createFromParcel(Parcel in) {
            return new SignOnRequestBody(in);
        }

        @Override
        public SignOnRequestBody[] newArray(int size) {
            return new SignOnRequestBody[size];
        }
    };

    public String getEmail() {
        return mEmail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mClientId);
        dest.writeString(mEmail);
        dest.writeString(mPassword);
        dest.writeParcelable(mUserAttributes, flags);
        dest.writeString(mPromoCode);
    }
}
