/*
 * Receives location results, fallback requests and refusals from the trackers.
 */
package com.jalvolio.cwf.util.trackers;

import com.jalvolio.cwf.models.internal_models.MyLocation;

public interface MyLocationCallBack {

    void updateLocation(MyLocation location);

    void useDeviceLocationManager();

    void providerForbid();
}
