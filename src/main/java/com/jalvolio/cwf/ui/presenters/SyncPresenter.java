/*
 * Finds the nearest wash from the user's current location and tells the bound SyncView which
 * screen to open next. A SandBoxBus emission, or a direct requestMyLocation call, restarts the
 * LocationTracker and subscribes to its fixes. locationChecker copies each fix into the shared
 * Location and subscribes to GetNearestWash's result and error streams. All subscriptions share
 * one CompositeDisposable, and the first result clears it, so one sync ends everything that was
 * started.
 */
package com.jalvolio.cwf.ui.presenters;

import android.location.Location;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.MyLocation;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.WashActivity;
import com.jalvolio.cwf.ui.fragments.MonthlyPassFragment;
import com.jalvolio.cwf.ui.fragments.WashNowFragment;
import com.jalvolio.cwf.ui.presenters.views.SyncView;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SyncPresenter extends MvpBasePresenter<SyncView> {

    @Inject
    Api mApi;

    @Inject
    Prefs mPrefs;

    /**
     * Overwritten with each fix's coordinates in locationChecker, so any code holding this same
     * instance sees the latest position.
     */
    @Inject
    Location mUserLocation;

    @Inject
    LocationTracker locationTracker;
    @Inject
    DataRepository mRepository;

    /**
     * Filled via setData from the nearest-wash result after a successful lookup.
     */
    @Inject
    WashDetailsDataInternal mNearestWash;

    @Inject
    GetNearestWash mGetNearestWash;

    @Inject
    SandBoxBus mSandBoxBus;

    /**
     * Clearing disposes every subscription added so far but keeps the composite usable for later
     * adds.
     */
    private CompositeDisposable mCompositeDisposable;
    private Disposable mErrorDisposable;

    public SyncPresenter() {

        mCompositeDisposable = new CompositeDisposable();
        // Injection runs inside the constructor, so every @Inject field is set before any other
        // method can run.
        App.getApp().getApplicationComponent().inject(this);


    }

    /**
     * Each bus emission starts a location request whatever its Boolean value is. Errors on the bus
     * are forwarded to the view.
     */
    public void sandBoxSubscribe() {
        mCompositeDisposable.add(mSandBoxBus.getPublishSubject()
                .compose(this.<Boolean>bindUntilDestroy())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                            requestMyLocation();
                        },
                        throwable -> {
                            sendActionToView(throwable1 -> {
                                throwable1.showError(throwable);
                            });
                        }
                )
        );
    }

    public void requestMyLocation() {
        // The tracker is restarted, tagged with WashActivity's simple name, before its location
        // subject is subscribed.
        locationTracker.restartLocationTracker(WashActivity.class.getSimpleName(), false);
        mCompositeDisposable.add(locationTracker.subjectLocation()
                .subscribe(location -> locationChecker(location), throwable -> {
                    throwable.printStackTrace();
                }));

    }


    /**
     * Each fix adds another pair of subscriptions, and they pile up until a result arrives and
     * clears them all.
     */
    private void locationChecker(MyLocation location) {

        mUserLocation.setLatitude(location.getLatitude());
        mUserLocation.setLongitude(location.getLongtitude());
        mCompositeDisposable.add(mGetNearestWash.getNearestWash()
                .compose(this.<WashDetailsDataInternal>bindUntilDestroy())
                .subscribe(result -> {
                    // This clears the bus, location, result and error subscriptions alike. After
                    // it, a new sync needs sandBoxSubscribe or requestMyLocation to be called
                    // again.
                    mCompositeDisposable.clear();
                    locationTracker.dispose();
                    // Subscribed users get MonthlyPassFragment's simple name and all others get
                    // WashNowFragment's.
                    if (result.isSubscribed()) {
                        getView().syncSuccess(MonthlyPassFragment.class.getSimpleName());

                    } else {
                        getView().syncSuccess(WashNowFragment.class.getSimpleName());
                    }

                    mNearestWash.setData(result);

                }, throwable -> {
                    getView().showError(throwable);
                }));

        // Lookup failures come on a separate throwable stream and reach the view through
        // sendActionToView, as do errors on that stream itself.
        mCompositeDisposable.add(mGetNearestWash
                .getThrowableNearestWash()
                .compose(this.<Throwable>bindUntilDestroy())
                .subscribe(throwable -> {
                    sendActionToView(errorView -> {
                        errorView.showError(throwable);
                    });

                }, throwable1 -> {
                    sendActionToView(errorView1 -> {
                        errorView1.showError(throwable1);
                    });
                })
        );

    }

    /**
     * The view is unbound first and then every open subscription is cleared, so a later bind can
     * subscribe again.
     */
    @Override
    public void unbindView() {
        super.unbindView();
        mCompositeDisposable.clear();
    }

}
