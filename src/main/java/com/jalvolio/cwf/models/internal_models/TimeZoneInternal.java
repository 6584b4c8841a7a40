/*
 * Immutable Parcelable description of a time zone: country code, country name, zone name and a GMT
 * offset. The constructor takes the offset as an int and widens it into the long field. The parcel
 * code writes and reads the fields as code, offset, country name, zone name.
 */
package com.jalvolio.cwf.models.internal_models;

import android.os.Parcel;
import android.os.Parcelable;

public class TimeZoneInternal implements Parcelable {
    private final String mCountryCode, mCountryName, mZoneName;
    private final long mGmtOffset;

    /**
     * The parameter order (code, offset, country name, zone name) differs from the field
     * declaration order, so match it by position when calling.
     */
    public TimeZoneInternal(String mCountryCode, int mGmtOffset, String mCountryName, String mZoneName) {
        this.mCountryCode = mCountryCode;
        this.mGmtOffset = mGmtOffset;
        this.mCountryName = mCountryName;
        this.mZoneName = mZoneName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mCountryCode);
        // The offset travels as a long, matching the readLong in the Parcel constructor.
        dest.writeLong(this.mGmtOffset);
        dest.writeString(this.mCountryName);
        dest.writeString(this.mZoneName);
    }

    protected TimeZoneInternal(Parcel in) {
        this.mCountryCode = in.readString();
        this.mGmtOffset = in.readLong();
        this.mCountryName = in.readString();
        this.mZoneName = in.readString();
    }

    public static final Creator<TimeZoneInternal> CREATOR = new Creator<TimeZoneInternal>() {
        @Override
        public TimeZoneInternal createFromParcel(Parcel source) {
            return new TimeZoneInternal(source);
        }

        @Override
        public TimeZoneInternal[] newArray(int size) {
            return new TimeZoneInternal[size];
        }
    };

    public String getCountryCode() {
        return mCountryCode;
    }

    public long getGmtOffset() {
        return mGmtOffset;
    }

    public String getCountryName() {
        return mCountryName;
    }

    public String getZoneName() {
        return mZoneName;
    }
}
