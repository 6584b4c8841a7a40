/*
 * Kinds of location display, each tied to one lowercase string that serves both as its Gson JSON
 * name and as its displayType. getValue maps such a string back to its constant.
 */
package com.jalvolio.cwf.enums;

import com.google.gson.annotations.SerializedName;

public enum LocationDisplayEnum {
  @SerializedName(value = "digits") DIGITS("digits"),
  @SerializedName(value = "controller") CONTROLLER("controller"),
  @SerializedName(value = "attendant") ATTENDANT("attendant"),
  @SerializedName(value = "qr") QR("qr");


  private final String displayType;


  LocationDisplayEnum(String displayType) {
    this.displayType = displayType;
  }

  public String getDisplayType() {
    return displayType;
  }

  /**
   * Scans the constants and compares displayType with equals, so matching is exact: "qr" gives QR,
   * while "QR" gives null. Unknown text also gives null, and so does a null value, since
   * equals(null) is false.
   */
  public static LocationDisplayEnum getValue(String value) {
    for (LocationDisplayEnum locationDisplayEnum : LocationDisplayEnum.values()) {
      if (locationDisplayEnum.displayType.equals(value)) {
        return locationDisplayEnum;
      }
    }

    return null;
  }
}
