/*
 * One day's opening hours, filled from JSON by Gson through the SerializedName keys or built
 * directly, and passed between Android components as a Parcelable. The Boolean flags may be null,
 * so the parcel stores each one as a byte: 0 for null, 1 for true, 2 for false. writeToParcel and
 * the Parcel constructor must handle fields in the same order: is24h, opens, isClosed, day,
 * closes, prop. mDayEnum has no JSON key and is not written to the parcel, so it is null after
 * unparcelling.
 */
package com.jalvolio.cwf.models.internal_models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DayOfWeek implements Parcelable {

  @SerializedName(value = "is24h")
  private Boolean mIs24h;
  @SerializedName(value = "opens")
  private String mOpens;
  @SerializedName(value = "isClosed")
  private Boolean mIsClosed;
  @SerializedName(value = "day")
  private String mDay;
  @SerializedName(value = "closes")
  private String mCloses;
  @SerializedName(value = "prop")
  private String mProp;

  /**
   * Set only through the full constructor or setDayEnum.
   */
  private DayEnum mDayEnum;


  public DayOfWeek(Boolean is24h, String opens, Boolean isClosed, String day, String closes, String prop, DayEnum dayEnum) {
    mIs24h = is24h;
    mOpens = opens;
    mIsClosed = isClosed;
    mDay = day;
    mCloses = closes;
    mProp = prop;
    mDayEnum = dayEnum;
  }

  public DayOfWeek() {
  }


  /**
   * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
   * every later field. For the flag bytes, 2 reads as false, 1 as true and 0 as null.
   */
  private DayOfWeek(Parcel in) {
    byte tmpIs24h = in.readByte();
    mIs24h = tmpIs24h == 0 ? null : tmpIs24h == 1;
    mOpens = in.readString();
    byte tmpIsClosed = in.readByte();
    mIsClosed = tmpIsClosed == 0 ? null : tmpIsClosed == 1;
    mDay = in.readString();
    mCloses = in.readString();
    mProp = in.readString();
  }

  /**
   * Required by Parcelable: Android calls createFromParcel to rebuild instances and newArray to
   * create typed arrays.
   */
  public static final Creator<DayOfWeek> CREATOR = new Creator<DayOfWeek>() {
    @Override
    public DayOfWeek createFromParcel(Parcel in) {
      return new DayOfWeek(in);
    }

    @Override
    public DayOfWeek[] newArray(int size) {
      return new DayOfWeek[size];
    }
  };

  public Boolean getIs24h() {
    return mIs24h;
  }

  public void setIs24h(Boolean is24h) {
    mIs24h = is24h;
  }

  public String getOpens() {
    return mOpens;
  }

  public void setOpens(String opens) {
    mOpens = opens;
  }

  public Boolean getIsClosed() {
    return mIsClosed;
  }

  public void setIsClosed(Boolean isClosed) {
    mIsClosed = isClosed;
  }

  public String getDay() {
    return mDay;
  }

  public void setDay(String day) {
    mDay = day;
  }

  public String getCloses() {
    return mCloses;
  }

  public void setCloses(String closes) {
    mCloses = closes;
  }

  public String getProp() {
    return mProp;
  }

  public void setProp(String prop) {
    mProp = prop;
  }

  public DayEnum getDayEnum() {
    return mDayEnum;
  }

  public void setDayEnum(DayEnum dayEnum) {
    mDayEnum = dayEnum;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeByte((byte) (mIs24h == null ? 0 : mIs24h ? 1 : 2));
    dest.writeString(mOpens);
    dest.writeByte((byte) (mIsClosed == null ? 0 : mIsClosed ? 1 : 2));
    dest.writeString(mDay);
    dest.writeString(mCloses);
    dest.writeString(mProp);
  }
}
