/*
 * Callback contract that hands a new MyLocation to whoever implements updateLocation.
 */
package com.jalvolio.cwf.ui.listeners.location_observer;

import com.jalvolio.cwf.models.internal_models.MyLocation;

public interface ILocationObservable {
    void updateLocation(MyLocation location);
}
