/*
 * Two wash states, queued and activated, each exposing its lowercase string through getType.
 */
package com.jalvolio.cwf.enums;

public enum UserWashStatus {
  QUEUED("queued"),
  ACTIVATED("activated");

  private final String mType;

  UserWashStatus(String type) {
    this.mType = type;
  }

  public String getType() {
    return mType;
  }
}
