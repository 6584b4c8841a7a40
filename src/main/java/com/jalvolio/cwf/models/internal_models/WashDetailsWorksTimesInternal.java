/*
 * Holds one working-time entry: a day number, open and close strings, and two int flags for
 * currently closed and 24 hours. It is Parcelable. Instances come either from the Integer
 * constructor or from the no-argument constructor followed by setters.
 */
package com.jalvolio.cwf.models.internal_models;

import android.os.Parcel;
import android.os.Parcelable;

public class WashDetailsWorksTimesInternal implements Parcelable {
    private int mDay;
    private String mOpen;
    private String mClose;
    private int mCurrentlyClosed;
    private int mIs24Hours;

    /**
     * Leaves the ints at 0 and the strings at null so that setters can fill the fields one by one.
     */
    public WashDetailsWorksTimesInternal() {

    }

    /**
     * The Integer arguments are unboxed into int fields, so a null day, currentlyClosed or
     * is24Hours throws NullPointerException here.
     */
    public WashDetailsWorksTimesInternal(Integer day, String open, String close, Integer currentlyClosed, Integer is24Hours) {
        mDay = day;
        mOpen = open;
        mClose = close;
        mCurrentlyClosed = currentlyClosed;
        mIs24Hours = is24Hours;
    }


    /**
     * Boxes the stored int, so this getter and the other Integer getters never return null.
     */
    public Integer getDay() {
        return mDay;
    }

    public String getOpen() {
        return mOpen;
    }

    public String getClose() {
        return mClose;
    }

    public Integer getCurrentlyClosed() {
        return mCurrentlyClosed;
    }

    public Integer getIs24Hours() {
        return mIs24Hours;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The five values go out in field order, and the Parcel constructor reads them back in that
     * same order; both must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mDay);
        dest.writeString(this.mOpen);
        dest.writeString(this.mClose);
        dest.writeInt(this.mCurrentlyClosed);
        dest.writeInt(this.mIs24Hours);
    }

    public void setDay(int day) {
        mDay = day;
    }

    public void setOpen(String open) {
        mOpen = open;
    }

    public void setClose(String close) {
        mClose = close;
    }

    public void setCurrentlyClosed(int currentlyClosed) {
        mCurrentlyClosed = currentlyClosed;
    }

    public void setIs24Hours(int is24Hours) {
        mIs24Hours = is24Hours;
    }

    protected WashDetailsWorksTimesInternal(Parcel in) {
        this.mDay = in.readInt();
        this.mOpen = in.readString();
        this.mClose = in.readString();
        this.mCurrentlyClosed = in.readInt();
        this.mIs24Hours = in.readInt();
    }

    /**
     * Android uses this static CREATOR field, found by name, to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<WashDetailsWorksTimesInternal> CREATOR = new Parcelable
            .Creator<WashDetailsWorksTimesInternal>() {
        @Override
        public WashDetailsWorksTimesInternal createFromParcel(Parcel source) {
            return new WashDetailsWorksTimesInternal(source);
        }

        @Override
        public WashDetailsWorksTimesInternal[] newArray(int size) {
            return new WashDetailsWorksTimesInternal[size];
        }
    };
}
