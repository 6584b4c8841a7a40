/*
 * Coordinates location lookup and publishes results as MyLocation items on an RxJava
 * PublishSubject exposed by subjectLocation. restartLocationTracker, given fine-location
 * permission, checks the system location mode, then starts the Play services fused tracker when
 * available or the device LocationManager tracker otherwise. Both trackers report back through the
 * MyLocationCallBack methods this class implements. The Play tracker can hand off to the device
 * tracker through useDeviceLocationManager, and a device-tracker refusal ends in an error emission
 * via providerForbid.
 */
package com.jalvolio.cwf.util.trackers;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.jalvolio.cwf.models.internal_models.MyLocation;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class LocationTracker implements MyLocationCallBack {

    public static final String TAG = LocationTracker.class.getSimpleName();

    /**
     * Every failure path sets its error status and emits this same instance rather than a fresh
     * object.
     */
    private volatile MyLocation mLocation = new MyLocation();

    private PlayServiceLocationTracker mServicesTracker;
    private LocationDeviceTracker mDeviceTracker;

    /**
     * A PublishSubject only delivers items emitted after a subscriber joins, so subscribe before
     * calling restartLocationTracker.
     */
    private PublishSubject<MyLocation> myLocationBehaviorSubject;

    private Context mContext;
    private String mControllerName;
    private Disposable mDisposable;


    public LocationTracker(Context context){
        mContext = context;
        myLocationBehaviorSubject = PublishSubject.create();
        mServicesTracker = new PlayServiceLocationTracker(context, this);
        mDeviceTracker = new LocationDeviceTracker(context, this);
    }

    public void restartLocationTracker(String controllerName, boolean isUpdated) {
        mControllerName = controllerName;
        // Without fine-location permission nothing is started and nothing is emitted.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            selectLocationTracker();
        }
    }

    private void requestLocation() {
        // When GPS is the only allowed provider, no tracker is started and an error is emitted.
        if (!isGpsHardwareModeOnly(mContext)) {
            if (playServicesAvailable(mContext)) {
                mServicesTracker.startTracking();
            }else {
                mDeviceTracker.startTrack();
            }
        }else {
            locationFailed();
        }
    }

    private void locationFailed() {
        mLocation.setErrorStatus(true);
        // Tags the error with the controller name last passed to restartLocationTracker.
        mLocation.setControllerName(mControllerName);
        myLocationBehaviorSubject.onNext(mLocation);
    }

    static boolean playServicesAvailable(final Context context){
        GoogleApiAvailability chk = GoogleApiAvailability.getInstance();
        int code = chk.isGooglePlayServicesAvailable(context);
        if(code == ConnectionResult.SUCCESS) {
            return true;
        }
        return false;
    }

    public static String getBestProvider(@NonNull Context context) {
        Criteria criteria = new Criteria();
        criteria.setPowerRequirement(Criteria.POWER_MEDIUM);
        criteria.setAltitudeRequired(false);
        criteria.setBearingRequired(false);
        criteria.setSpeedRequired(false);


        LocationManager locationManager =
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // getBestProvider is asked for enabled providers only and returns null when none match; a
        // missing LocationManager also yields null.
        return locationManager != null ?
                locationManager.getBestProvider(criteria, true)
                : null;
    }


    /**
     * Gets the last location from LocationManager by choosing the most accurate one.
     *
     * @param locationManager
     * @param validTimeRange  The time up to which the found locations are
     *                        valid, expressed in the Device Local Time.
     * @return The last and most accurate location in the space of
     * @validTimeRange parameter.
     */
    private Location getLastLocationFromLocationManager(LocationManager locationManager, long validTimeRange) {
        // Starts below any real timestamp so a stale fix can win the first newest-time comparison.
        long bestLocationTime = Long.MIN_VALUE;
        float bestLocationAccuracy = Float.MAX_VALUE;
        Location bestLocation = null;


        List<String> providers = locationManager.getAllProviders();
        for (String provider : providers) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (null != location) {
                float currentAcc = location.getAccuracy();
                long currentTime = location.getTime();
                // Fixes newer than validTimeRange compete on accuracy, and once one is chosen
                // stale fixes can no longer replace it; stale fixes compete on recency only while
                // no fresh fix has been found. E.g. against a one-minute window, gps at 30 s old
                // and 20 m beats network at 10 s old and 50 m. A fix stamped exactly at
                // validTimeRange matches neither branch.
                if (currentTime > validTimeRange && currentAcc < bestLocationAccuracy) {
                    bestLocation = location;
                    bestLocationAccuracy = currentAcc;
                    bestLocationTime = currentTime;
                } else if (currentTime < validTimeRange &&
                        bestLocationAccuracy == Float.MAX_VALUE && currentTime > bestLocationTime) {
                    bestLocation = location;
                    bestLocationTime = currentTime;
                }
            }
        }
        return bestLocation;
    }

    public Location getLastLocation(LocationManager locationManager) {
        long MAX_LOCATION_UPDATE_RATE = TimeUnit.MINUTES.toMillis(1);
        // Fixes older than one minute before now count as stale.
        long locationValidTime = new Date().getTime() - MAX_LOCATION_UPDATE_RATE;
        return getLastLocationFromLocationManager(locationManager, locationValidTime);
    }




    boolean isGpsHardwareModeOnly(Context context) {
        String locationProviders = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        // True only when the allowed-providers setting is exactly the GPS provider name; a longer
        // list or a null setting gives false.
        return locationProviders != null &&
                locationProviders.equals(LocationManager.GPS_PROVIDER);
    }

    public Observable<MyLocation> subjectLocation() {
        return myLocationBehaviorSubject;
    }

    private void disposeLocations() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        mDisposable = null;
    }

    public static int getLocationMode(Context context) {
        int locationMode = 0;
        try {
            // When the setting is missing the method returns 0, which equals LOCATION_MODE_OFF, so
            // callers treat it as location off.
            locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return locationMode;
    }


    private void selectLocationTracker() {
        // High-accuracy and battery-saving modes go on to request a location; sensors-only and off
        // emit an error. The setting is re-read for each comparison.
        if (getLocationMode(mContext) == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY
                || getLocationMode(mContext) == Settings.Secure.LOCATION_MODE_BATTERY_SAVING) {
            requestLocation();
        }else if (getLocationMode(mContext) == Settings.Secure.LOCATION_MODE_SENSORS_ONLY
                || getLocationMode(mContext) == Settings.Secure.LOCATION_MODE_OFF) {
            mLocation.setErrorStatus(true);
            myLocationBehaviorSubject.onNext(mLocation);
        }
    }

    public void dispose() {
        disposeLocations();
        // Both trackers are stopped whichever one was started, since the Play tracker may have
        // handed off to the device tracker.
        mDeviceTracker.stopTrack();
        mServicesTracker.stopTracking();
    }

    @Override
    public void updateLocation(MyLocation location) {
        // Fixes and device-tracker error objects arrive here and are forwarded unchanged.
        myLocationBehaviorSubject.onNext(location);
    }

    @Override
    public void useDeviceLocationManager() {
        // Called by the Play tracker when fused location reports itself unavailable.
        mDeviceTracker.startTrack();
    }

    @Override
    public void providerForbid() {
        locationFailed();
    }
}
