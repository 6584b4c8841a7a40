/*
 * Thin wrapper over a DataRepository that exposes its location list and inserts. getAll moves the
 * repository query onto the io scheduler, while insert returns the repository's Completable
 * unchanged, so its caller chooses the thread.
 */
package com.jalvolio.cwf.content.impl.local;

import com.jalvolio.cwf.content.data.LocationData;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class LocationsController {
    private final DataRepository mLocationLocalRepository;

    public LocationsController(DataRepository repository) {
        mLocationLocalRepository = repository;
    }

    public Single<List<LocationData>> getAll() {
        return mLocationLocalRepository.getAll().subscribeOn(Schedulers.io());
    }

    public Completable insert(LocationData data) {
        return mLocationLocalRepository.insert(data);
    }
}
