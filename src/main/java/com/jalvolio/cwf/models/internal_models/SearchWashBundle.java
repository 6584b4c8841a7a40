/*
 * Carries the state of a wash search between Android components as a Parcelable. That state is the
 * returned wash list, the device location, the searched name, the distance, the time zone id and
 * the location id, plus flags for an empty result, forbidden location, location on and forbidden
 * codes. writeToParcel and the Parcel constructor must handle the fields in exactly the same order
 * and types, because a Parcel keeps no field names. CREATOR is what the platform uses to rebuild
 * an instance, while the public no-arg constructor makes an empty bundle for the setters to fill.
 */
package com.jalvolio.cwf.models.internal_models;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.jalvolio.cwf.models.network_models.WashListResponseBody;

public class SearchWashBundle implements Parcelable {

    private String mLocationId;
    private boolean isSearchListEmpty, isLocationForbidden, isLocationForbiddenFirstScreen, isLocationOn, isCodesForbidden;
    private WashListResponseBody mWashBody;
    private Location mLocation;
    private String mWashSearchName;
    /**
     * Boxed Float so the distance can stay null until setmDistance runs; the parcel code below
     * keeps that null across a round trip.
     */
    private Float mDistance;
    private long mTimeZoneId;

    public SearchWashBundle() {
    }

    public WashListResponseBody getWashBody() {
        return mWashBody;
    }

    public Float getDistance() {
        return mDistance;
    }

    /**
     * The primitive argument is autoboxed, so after this call the distance is never null.
     */
    public void setmDistance(float mDistance) {
        this.mDistance = mDistance;
    }

    public void setWashBody(WashListResponseBody mWashBody) {
        this.mWashBody = mWashBody;
    }

    public Location getLocation() {
        return mLocation;
    }

    public boolean isSearchListEmpty() {
        return isSearchListEmpty;
    }

    public void setSearchListEmpty(boolean searchListEmpty) {
        isSearchListEmpty = searchListEmpty;
    }

    public void setLocation(Location mLocation) {
        this.mLocation = mLocation;
    }

    public String getWashSearchName() {
        return mWashSearchName;
    }

    public void setWashSearchName(String mWashSearchName) {
        this.mWashSearchName = mWashSearchName;
    }

    public boolean isLocationForbidden() {
        return isLocationForbidden;
    }

    public void setLocationForbidden(boolean locationForbidden) {
        isLocationForbidden = locationForbidden;
    }

    public void setLocationId(String mLocationId) {
        this.mLocationId = mLocationId;
    }

    public String getLocationId() {
        return mLocationId;
    }

    public boolean isLocationForbiddenFirstScreen() {
        return isLocationForbiddenFirstScreen;
    }

    public void setLocationForbiddenFirstScreen(boolean locationForbiddenFirstScreen) {
        isLocationForbiddenFirstScreen = locationForbiddenFirstScreen;
    }

    public boolean isLocationOn() {
        return isLocationOn;
    }

    public void setLocationOn(boolean locationOn) {
        isLocationOn = locationOn;
    }

    public long getTimeZoneId() {
        return mTimeZoneId;
    }

    public void setTimeZoneId(long mTimeZoneId) {
        this.mTimeZoneId = mTimeZoneId;
    }

    public void setCodesForbidden(boolean codesForbidden) {
        isCodesForbidden = codesForbidden;
    }

    public boolean isCodesForbidden() {
        return isCodesForbidden;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: location id, wash body, location, search name, four
        // flags, distance, time zone id, codes flag. A new field should be appended here and read
        // at the same point in the Parcel constructor.
        dest.writeString(this.mLocationId);
        dest.writeParcelable(this.mWashBody, flags);
        dest.writeParcelable(this.mLocation, flags);
        dest.writeString(this.mWashSearchName);
        // Each boolean takes one byte, 1 for true and 0 for false.
        dest.writeByte(this.isSearchListEmpty ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isLocationForbidden ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isLocationForbiddenFirstScreen ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isLocationOn ? (byte) 1 : (byte) 0);
        // writeValue tags the value with its type, so a null distance is written as a null marker
        // and read back as null, which writeFloat could not do.
        dest.writeValue(this.mDistance);
        dest.writeLong(this.mTimeZoneId);
        dest.writeByte(this.isCodesForbidden ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; one mismatch shifts every later read
     * onto the wrong bytes.
     */
    protected SearchWashBundle(Parcel in) {
        this.mLocationId = in.readString();
        // Nested Parcelables are rebuilt with their own class's loader.
        this.mWashBody = in.readParcelable(WashListResponseBody.class.getClassLoader());
        this.mLocation = in.readParcelable(Location.class.getClassLoader());
        this.mWashSearchName = in.readString();
        // Any nonzero byte reads as true.
        this.isSearchListEmpty = in.readByte() != 0;
        this.isLocationForbidden = in.readByte() != 0;
        this.isLocationForbiddenFirstScreen = in.readByte() != 0;
        this.isLocationOn = in.readByte() != 0;
        this.mDistance = (Float) in.readValue(Float.class.getClassLoader());
        this.mTimeZoneId = in.readLong();
        this.isCodesForbidden = in.readByte() != 0;
    }

    /**
     * The platform looks up a public static field named exactly CREATOR when unparceling, so it
     * must keep this name and modifiers.
     */
    public static final Creator<SearchWashBundle> CREATOR = new Creator<SearchWashBundle>() {
        @Override
        public SearchWashBundle createFromParcel(Parcel source) {
            return new SearchWashBundle(source);
        }

        @Override
        public SearchWashBundle[] newArray(int size) {
            return new SearchWashBundle[size];
        }
    };
}
