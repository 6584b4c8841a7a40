/*
 * Tracks the device through the Play services fused location provider and forwards fixes to a
 * MyLocationCallBack as MyLocation objects. startTracking asks for the last cached fix, then
 * registers the single MyCallBack instance for periodic updates; stopTracking removes that same
 * instance. When fused location reports itself unavailable, control passes back to the owner to
 * start device-based tracking.
 */
package com.jalvolio.cwf.util.trackers;

import android.content.Context;
import android.location.Location;
import android.util.Log;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.jalvolio.cwf.models.internal_models.MyLocation;

public class PlayServiceLocationTracker {

    private static final String TAG = PlayServiceLocationTracker.class.getSimpleName();

    private LocationRequest mLocationRequest;

    private Context mContext;

    private MyLocationCallBack mCallBack;
    /**
     * One instance is kept for the tracker's life because removeLocationUpdates matches the
     * callback that was registered; a new callback would leave updates running.
     */
    private MyCallBack mPlayServiceCallback;

    public PlayServiceLocationTracker(Context context, MyLocationCallBack callBack) {
        mContext = context;
        mCallBack = callBack;
        mPlayServiceCallback = new MyCallBack();

        mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(5000); // five second interval
        // Fixes may arrive as often as every second when other requests supply them sooner than
        // the five-second interval.
        mLocationRequest.setFastestInterval(1000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
    }

    public void startTracking() {
        // getLastLocation completes asynchronously and may yield null, which setPreviousLocation
        // drops.
        LocationServices.getFusedLocationProviderClient(mContext).getLastLocation().addOnSuccessListener(location -> {
            Log.i(TAG, "startTracking: location " + location);
            setPreviousLocation(location);
        });
        // A null Looper makes results arrive on the calling thread's Looper.
        LocationServices.getFusedLocationProviderClient(mContext).requestLocationUpdates(mLocationRequest, mPlayServiceCallback, null);
    }

    public void stopTracking() {
        LocationServices.getFusedLocationProviderClient(mContext).removeLocationUpdates(mPlayServiceCallback);

    }

    private class MyCallBack extends LocationCallback {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);
            Log.i(TAG, "onLocationResult: " + locationResult);
            // Only the newest fix in the batch is forwarded.
            setPreviousLocation(locationResult.getLastLocation());
        }

        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability) {
            super.onLocationAvailability(locationAvailability);
            // No error item is emitted here; the owner is asked to start the device
            // LocationManager tracker.
            if (!locationAvailability.isLocationAvailable()) {
                MyLocation location = new MyLocation();
                location.setErrorStatus(true);
                mCallBack.useDeviceLocationManager();
            }
        }
    }

    /**
     * Null fixes are dropped without reporting anything.
     */
    private void setPreviousLocation(Location location) {
        if (location != null) {
            MyLocation myLocation = new MyLocation();
            myLocation.setLatitude(location.getLatitude());
            myLocation.setLongtitude(location.getLongitude());
            myLocation.setErrorStatus(false);
            mCallBack.updateLocation(myLocation);
        }
    }
}
