/*
 * Finds the car wash nearest to the user, keeps the distance to it current, and shows weather. A
 * sandbox-bus event or a direct getNearestWash call restarts the location tracker. locationChecker
 * then takes the first fix, writes it into the shared injected Location, and listens for three
 * things: the nearest-wash result, its error stream, and later fixes that refresh the distance.
 * unbindView disposes the subscription that updateWeather stores, so updateWeather must have run
 * before it.
 */
package com.jalvolio.cwf.ui.presenters.wash_now_presenter;

import android.location.Location;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.MyLocation;
import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.models.network_models.WashListRequest;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.WashActivity;
import com.jalvolio.cwf.ui.fragments.SyncFragment;
import com.jalvolio.cwf.ui.presenters.WashMainPresenter;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.api_interfaces.Weather;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class WashNowFragmentPresenter extends MvpBasePresenter<WashNowView> {
    public static final String TAG = WashNowFragmentPresenter.class.getSimpleName();
    private static final int REQUEST_TIME = 3;
    /**
     * Holds the nearest-wash result and error subscriptions; it is emptied at the first result and
     * on unbind.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * Kept apart from mDisposable so that clearing that holder after the first wash result leaves
     * the distance updates running.
     */
    private CompositeDisposable mCoordinateDisposable = new CompositeDisposable();

    private Disposable mTrackerDisposable, mWeatherDisposable;

    @Inject
    Api mApi;

    @Inject
    Prefs mPrefs;

    @Inject
    WashMainPresenter mMainPresenter;

    @Inject
    LocationTracker mTracker;

    @Inject
    Location mUserLocation;

    @Inject
    UserPurchasePackage mUserPurchasePackage;

    @Inject
    DetailRequest mDetailRequest;

    @Inject
    FirebaseAnalytics mFirebaseAnalytics;

    @Inject
    WashListRequest mRequestWashes;

    @Inject
    Weather mWeatherApi;

    @Inject
    DataRepository mRepository;

    @Inject
    GetNearestWash mGetNearestWash;

    @Inject
    SandBoxBus mSandBoxBus;


    public WashNowFragmentPresenter() {
        App.getApp().getApplicationComponent().inject(this);
    }

    public void sandBoxSubscribe() {
        // Each bus emission, whatever its boolean, reruns the search on the main thread. getView()
        // in the error handler is evaluated here, so errors go to the view attached at subscribe
        // time.
        mSandBoxBus.getPublishSubject().compose(bindUntilDestroy())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> getNearestWash(), getView()::showError);
    }

    public void updateWeather() {
        // Results reach the view through sendActionToView, while errors go straight to getView().
        mWeatherDisposable = mMainPresenter.getWeatherInfoInternal().subscribe(
                list -> sendActionToView(view -> view.showWeather(list)),
                e -> getView().showError(e));
    }

    public void getNearestWash() {
        mTracker.restartLocationTracker(WashActivity.class.getSimpleName(), false);
        mTrackerDisposable = mTracker.subjectLocation()
                .compose(bindUntilDestroy())
                .subscribe(this::locationChecker, e -> e.printStackTrace());
    }

    private void locationChecker(MyLocation location) {
        // Only the first location fix is handled here
        mTrackerDisposable.dispose();
        // An error fix shows the location-off screen, and neither the wash search nor distance
        // tracking starts.
        if (location.isErrorStatus()) {
            if  (isViewAttached()) {
                getView().showLocationOffFragment();

            }
        } else {

        // Coordinates are written before the search so setNearestWashLocation receives the current
        // position.
        mUserLocation.setLatitude(location.getLatitude());
        mUserLocation.setLongitude(location.getLongtitude());

            mDisposable.add(mGetNearestWash.getNearestWash()
                    .compose(bindUntilDestroy())
                    .subscribe(detail -> {
                                getView().setNearestWashLocation(detail, mUserLocation);
                                // Clearing disposes both this subscription and the error-stream
                                // one, so a later error no longer swaps in a SyncFragment.
                                mDisposable.clear();
                            },
                            e -> getView().showError(e)));
            // Both an emitted throwable and a terminal error show a new SyncFragment.
            mDisposable.add(mGetNearestWash.getThrowableNearestWash()
            .compose(bindUntilDestroy())
            .subscribe(e -> sendActionToView(view -> view.showFragment(SyncFragment.newInstance())),
                    e -> sendActionToView(view -> view.showFragment(SyncFragment.newInstance()))));

            // Keep following location updates to refresh the distance to the wash
            mCoordinateDisposable.add(mTracker.subjectLocation()
            .subscribe(location1 -> {
                // Unlike the other streams this one has no bindUntilDestroy, so only unbindView
                // stops it.
                mUserLocation.setLongitude(location1.getLongtitude());
                mUserLocation.setLatitude(location1.getLatitude());
                sendActionToView(view -> view.updateWashDistance(mUserLocation));

            }, Throwable::printStackTrace));

        }

    }

    @Override
    public void unbindView() {
        super.unbindView();
        // clear() rather than dispose() keeps both containers usable, so a later getNearestWash
        // can add to them again.
        mDisposable.clear();
        mCoordinateDisposable.clear();
        mWeatherDisposable.dispose();

    }
}
