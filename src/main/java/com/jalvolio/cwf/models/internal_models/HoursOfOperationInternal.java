/*
 * Opening hours as an ordered list of days plus a map from each day to its hours, passed between
 * components as a Parcelable. writeToParcel writes the list and then the map, and the Parcel
 * constructor reads them back in that same order. The map starts empty, but setmDays can replace
 * it with another instance.
 */
package com.jalvolio.cwf.models.internal_models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.List;

public class HoursOfOperationInternal implements Parcelable {
  private List<DayOfWeek> mOrder;

  private HashMap<DayEnum, DayOfWeek> mDays = new HashMap<>();

  public HoursOfOperationInternal() {
  }

  protected HoursOfOperationInternal(Parcel in) {
    mOrder = in.createTypedArrayList(DayOfWeek.CREATOR);

    // readMap adds entries to the existing mDays, so the map must already exist; field
    // initializers run before the constructor body, so it does.
    in.readMap(mDays, DayOfWeek.class.getClassLoader());
  }

  public static final Creator<HoursOfOperationInternal> CREATOR = new Creator<HoursOfOperationInternal>() {
    @Override
    public HoursOfOperationInternal createFromParcel(Parcel in) {
      return new HoursOfOperationInternal(in);
    }

    @Override
    public HoursOfOperationInternal[] newArray(int size) {
      return new HoursOfOperationInternal[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeTypedList(mOrder);

    dest.writeMap(mDays);
  }

  public HashMap<DayEnum, DayOfWeek> getDays() {
    return mDays;
  }

  public List<DayOfWeek> getOrder() {
    return mOrder;
  }

  public void setOrder(List<DayOfWeek> order) {
    mOrder = order;
  }

  public void setmDays(HashMap<DayEnum, DayOfWeek> days) {
    mDays = days;
  }
}
