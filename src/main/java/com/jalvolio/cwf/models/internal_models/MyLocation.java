/*
 * Parcelable holder of a coordinate pair, an error flag and a controller name, defaulting to 0.0,
 * 0.0, false and null. writeToParcel writes latitude, longitude, the flag as byte 1 or 0, and then
 * the name; the Parcel constructor reads in that same order. Changing the order on one side
 * without the other misreads every later field.
 */
package com.jalvolio.cwf.models.internal_models;

import android.os.Parcel;
import android.os.Parcelable;

public class MyLocation implements Parcelable {
  private double mLatitude;
  private double mLongtitude;
  private boolean mErrorStatus;
  private String mControllerName;

  public MyLocation() {
  }

  protected MyLocation(Parcel in) {
    mLatitude = in.readDouble();
    mLongtitude = in.readDouble();
    // Any nonzero byte reads as true, although writeToParcel writes only 1 or 0.
    mErrorStatus = in.readByte() != 0;
    mControllerName = in.readString();
  }

  /**
   * Android uses this to rebuild instances from a Parcel and to create typed arrays.
   */
  public static final Creator<MyLocation> CREATOR = new Creator<MyLocation>() {
    @Override
    public MyLocation createFromParcel(Parcel in) {
      return new MyLocation(in);
    }

    @Override
    public MyLocation[] newArray(int size) {
      return new MyLocation[size];
    }
  };

  public String getControllerName() {
    return mControllerName;
  }

  public void setControllerName(String controllerName) {
    mControllerName = controllerName;
  }

  public double getLatitude() {
    return mLatitude;
  }

  public void setLatitude(double latitude) {
    mLatitude = latitude;
  }

  public double getLongtitude() {
    return mLongtitude;
  }

  public void setLongtitude(double longtitude) {
    mLongtitude = longtitude;
  }

  public boolean isErrorStatus() {
    return mErrorStatus;
  }

  public void setErrorStatus(boolean errorStatus) {
    mErrorStatus = errorStatus;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(mLatitude);
    dest.writeDouble(mLongtitude);
    dest.writeByte((byte) (mErrorStatus ? 1 : 0));
    dest.writeString(mControllerName);
  }
}
