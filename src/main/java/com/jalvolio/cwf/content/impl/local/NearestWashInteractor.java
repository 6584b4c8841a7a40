/*
 * Decides which nearest-wash dialog to offer the user and publishes it. initWashDialog starts the
 * location tracker and copies each fix into the shared mUserLocation. It then takes the first
 * nearest wash and keeps it only if the user is inside its radius and it differs from the last
 * wash handled. For a kept wash it chooses subscription, saved code or single purchase, and the
 * chosen dialog is both emitted and pushed to a PublishSubject. The fields mNearestWash,
 * availableCode, lastLocationId and mLastWashDialog are written during that chain and read by
 * later steps and by the getters, so the getters reflect the most recent run.
 */
package com.jalvolio.cwf.content.impl.local;

import android.location.Location;
import android.util.Pair;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.content.data.UserCodes;
import com.jalvolio.cwf.content.impl.external.data.CarwashTransformers;
import com.jalvolio.cwf.dialogs.NearestWashDialog;
import com.jalvolio.cwf.enums.LocationDisplayEnum;
import com.jalvolio.cwf.enums.NearestWashDialogEnum;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.internal_models.DistanceCalc;
import com.jalvolio.cwf.models.internal_models.MyLocation;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.network_models.NWCodesResponse;
import com.jalvolio.cwf.models.network_models.NWProductData;
import com.jalvolio.cwf.models.network_models.NWSubscriptionCodeRequest;
import com.jalvolio.cwf.models.network_models.NWTransactResponse;
import com.jalvolio.cwf.models.network_models.PurchasedPackageModel;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.ViewUtils;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.trackers.DistanceCalculator;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NearestWashInteractor {
    private static final String TAG = NearestWashInteractor.class.getSimpleName();
    @Inject
    DataRepository mRepository;
    @Inject
    Prefs mPrefs;
    @Inject
    SandBoxBus mSandBoxBus;
    @Inject
    GetNearestWash mGetNearestWash;
    @Inject
    WashDetailsDataInternal mNearestWash;
    @Inject
    LocationTracker mTracker;
    @Inject
    Location mUserLocation;
    /**
     * Replaced by a fresh Location on every user fix in getUserLocation, then given the wash
     * coordinates in getDialogType. getDialogType therefore relies on getUserLocation having
     * emitted first; before that this field is null.
     */
    private Location washLocation;
    /**
     * Set only in getAvailableCode, to the first code valid at lastLocationId or to null when none
     * is. The USE_CODE branch of initWashDialog reads it.
     */
    private PurchasedPackageModel availableCode;
    /**
     * Button states for the subscription code request: STATE_PROGRESS on subscribe, STATE_FINISH
     * on a response, and STATE_BUTTON on error.
     */
    private PublishSubject<ButtonStateEnum> mButtonStateSubject = PublishSubject.create();
    private NearestWashDialog mLastWashDialog;
    /**
     * A PublishSubject is hot, so a subscriber receives only dialogs built after it subscribes.
     */
    private PublishSubject<NearestWashDialog> mNearestWashDialogPublishSubject = PublishSubject.create();
    @Inject
    Logger mLogger;
    /**
     * Deduplication key for getNearestWashForCodes. It is cleared at the start of each call, so
     * the first wash of a new call always passes.
     */
    private String lastLocationForCodes;
    /**
     * Id of the wash last accepted by getDialogType. A wash with the same id is skipped until this
     * is cleared.
     */
    private String lastLocationId;

    public NearestWashInteractor() {
        App.getApp().getApplicationComponent().inject(this);
    }

    public PublishSubject<NearestWashDialog> getNearestWashDialogPublishSubject() {
        return mNearestWashDialogPublishSubject;
    }

    /**
     * Emits the nearest wash each time its location id changes, skipping washes without an id and
     * repeats of the previous id. For example, ids A, A, B, A pass through as A, B, A. Each user
     * fix opens another subscription to getNearestWash through flatMap.
     */
    public Observable<WashDetailsDataInternal> getNearestWashForCodes() {
        lastLocationForCodes = null;
        return getUserLocation()
                .flatMap(myLocation ->
                        mGetNearestWash.getNearestWash()
                                .filter(nw -> nw.getLocationId() != null)
                                .filter(nw -> !nw.getLocationId().equals(lastLocationForCodes))
                                .flatMap(nw -> {
                                    lastLocationForCodes = nw.getLocationId();
                                    return Observable.just(nw);
                                })
                );
    }

    /**
     * For each user fix, resolves a dialog type and builds the matching dialog from availableCode
     * or mNearestWash, which getDialogType and getAvailableCode set just before. A built dialog is
     * published to the subject, stored as mLastWashDialog and emitted. Any other type clears
     * mLastWashDialog and emits nothing.
     */
    public Observable<NearestWashDialog> initWashDialog() {
        return getUserLocation()
                .flatMap(x -> getDialogType())
                .flatMap(nwde -> {
                    mLogger.i(TAG, "initWashDialog: " + nwde);
                    switch (nwde) {
                        case USE_CODE:
                            // availableCode is non-null here, because getAvailableCode emits
                            // USE_CODE only right after assigning a list element to it.
                            NearestWashDialog codeDialog = NearestWashDialog.createSavedCodeDialog(
                                    R.drawable.il_check,
                                    R.string.saved_wash_available_text,
                                    availableCode.getName(),
                                    R.string.nearest_wash_dialog_saved_wash,
                                    R.string.use_saved_wash_text,
                                    nwde,
                                    availableCode.getCode(),
                                    availableCode.getLocationDisplayEnum(),
                                    availableCode.getTransactionId());
                            mNearestWashDialogPublishSubject.onNext(codeDialog);
                            mLastWashDialog = codeDialog;
                            return Observable.just(codeDialog);

                        case BUY_SINGLE_WASH:
                            NearestWashDialog singleDialog = NearestWashDialog.createSingleWashDialog(
                                    R.drawable.il_pin,
                                    mNearestWash.getName(),
                                    ViewUtils.createShortWashAddressString(mNearestWash),
                                    R.string.nearest_wash_dialog_buy_wash,
                                    R.string.buy_car_wash_text,
                                    nwde,
                                    mNearestWash.getLocationId());
                            mNearestWashDialogPublishSubject.onNext(singleDialog);
                            mLastWashDialog = singleDialog;
                            return Observable.just(singleDialog);

                        case USE_SUBSCRIPTION:
                            NearestWashDialog subscrDialog = NearestWashDialog.createSubscriptionDialog(
                                    R.drawable.il_check,
                                    R.string.subscription_available_text,
                                    mNearestWash.getSubscriptionInfo().getSubscriptionName(),
                                    R.string.nearest_wash_dialog_use_subscription,
                                    R.string.use_subscription_text,
                                    nwde);
                            mNearestWashDialogPublishSubject.onNext(subscrDialog);
                            mLastWashDialog = subscrDialog;
                            return Observable.just(subscrDialog);

                        default:
                            mLastWashDialog = null;
                            return Observable.empty();
                    }
                });
    }

    /**
     * Restarts tracking, then for each fix copies the latitude and longitude into the injected
     * mUserLocation, which getDialogType measures from. It also prepares a fresh washLocation.
     */
    private Observable<MyLocation> getUserLocation() {
        mTracker.restartLocationTracker(TAG, false);
        return mTracker.subjectLocation()
                .subscribeOn(Schedulers.io())
                .flatMap(mLocation -> {
                    mUserLocation.setLatitude(mLocation.getLatitude());
                    mUserLocation.setLongitude(mLocation.getLongtitude());
                    washLocation = new Location("");
                    return Observable.just(mLocation);
                });
    }

    /**
     * Takes the first nearest wash and keeps it only when the rounded distance from the user is
     * strictly less than its radius and its id differs from lastLocationId. A kept wash is
     * recorded in lastLocationId and mNearestWash. For example, with radius 200, a distance of 150
     * keeps the wash, while a distance of 200 or more clears lastLocationId and ends without a
     * type.
     */
    private Observable<NearestWashDialogEnum> getDialogType() {
        return mGetNearestWash.getNearestWash()
                .firstOrError()
                .map(wash -> {
                    washLocation.setLongitude(wash.getLng());
                    washLocation.setLatitude(wash.getLat());
                    DistanceCalc calc = DistanceCalculator.roundDistanceCalculate(mUserLocation, washLocation);
                    mLogger.i(TAG, "getDialogType: radius=" + wash.getRadius() + " distance=" + calc.getDistanceInMeters());

                    // a wash outside its radius is replaced by an empty one and filtered out below
                    if (wash.getRadius() > calc.getDistanceInMeters()) {
                        return wash;
                    } else {
                        // Once this is cleared, the next time the user is inside this wash's
                        // radius it is no longer treated as a repeat.
                        lastLocationId = null;
                        return new WashDetailsDataInternal();
                    }
                })
                .filter(nw -> nw.getLocationId() != null)
                .filter(nw -> !nw.getLocationId().equals(lastLocationId))
                .flatMap(nw -> {
                    lastLocationId = nw.getLocationId();
                    mNearestWash = nw;
                    return Maybe.just(nw);
                })
                .flatMapObservable(nw -> {
                    // All three counters must be nonzero. If any is 0, for example month 3, week 1
                    // and day 0, the flow falls through to getCodes.
                    if (nw.isSubscribed() &&
                            nw.getSubscriptionInfo().getAvailableMonthWashes() != 0 &&
                            nw.getSubscriptionInfo().getAvailableDayWashes() != 0 &&
                            nw.getSubscriptionInfo().getAvailableWeekWashes() != 0) {
                        return Observable.just(NearestWashDialogEnum.USE_SUBSCRIPTION).observeOn(AndroidSchedulers.mainThread());
                    } else {
                        return getCodes();
                    }
                });
    }

    /**
     * Fetches the user's codes on the io scheduler. A response without a code list goes straight
     * to BUY_SINGLE_WASH; otherwise the list is checked against the current wash.
     */
    private Observable<NearestWashDialogEnum> getCodes() {
        return mRepository.getCodes()
                .subscribeOn(Schedulers.io())
                .flatMapObservable(data -> {
                    if (data.getData().getCodeList() != null) {
                        return getAvailableCode(Observable.just(data));
                    } else {
                        return Observable.just(NearestWashDialogEnum.BUY_SINGLE_WASH).observeOn(AndroidSchedulers.mainThread());
                    }
                });
    }

    /**
     * Turns code records into UserCodes, then into PurchasedPackageModel by looking up the product
     * name and description for each product id. It keeps the models whose location list contains
     * lastLocationId and tags each with the display mode looked up for that location. A match
     * yields USE_CODE with the first match as availableCode; no match yields BUY_SINGLE_WASH and
     * clears availableCode.
     */
    private Observable<NearestWashDialogEnum> getAvailableCode(Observable<NWCodesResponse> data) {
        return data
                .map(NWCodesResponse::getData)
                .map(responseData -> responseData.getCodeList())
                .map(nwCodes -> Stream.of(nwCodes)
                        .map(code -> new UserCodes(code.getTransactionId().hashCode(),
                                mPrefs.getUserId(),
                                code.getCode(),
                                code.getProductId(),
                                new Gson().toJson(code.getLocationsList()),
                                code.getDisplayAs(),
                                code.getTransactionId()))
                        .collect(Collectors.toList()))
                .map(codes -> Stream.of(codes)
                        .map(code -> {
                            // Only the first product record returned for the id is used.
                            NWProductData productData = CarwashTransformers
                                    .toNWProductData(mRepository.getProductData(code.getProductId()).get(0));
                            Type listType = new TypeToken<ArrayList<String>>() {
                            }.getType();
                            List<String> list = new Gson().fromJson(code.getLocationList(), listType);
                            return new PurchasedPackageModel(code.getProductId(),
                                    productData.getName(),
                                    productData.getDescription(),
                                    code.getCode(),
                                    list,
                                    code.getTransactionId());
                        })
                        .collect(Collectors.toList()))
                .map(models -> {
                    // The same display mode applies to every matching code, since it depends only
                    // on lastLocationId.
                    LocationDisplayEnum locationDisplayEnum = LocationDisplayEnum.getValue(
                            mRepository.findAvaliableCodesWashes("24qs1jmi22tza").get(lastLocationId)
                    );
                    // Filters a copy of the list, dropping models whose locations do not include
                    // lastLocationId.
                    return Stream.of(new ArrayList<>(models))
                            .filter(code -> code.getLocations().contains(lastLocationId))
                            .map(code -> {
                                code.setLocationDisplayEnum(locationDisplayEnum);
                                return code;
                            })
                            .collect(Collectors.toList());
                })
                .flatMap(modelsList -> {
                    if (!modelsList.isEmpty()) {
                        availableCode = modelsList.get(0);
                        return Observable.just(NearestWashDialogEnum.USE_CODE).observeOn(AndroidSchedulers.mainThread());
                    } else {
                        availableCode = null;
                        return Observable.just(NearestWashDialogEnum.BUY_SINGLE_WASH).observeOn(AndroidSchedulers.mainThread());
                    }
                });
    }

    /**
     * Requests a subscription code and pairs the response with the request's subscription id. On
     * subscribe the button state becomes STATE_PROGRESS. Each response sets STATE_FINISH, and the
     * pair is emitted once the single from SystemUtils.singleTimerCreate succeeds, after which
     * STATE_FINISH is pushed again. An error sets STATE_BUTTON. Response handling runs on the main
     * thread.
     */
    public Observable<Pair<NWTransactResponse, String>> getSubscriptionCode(NWSubscriptionCodeRequest request) {
        return mRepository.getSubscriptionCode(request)
                .flatMap(response -> Observable.just(new Pair<>(response, request.getNsubscriptionid())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapSingle(pair -> {
                    mButtonStateSubject.onNext(ButtonStateEnum.STATE_FINISH);
                    return SystemUtils.singleTimerCreate().map(x -> pair);
                })
                .doOnSubscribe(d -> mButtonStateSubject.onNext(ButtonStateEnum.STATE_PROGRESS))
                .doOnNext(x -> mButtonStateSubject.onNext(ButtonStateEnum.STATE_FINISH))
                .doOnError(er -> mButtonStateSubject.onNext(ButtonStateEnum.STATE_BUTTON));
    }

    /**
     * Returns the wash accepted by the last getDialogType run, or the injected instance if no wash
     * has been accepted yet.
     */
    public WashDetailsDataInternal getNearestWash() {
        return mNearestWash;
    }

    public PurchasedPackageModel getAvailableCode() {
        return availableCode;
    }

    public PublishSubject<ButtonStateEnum> getButtonStateSubject() {
        return mButtonStateSubject;
    }

    /**
     * Null until a dialog is built, and reset to null when initWashDialog meets a type it has no
     * dialog for.
     */
    public NearestWashDialog getLastWashDialog() {
        return mLastWashDialog;
    }
}
