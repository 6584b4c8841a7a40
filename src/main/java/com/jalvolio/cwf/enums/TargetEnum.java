/*
 * Two target kinds, each exposing its lowercase string through getType; there is no reverse
 * lookup.
 */
package com.jalvolio.cwf.enums;

public enum TargetEnum {
  CLIENT("client"),
  CUSTOMER("customer");

  private final String mType;


  TargetEnum(String type) {
    this.mType = type;
  }

  public String getType() {
    return mType;
  }
}
