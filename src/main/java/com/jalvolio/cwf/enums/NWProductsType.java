/*
 * Deprecated pair of product listing kinds, each carrying the lowercase string returned by
 * getValue.
 */
package com.jalvolio.cwf.enums;

@Deprecated
public enum NWProductsType {
  PRODUCTS("products"),
  CATEGORIES("categories");

  final String mValue;

  NWProductsType(String value) {
    this.mValue = value;
  }

  public String getValue() {
    return mValue;
  }
}
