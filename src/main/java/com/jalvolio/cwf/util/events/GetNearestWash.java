/*
 * Loads the nearest car wash and emits it, together with products, subscriptions and user points,
 * as a single WashDetailsDataInternal. The constructor injects its dependencies and creates two
 * PublishSubjects, one for results and one for errors. getNearestWash starts a background load and
 * returns the result subject. Errors are sent as ordinary items on the throwable subject, not as
 * stream errors. PublishSubjects do not replay, so anyone subscribing after an emission misses it.
 */
package com.jalvolio.cwf.util.events;

import android.location.Location;

import com.jalvolio.cwf.content.data.LocationData;
import com.jalvolio.cwf.content.impl.external.data.CarwashTransformers;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.LocationUtils;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.util.Collections;

import javax.inject.Inject;

public class GetNearestWash {

    @Inject
    Location mUserLocation;
    @Inject
    LocationTracker locationTracker;
    @Inject
    DataRepository mRepository;
    @Inject
    WashDetailsDataInternal mNearestWash;
    @Inject
    Prefs mPrefs;

    private PublishSubject<WashDetailsDataInternal> mPublishSubject;
    private PublishSubject<Throwable> mThrowablePublishSubject;

    /**
     * Injection runs before the subjects are created. The subjects are made once, so every later
     * load emits into the same two subjects.
     */
    public GetNearestWash() {
        App.getApp().getApplicationComponent().inject(this);
        mPublishSubject = PublishSubject.create();
        mThrowablePublishSubject = PublishSubject.create();
    }

    /**
     * Each call starts a new load, and all loads report to the same subject, so existing
     * subscribers also receive the results of later calls.
     */
    public PublishSubject<WashDetailsDataInternal> getNearestWash() {
        getNearestWashInternal();
        return mPublishSubject;
    }

    public PublishSubject<Throwable> getThrowableNearestWash() {
        return mThrowablePublishSubject;
    }

    private void getNearestWashInternal() {
        Observable<LocationData> carwashObservable = Observable.fromCallable(() -> mRepository.getAll(mUserLocation))
                .map(data -> {
                    // An empty location list resets the stored timestamp to 0 and throws. The
                    // exception ends the zip, and the error goes to the throwable subject.
                    if (data.isEmpty()) {
                        mPrefs.setTimeStamp(0L);
                        throw new IOException("Cannot parse nearest wash subscription");
                    }
                    // An empty list has already thrown, so the second operand is always true here
                    // and only the user location decides the branch. With no location, the first
                    // item is used unsorted.
                    if (LocationUtils.empty(mUserLocation) & !data.isEmpty()) {
                        return data.get(0);
                    } else {
                        // Sort by distance to the user so the nearest wash comes first
                        Collections.sort(data, (data1, data2) -> {
                            // Each comparison builds temporary Location objects and compares
                            // straight-line distances in meters. Example: 1200 m against 300 m
                            // gives a positive result, so the 300 m wash sorts first. The
                            // repository's list is sorted in place.
                            Location location1 = new Location("");
                            location1.setLongitude(data1.getLongitude());
                            location1.setLatitude(data1.getLatitude());
                            Float distance1 = Float.valueOf(location1.distanceTo(mUserLocation));
                            Location location2 = new Location("");
                            location2.setLongitude(data2.getLongitude());
                            location2.setLatitude(data2.getLatitude());
                            Float distance2 = Float.valueOf(location2.distanceTo(mUserLocation));
                            return distance1.compareTo(distance2);
                        });
                        return data.get(0);
                    }
                });
        // Each of the four sources emits once, so zip combines at most one result through the
        // transformer. Repository work runs on an io thread and results arrive on the main thread.
        // The returned Disposable is not kept.
        Observable.zip(carwashObservable,
                Single.fromCallable(mRepository::getAllProducts).toObservable(),
                Observable.fromCallable(() -> mRepository.getAllSubscibes(mPrefs.getUserId())),
                Observable.fromCallable(() -> mRepository.getUserPoints(mPrefs.getUserId())),
                CarwashTransformers.toWashDetailsDataInternal()::apply)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mPublishSubject::onNext, mThrowablePublishSubject::onNext);
    }

}
