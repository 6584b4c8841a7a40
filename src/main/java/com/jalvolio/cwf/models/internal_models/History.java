/*
 * Immutable record of one history entry: timestamp, client id, numeric code, product id,
 * display-as text and location ids. All fields are final and set once in the constructor. The
 * locations list is kept by reference, so changes the caller makes to it show through
 * getLocations.
 */
package com.jalvolio.cwf.models.internal_models;

import java.util.List;

public class History {

  private final long mTimeStamp;
  private final String mClientId;
  private final int mCode;
  private final String mProductId;
  private final String mDisplayAs;
  private final List<String> mLocations;


  public History(long timeStamp, String clientId, int code, String productId, String displayAs, List<String> locations) {
    mTimeStamp = timeStamp;
    mClientId = clientId;
    mCode = code;
    mProductId = productId;
    mDisplayAs = displayAs;
    mLocations = locations;
  }

  public long getTimeStamp() {
    return mTimeStamp;
  }

  public String getClientId() {
    return mClientId;
  }

  public int getCode() {
    return mCode;
  }

  public String getProductId() {
    return mProductId;
  }

  public String getDisplayAs() {
    return mDisplayAs;
  }

  public List<String> getLocations() {
    return mLocations;
  }
}
