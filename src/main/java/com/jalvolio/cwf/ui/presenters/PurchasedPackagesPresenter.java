/*
 * Loads the user's purchased codes from the network, replaces the stored codes with them, and
 * turns each into a PurchasedPackageModel using stored product data. The packages are then ordered
 * around the nearest wash and handed to the view. Control runs getCodes, isSuccess,
 * convertingCodes, sortingPackages, getNearestWash, sortByLocation. sandBoxSubscribe runs getCodes
 * again on every bus message, and it must be called before unbindView, which disposes that
 * subscription with no null check. Network subscriptions are collected in mDisposable, which
 * getCodes and unbindView clear.
 */
package com.jalvolio.cwf.ui.presenters;

import android.location.Location;
import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.jalvolio.cwf.content.data.ProductData;
import com.jalvolio.cwf.content.data.UserCodes;
import com.jalvolio.cwf.content.impl.external.data.CarwashTransformers;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.content.impl.local.NearestWashInteractor;
import com.jalvolio.cwf.enums.LocationDisplayEnum;
import com.jalvolio.cwf.models.internal_models.CountedPurchasesBundle;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.network_models.NWCode;
import com.jalvolio.cwf.models.network_models.NWCodesResponse;
import com.jalvolio.cwf.models.network_models.NWProductData;
import com.jalvolio.cwf.models.network_models.PurchasedPackageModel;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.views.PurchasedPackageView;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.ArrayUtils;
import com.jalvolio.cwf.util.PackageSorting;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.trackers.LocationTracker;
import com.jalvolio.cwf.util.validators.NonNullChecker;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PurchasedPackagesPresenter extends MvpBasePresenter<PurchasedPackageView> {

    /**
     * Set by sortingPackages and read later by sortByLocation when the nearest wash arrives.
     */
    private List<PurchasedPackageModel> mPurchases;

    @Inject
    DataRepository mRepository;
    @Inject
    Prefs mPrefs;
    @Inject
    Location mUserLocation;
    /**
     * Provides the error stream that getNearestWash observes.
     */
    @Inject
    GetNearestWash mNearestWash;
    @Inject
    LocationTracker mTracker;

    @Inject
    GetNearestWash mGetNearestWash;
    @Inject
    NearestWashInteractor mNearestWashInteractor;
    @Inject
    SandBoxBus mSandBoxBus;
    /**
     * Kept apart from mDisposable, so the clear in getCodes does not cancel the bus subscription
     * that triggered it.
     */
    private Disposable mSandBoxDisposable;

    /**
     * Nearest wash from the last successful lookup. It is null until one arrives.
     */
    private WashDetailsDataInternal mDataInternal;

    /**
     * Holds the code load and the nearest-wash subscriptions. Clearing it cancels any of them
     * still running.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();

    public PurchasedPackagesPresenter() {
        App.getApp().getApplicationComponent().inject(this);
    }

    public void sandBoxSubscribe() {
        // Any message reloads the codes, and its content is ignored. This subscription is not
        // bound to the lifecycle, so only unbindView ends it.
        mSandBoxDisposable = mSandBoxBus.getPublishSubject()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> {
                            getCodes();
                        },
                        throwable -> isError(throwable)
                );
    }

    public void getCodes() {
        // Dropping the earlier load first means two responses cannot both rewrite the stored
        // codes.
        mDisposable.clear();

        mDisposable.add(mRepository.getCodes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> getView().hideProgressBar())
                .subscribe(nwCodesResponse -> isSuccess(nwCodesResponse),
                        throwable -> isError(throwable))
        );
    }

    /**
     * Returns null until getNearestWash has delivered a wash.
     */
    public WashDetailsDataInternal getNearestUserWash() {
        return mDataInternal;
    }

    public void createGoogleMapIntent(CountedPurchasesBundle bundle) {
        // Builds a map intent from the injected user location to the bundle's nearest coordinates.
        sendActionToView(view -> view.startActivity(SystemUtils.createGoogleMapIntent(mUserLocation,
                bundle.getNearestLat(),
                bundle.getNearestLng())));
    }

    private void isSuccess(NWCodesResponse nwCodesResponse) {
        List<NWCode> codeList = nwCodesResponse.getData().getCodeList();

        //delete previous data
        mRepository.clearCodes();

        // Starting from an empty list means a null code list still clears storage and moves on as
        // zero codes.
        List<UserCodes> codes = new ArrayList<>();

        // Each code's stored key is its transaction id's hashCode. Its locations list is stored as
        // JSON text, which convertingCodes parses back.
        if (NonNullChecker.checkNotNull(codeList)) {
            codes = Stream.of(codeList)
                    .map(nwCode -> new UserCodes(
                            nwCode.getTransactionId().hashCode(),
                            mPrefs.getUserId(),
                            nwCode.getCode(),
                            nwCode.getProductId(),
                            new Gson().toJson(nwCode.getLocationsList()),
                            nwCode.getDisplayAs(),
                            nwCode.getTransactionId())
                    )
                    .collect(Collectors.toList());
        }

        // Codes are inserted before conversion, so storage matches this response even if
        // conversion later fails.
        Stream.of(codes)
                .forEach(userCodes -> mRepository.insert(userCodes));

        convertingCodes(codes);
    }

    /**
     * RXNetworkException uses its own message, and socket or other IO failures show the connection
     * error with no pop-up. Any other throwable uses its message if that is non-empty. A pop-up
     * appears only for a non-empty message, so a plain exception with a null message shows
     * nothing.
     */
    private void isError(Throwable throwable) {
        String errorMessage = "";

        if (throwable instanceof RXNetworkException) {
            errorMessage = ((RXNetworkException) throwable).getErrorMessage();
        } else if (throwable instanceof SocketException || throwable instanceof IOException) {
            sendActionToView(PurchasedPackageView::showConnectionError);
        } else {
            if (!TextUtils.isEmpty(throwable.getMessage())) {
                errorMessage = throwable.getMessage();
            }
        }

        if (!TextUtils.isEmpty(errorMessage)) {
            // Lambdas can only capture effectively final locals, hence the copy.
            String finalErrorMessage = errorMessage;
            sendActionToView(view -> view.showPopUp(finalErrorMessage, true));
        }
    }

    /**
     * With no codes, an empty list goes to sortingPackages. That hides progress and shows the
     * error view, not the no-data fragment.
     */
    private void convertingCodes(List<UserCodes> codes) {
        List<PurchasedPackageModel> userCodes = new ArrayList<>();

        if (!codes.isEmpty()) {
            userCodes = Stream.of(codes)
                    .map(userCodes1 -> {
                        // get(0) needs stored product data for every product id. An empty result
                        // throws inside the mapping.
                        ProductData productData = mRepository.getProductData(userCodes1.getProductId()).get(0);
                        NWProductData nwProductData = CarwashTransformers.toNWProductData(productData);

                        // Guava's TypeToken captures ArrayList<String> so Gson can rebuild the
                        // typed list from its stored JSON.
                        Type listOfLocations = new TypeToken<ArrayList<String>>() {}.getType();
                        List<String> locationId = new Gson().fromJson(userCodes1.getLocationList(), listOfLocations);

                        return new PurchasedPackageModel(
                                userCodes1.getProductId(),
                                nwProductData.getName(),
                                nwProductData.getDescription(),
                                userCodes1.getCode(),
                                locationId,
                                userCodes1.getTransactionId());
                    })
                    .collect(Collectors.toList());
        } else {
            sortingPackages(userCodes);
            return;
        }

        // The mapping gives one model per code, so a non-empty code list reaches sortingPackages
        // here.
        if (!NonNullChecker.checkNotNull(userCodes) || userCodes.isEmpty()) {
            sendActionToView(view -> view.showNoDataFragment());
            return;
        } else {
            sortingPackages(userCodes);
        }
    }

    /**
     * The list is kept for sortByLocation. A non-empty list starts the nearest-wash lookup, and an
     * empty one ends with progress hidden and the error shown.
     */
    private void sortingPackages(List<PurchasedPackageModel> purchasedPackages) {
        mPurchases = purchasedPackages;

        if (ArrayUtils.isNotEmptyList(mPurchases)) {
            getNearestWash();
        } else {
            getView().hideProgressBar();
            getView().showError();
        }
    }

    private void getNearestWash() {
        // With no view attached, nothing is subscribed or added to mDisposable.
        if (!NonNullChecker.checkNotNull(getView())) {
            return;
        }

        Consumer<Throwable> errorConsumer = throwable -> {
            sendActionToView(PurchasedPackageView::showError);
        };

        // Each wash is sorted by its location id before being stored, so mDataInternal still holds
        // the previous wash while sortByLocation runs.
        mDisposable.add(mNearestWashInteractor.getNearestWashForCodes()
                .subscribe(wash -> {
                            sortByLocation(wash.getLocationId());
                            mDataInternal = wash;
                        },
                        errorConsumer));

        // Both values and errors on this stream show the error view. It is bound to destroy and is
        // also cleared with mDisposable.
        mDisposable.add(mNearestWash.getThrowableNearestWash()
                .compose(bindUntilDestroy())
                .subscribe(errorConsumer,
                        errorConsumer));
    }

    private void sortByLocation(String locations) {
        // Reads this location's display setting from the map the repository returns for the fixed
        // key, then turns it into a LocationDisplayEnum.
        String mapString = mRepository.findAvaliableCodesWashes("24qs1jmi22tza").get(locations);

        LocationDisplayEnum locDisplayEnum = LocationDisplayEnum.getValue(mapString);

        // Stored washes for the user's location, passed to the sort as a raw list.
        List washes = mRepository.getAll(mUserLocation);

        // The sort runs on the io scheduler. doFinally hides progress after success or error, but
        // only while a view is attached. This chain is not added to mDisposable, so unbindView
        // does not cancel it.
        Single.fromCallable(() -> PackageSorting.packageSort(locations, mPurchases, locDisplayEnum, washes))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (isViewAttached()) getView().hideProgressBar();
                })
                .subscribe(bundles -> sendActionToView(view -> view.showPackages(bundles)),
                        throwable -> sendActionToView(PurchasedPackageView::showError));
    }

    @Override
    public void unbindView() {
        // Both disposables are released before the base unbinding detaches the view.
        mSandBoxDisposable.dispose();
        mDisposable.clear();
        super.unbindView();
    }

}
