/*
 * Loads the data the confirm-wash screen needs and publishes it through a BehaviorSubject. The
 * constructor injects its dependencies and reads the location id from a JSON string. It then zips
 * the device location with wash details built from four repository reads: the location, products,
 * subscriptions and user points. The resulting bundle, or the error, is pushed into the subject,
 * and a late subscriber still receives the latest item because a BehaviorSubject replays it.
 * Binding a view at once installs the first confirm step fragment.
 */
package com.jalvolio.cwf.ui.presenters.activity_confirm;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvolio.cwf.content.data.LocationData;
import com.jalvolio.cwf.content.impl.external.data.CarwashTransformers;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.PinPadeFourBundleModel;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.fragments.ConfirmStepFragment;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ConfirmWashPresenter extends MvpBasePresenter<ConfirmView> {

    private String mCurrentLocationId = "";

    @Inject
    Api mApi;

    @Inject
    Prefs mPrefs;

    @Inject
    DataRepository mRepository;

    @Inject
    LocationTracker mLocationTracker;

    private BehaviorSubject<PinPadeFourBundleModel> mBehaviorSubject;

    public ConfirmWashPresenter(String locationId) {
        // Injection must come first, because the calls below read mRepository, mPrefs and
        // mLocationTracker.
        App.getApp().getApplicationComponent().inject(this);

        getWashFromId(getLocationId(locationId));

        // Created before requestLocationWash subscribes, so its callbacks have a subject to emit
        // into.
        mBehaviorSubject = BehaviorSubject.create();
        requestLocationWash(getLocationId(locationId));
    }

    @Override
    public void bindView(ConfirmView view) {
        super.bindView(view);
        // super.bindView runs first so that getView returns the view just bound.
        getView().setNewFragment(ConfirmStepFragment.start());
    }

    /**
     * Each fromCallable runs its repository read on the io scheduler, and zip waits for all four
     * before building one WashDetailsDataInternal, delivered on the main thread. If any read
     * throws, or returns null (an error in RxJava 2), the whole stream errors instead of emitting.
     */
    private Observable<WashDetailsDataInternal> getWashFromId(String id) {

        Observable<LocationData> washObservable = Observable.fromCallable(() -> mRepository.findByLocationId(id));
        Observable<? extends List> productsObservable = Single.fromCallable(mRepository::getAllProducts)
                .toObservable();
        Observable<? extends List> pointsObservable = Observable.fromCallable(() ->
                mRepository.getUserPoints(mPrefs.getUserId()));

        return Observable.zip(washObservable, productsObservable,
                Observable.fromCallable(() -> mRepository.getAllSubscibes(mPrefs.getUserId())),
                pointsObservable, (washDetailsData, productData, subscribeData, usersPointsData) ->
                        CarwashTransformers.toWashDetailsDataInternal().apply(washDetailsData,
                                productData, subscribeData, usersPointsData))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Because the wash stream emits once, zip pairs it with the first location the tracker
     * publishes and then completes. An error from either source is forwarded to the subject, which
     * ends it for every subscriber.
     */
    private void requestLocationWash(String locationId) {
        mLocationTracker.restartLocationTracker(ConfirmWashPresenter.class.getSimpleName(), false);

        Observable.zip(mLocationTracker.subjectLocation(),
                getWashFromId(locationId), (myLocation, washDetailsDataInternal) ->
                        CarwashTransformers.toConfirmBundle().apply(myLocation, washDetailsDataInternal))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(pinPadeFourBundleModel -> mBehaviorSubject.onNext(pinPadeFourBundleModel),
                        throwable -> mBehaviorSubject.onError(throwable));
    }

    public BehaviorSubject<PinPadeFourBundleModel> getBehaviorSubject() {
        return mBehaviorSubject;
    }

    /**
     * Parses the string as a JSON object into a map and returns its "l" entry: {"l":"abc"} gives
     * "abc". A null result from Gson, a missing key or a JsonParseException gives "". As a side
     * effect, mCurrentLocationId takes the raw entry, which is null when the key is absent.
     */
    private String getLocationId(String carwashUrl) {
        try {
            Gson gson = new Gson();
            HashMap<String, String> wuser = gson.fromJson(carwashUrl, HashMap.class);
            if (wuser == null) {
                return "";
            }
            mCurrentLocationId = wuser.get("l");
            return wuser.get("l") != null ? wuser.get("l") : "";
        } catch (JsonParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Holds the value stored by the last getLocationId call; it stays "" if parsing failed before
     * the key was read.
     */
    public String getCurrentLocationId() {
        return mCurrentLocationId;
    }
}
