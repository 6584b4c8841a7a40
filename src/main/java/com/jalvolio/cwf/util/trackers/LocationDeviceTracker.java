/*
 * Tracks the device position through the platform LocationManager's network provider and reports
 * each fix, or a failure, to a MyLocationCallBack. startTrack checks for that provider and coarse
 * permission, pushes the last known fix at once, then registers this object for updates; stopTrack
 * unregisters it. Every report, whether from the initial fix, an update or a disabled provider,
 * passes through setLocation, which turns a null location into an error-status MyLocation.
 */
package com.jalvolio.cwf.util.trackers;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.jalvolio.cwf.models.internal_models.MyLocation;

public class LocationDeviceTracker implements LocationListener {

    public static final String TAG = LocationDeviceTracker.class.getSimpleName();

    /**
     * Passed as the minimum time between updates, in milliseconds.
     */
    private final int mMinTrackTime = 5000;
    /**
     * Passed as the minimum distance in meters between updates; zero lets time alone trigger them.
     */
    private final int mMaxTrackTime = 0;

    private Context mContext;
    private LocationManager mLocationManager;
    private MyLocationCallBack mCallBack;

    public LocationDeviceTracker(Context context, MyLocationCallBack callBack) {
        mContext = context;
        mCallBack = callBack;
        mLocationManager = (LocationManager) mContext.getSystemService((Context.LOCATION_SERVICE));

    }

    public void startTrack() {
        if (mLocationManager.getAllProviders().contains("network")
                && ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // The last known fix can be null, which setLocation reports as an error before any
            // live update arrives.
            setLocation(mLocationManager.getLastKnownLocation("network"));
            mLocationManager.requestLocationUpdates("network",
                    mMinTrackTime, mMaxTrackTime, this);
        } else {
            // Without the provider or the permission no updates are registered and the owner is
            // told instead.
            mCallBack.providerForbid();
        }
    }

    public void stopTrack() {
        mLocationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        setLocation(location);
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {
        setLocation(null);
    }

    private void setLocation(Location location) {
        if (location != null) {
            MyLocation myLocation = new MyLocation();
            myLocation.setLatitude(location.getLatitude());
            myLocation.setLongtitude(location.getLongitude());
            myLocation.setErrorStatus(false);
            mCallBack.updateLocation(myLocation);
        } else {
            MyLocation myLocation = new MyLocation();
            myLocation.setErrorStatus(true);
            mCallBack.updateLocation(myLocation);
        }
    }

}
