/*
 * Immutable pair that carries wash details and the user's Android Location. Both are set once in
 * the constructor and handed out by reference through the getters.
 */
package com.jalvolio.cwf.models.internal_models;

import android.location.Location;

public class PinPadeFourBundleModel {
  private final WashDetailsDataInternal mDetailsDataInternal;
  private final Location mUserLocation;

  public PinPadeFourBundleModel(WashDetailsDataInternal detailsDataInternal, Location userLocation) {
    mDetailsDataInternal = detailsDataInternal;
    mUserLocation = userLocation;
  }

  public WashDetailsDataInternal getDetailsDataInternal() {
    return mDetailsDataInternal;
  }

  public Location getUserLocation() {
    return mUserLocation;
  }
}
