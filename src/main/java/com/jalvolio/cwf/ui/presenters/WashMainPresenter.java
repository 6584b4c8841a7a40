/*
 * Drives the wash screen from data refresh to wash start. updateSandBoxAndUserData refreshes the
 * sandbox and user, then waits for the first location fix, stores it in the shared mUserLocation
 * and looks up the nearest wash to pick the fragment. Weather is served from a cached list in
 * Prefs until its stored expiry passes, then fetched again for the current location and pushed
 * through a BehaviorSubject. Scanned QR codes are checked against stored transaction ids, walking
 * a list of ids with delayed retries. Buying a subscription code updates the monthly wash count
 * and publishes on the sandbox bus, which sandBoxSubscribe turns into a nearest wash dialog.
 */
package com.jalvolio.cwf.ui.presenters;

import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvolio.cwf.content.data.UserWashesData;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.content.impl.local.NearestWashInteractor;
import com.jalvolio.cwf.converters.NetworkModelConverter;
import com.jalvolio.cwf.enums.LocationDisplayEnum;
import com.jalvolio.cwf.enums.PinPadFourCodeStatusEnum;
import com.jalvolio.cwf.models.internal_models.MyLocation;
import com.jalvolio.cwf.models.internal_models.RetrofitChangeBaseUrl;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.internal_models.WeatherInfoInternal;
import com.jalvolio.cwf.models.network_models.MessageResponse;
import com.jalvolio.cwf.models.network_models.NWQrValidatorRequest;
import com.jalvolio.cwf.models.network_models.NWSubscriptionCodeRequest;
import com.jalvolio.cwf.models.network_models.NWTransactResponse;
import com.jalvolio.cwf.models.network_models.ResponseErrorModel;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.WashActivity;
import com.jalvolio.cwf.ui.custom_views.BottomSheetLayout;
import com.jalvolio.cwf.ui.fragments.MonthlyPassFragment;
import com.jalvolio.cwf.ui.fragments.SyncFragment;
import com.jalvolio.cwf.ui.fragments.WashNowFragment;
import com.jalvolio.cwf.util.AnaliticsSender;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.GoogleAnalitycsMessageBuilder;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.trackers.LocationTracker;
import com.jalvolio.cwf.util.validators.CameraCodeValidator;
import com.jalvolio.cwf.util.validators.CountWashesPerMonth;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class WashMainPresenter extends MvpBasePresenter<WashViewCamera> implements PopUpBind, BottomSheetLayout.OnBackButtonListener {

    public static final String TAG = WashMainPresenter.class.getSimpleName();
    @Inject
    Prefs mPrefs;
    @Inject
    DataRepository mRepository;
    @Inject
    SandBoxBus mSandBoxBus;
    @Inject
    NearestWashInteractor mNearestWashInteractor;
    @Inject
    RetrofitChangeBaseUrl mRetrofitChangeBaseUrl;
    @Inject
    WashDetailsDataInternal mNearestWash;
    @Inject
    LocationTracker mTracker;
    @Inject
    Location mUserLocation;
    @Inject
    GetNearestWash mGetNearestWash;
    /**
     * Holds the sandbox, location and nearest wash chain; it is cleared on the first location fix,
     * again once a nearest wash result arrives, and in unbindView.
     */
    CompositeDisposable mUpdateDataCompositeDisposable = new CompositeDisposable();
    /**
     * Holds user, message, subscription dialog and read receipt work; cleared only by
     * clearCompositeDisposable.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Holds the delayed first dialog from getFirstNearestWashDialog, so a later
     * getNearestWashDialog call can cancel it before it shows.
     */
    private CompositeDisposable mFirstNearestLocationDisposable = new CompositeDisposable();
    private CompositeDisposable mWeatherDisposable = new CompositeDisposable();
    /**
     * Replays the latest weather list to any new subscriber, so a view that subscribes late still
     * gets the last cached or fetched data.
     */
    private BehaviorSubject<List<WeatherInfoInternal>> mWeatherInfoInternal = BehaviorSubject.create();
    /**
     * Set by getSubscriptionCode and read when the code response arrives, to find the display
     * location for the wash.
     */
    private String mCurrentLocationId;
    /**
     * Queue of unread messages; the head is the one on screen, and it is removed only after the
     * server accepts it as read.
     */
    private List<MessageResponse.Data.Message> mMessageList = new ArrayList<>();
    /**
     * Holds the current time, and in getWeather the expiry time after 30 minutes are added.
     */
    private Calendar mCalendar;
    /**
     * Location subscription used only for weather; getWeather disposes it once a fix arrives.
     */
    Disposable weatherDisposable;

    public WashMainPresenter() {
        App.getApp().getApplicationComponent().inject(this);
    }

    /**
     * Each value on the sandbox bus, including the one sent after a subscription code is bought,
     * opens the nearest wash dialog on the main thread.
     */
    public void sandBoxSubscribe(){
        mSandBoxBus.getPublishSubject()
                .compose(bindUntilDestroy())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> getNearestWashDialog(),Throwable::printStackTrace);
    }

    /**
     * Runs the sandbox update then a single user fetch on the io scheduler; only when both succeed
     * does it go on to request a location, and any failure goes to the view's onError.
     */
    public void updateSandBoxAndUserData() {
        mUpdateDataCompositeDisposable.add(mRepository.updateSandBox(mRetrofitChangeBaseUrl.getApi())
                .subscribeOn(Schedulers.io())
                .flatMap(modelSandBoxResponse -> mRepository.getUser(mRetrofitChangeBaseUrl.getApi()).firstOrError())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> sendActionToView(washViewCamera -> washViewCamera.onError(throwable)))
                .subscribe(moduleResponse -> requestMyLocation(),
                        throwable -> sendActionToView(washViewCamera -> washViewCamera.onError(throwable))));
    }

    /**
     * Like the sandbox chain but without the sandbox step and without waiting for a location: it
     * refreshes the user and goes straight to the nearest wash lookup.
     */
    private void updateUserData() {
        mCompositeDisposable.add(mRepository.getUser(mRetrofitChangeBaseUrl.getApi()).firstOrError()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> sendActionToView(washViewCamera -> washViewCamera.onError(throwable)))
                .subscribe(moduleResponse -> getNearestWash(),
                        throwable -> sendActionToView(washViewCamera -> washViewCamera.onError(throwable))));
    }

    /**
     * The location subscription goes into the update composite, so clearing that composite in
     * locationChecker stops it after the first fix.
     */
    private void requestMyLocation() {
        requestLocationPermission();
        mTracker.restartLocationTracker(WashActivity.class.getSimpleName(),false);
        mUpdateDataCompositeDisposable.add(mTracker.subjectLocation()
                .subscribe(this::locationChecker, Throwable::printStackTrace));
    }

    /**
     * Copies the fix into the injected Location shared with getSubscriptionCode, then clears the
     * composite so later fixes do not start another lookup.
     */
    private void locationChecker(MyLocation myLocation) {
        mUserLocation.setLatitude(myLocation.getLatitude());
        mUserLocation.setLongitude(myLocation.getLongtitude());
        // CompositeDisposable.clear leaves the composite usable, so getNearestWash can add its own
        // subscriptions right after.
        mUpdateDataCompositeDisposable.clear();
        getNearestWash();
    }

    /**
     * Listens to two streams and the first result wins: a wash result or an error event both clear
     * the composite, which disposes the other stream.
     */
    private void getNearestWash() {
        mUpdateDataCompositeDisposable.add(mGetNearestWash.getNearestWash()
                .compose(bindUntilDestroy())
                .subscribe(internal -> {
                    // A subscribed nearest wash opens the monthly pass fragment, otherwise the pay
                    // per wash fragment.
                    if (internal.isSubscribed()) {
                        sendActionToView(washViewCamera -> washViewCamera.syncSuccess(MonthlyPassFragment.class.getSimpleName()));
                    } else {
                        sendActionToView(washViewCamera -> washViewCamera.syncSuccess(WashNowFragment.class.getSimpleName()));
                    }
                    // Stores the result in the injected wash details object that other parts of
                    // the screen read.
                    mNearestWash.setData(internal);
                    mUpdateDataCompositeDisposable.clear();
                }, throwable -> sendActionToView(washViewCamera -> washViewCamera.showError(throwable))));
        mUpdateDataCompositeDisposable.add(mGetNearestWash.getThrowableNearestWash()
                .compose(bindUntilDestroy())
                .subscribe(throwable -> sendActionToView(washViewCamera -> {
                    // An error event from the lookup sends the view to the sync fragment instead
                    // of showing an error.
                    washViewCamera.syncSuccess(SyncFragment.class.getSimpleName());
                    mUpdateDataCompositeDisposable.clear();
                }), throwable -> sendActionToView(washViewCamera -> washViewCamera.showError(throwable))));
    }

    /**
     * The cached list's first entry carries the expiry in seconds. Example: stored expiry 5000 and
     * now 4000 uses the cache, while now 5000 or later, or an empty cache, fetches afresh.
     */
    public void requestWeather() {
        this.mCalendar = Calendar.getInstance();
        List<WeatherInfoInternal> weatherInfoList = mPrefs.getWeatherInfo();
        if (weatherInfoList.isEmpty() || weatherInfoList.get(0).getLastRequestDate() <= mCalendar.getTimeInMillis() / 1000L) {
            getCurrentLocation();
        } else {
            weatherUpdate(weatherInfoList);
        }
    }

    /**
     * The tracker is restarted under the presenter's own tag, and firstOrError takes just one fix
     * for the weather request.
     */
    private void getCurrentLocation() {
        mTracker.restartLocationTracker(WashMainPresenter.class.getSimpleName(),false);
        weatherDisposable = mTracker.subjectLocation()
                .firstOrError()
                .subscribe(this::getWeather, Throwable::printStackTrace);
    }

    /**
     * Resolves a location key from the coordinates, then fetches the weather for that key, and
     * delivers the converted list on the main thread.
     */
    private void getWeather(MyLocation myLocation) {
        // Stops the weather location subscription now that a fix is in hand.
        weatherDisposable.dispose();
        mCalendar = Calendar.getInstance();
        mWeatherDisposable.add(mRepository.getLocationKey(myLocation.getLatitude(), myLocation.getLongtitude())
                .flatMap(locationKeyResponse -> mRepository.getWeather(locationKeyResponse.getLocationKey()))
                .compose(bindUntilDestroy())
                .map(weatherResponses -> {
                    // Sets the expiry 30 minutes ahead. Example: now at 1,000,000 seconds stores
                    // 1,001,800 as the expiry, which requestWeather compares against later.
                    mCalendar.add(Calendar.MINUTE, 30);
                    mPrefs.setWeather(weatherResponses, mCalendar.getTimeInMillis() / 1000L);
                    // The converter receives the expiry in milliseconds, while Prefs receives it
                    // in seconds.
                    return NetworkModelConverter.convertWeather(weatherResponses, mCalendar.getTimeInMillis());
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::weatherUpdate, throwable -> sendActionToView(washViewCamera -> washViewCamera.showError(throwable))));
    }

    private void weatherUpdate(List<WeatherInfoInternal> weatherInfoList) {
        mWeatherInfoInternal.onNext(weatherInfoList);
    }

    /**
     * Turns a failed check into a confirm screen status when possible. The error body of an
     * RXNetworkException is parsed with Gson; a missing model or error detail, a parse failure, or
     * any other throwable goes to onError instead.
     */
    private void isPinFourError(Throwable throwable, String qrCode) {
        if (throwable instanceof RXNetworkException) {
            RXNetworkException rxException = (RXNetworkException) throwable;
            try {
                ResponseErrorModel responseErrorModel = new Gson().fromJson(rxException.body, ResponseErrorModel.class);
                if (responseErrorModel == null || responseErrorModel.getErrorDetailDataModel() == null) {
                    getView().onError(throwable);
                    return;
                }
                // The server's error code picks the status shown on the confirm wash screen
                // together with the scanned code.
                PinPadFourCodeStatusEnum statusEnum = PinPadFourCodeStatusEnum.getValue(responseErrorModel.getErrorDetailDataModel().getCode());
                getView().openConfirmWashActivity(statusEnum, qrCode);
            } catch (JsonParseException e) {
                getView().onError(throwable);
            }
        } else {
            getView().onError(throwable);
        }
    }

    public void requestLocationPermission() {
        sendActionToView(WashViewCamera::requestLocatePermission);
    }

    @Override
    public void requestCameraPermission() {
        getView().requestCameraPermission();
    }

    /**
     * Checks one code against a single transaction id. A failure building the request is only
     * printed, so the view gets no reply in that case.
     */
    public void setScanResultResultPinFour(String qrCode, String transactionId) {
        try {
            NWQrValidatorRequest request = CameraCodeValidator.createRequestCamera(qrCode, transactionId, mPrefs.getClientId());
            mRepository.checkQrScanner(request)
                    .compose(bindUntilDestroy())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // Success needs returned data, the same QR type as the request and a
                        // nonzero activation date; only then is the stored transaction deleted.
                        // Anything else is shown as a wrong location.
                        if (response.getData() != null && request.getQrType().equals(response.getData().getQrType()) && response.getData().getActivatedDate() != 0) {
                            mRepository.deleteByTransactionId(transactionId);
                            getView().onSuccessPinPadFour(response, qrCode);
                        } else {
                            getView().openConfirmWashActivity(PinPadFourCodeStatusEnum.WRONG_LOCATION, qrCode);
                        }
                    }, throwable -> isPinFourError(throwable, qrCode));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks a code against stored transaction ids, starting with the first. The list passed in is
     * changed in place and its head is always the id being tried; an empty list means no ids are
     * stored, shown as an expired code.
     */
    public void setScanCodesResultResultPinFour(String qrCode, List<String> transactionId) {
        if (!transactionId.isEmpty()) {
            Single.just(transactionId)
                    .map(transactionIdList -> CameraCodeValidator.createRequestCamera(qrCode, transactionIdList.get(0), mPrefs.getClientId()))
                    .flatMap(request -> mRepository.checkQrScanner(request))
                    // on a rejected code other than wrong location, drop it and retry with the next id after a second
                    .retryWhen(flowable -> flowable.flatMap(throwable -> {
                        // Only a server error other than wrong location moves on to the next id; a
                        // wrong location or non network error ends the chain.
                        if (throwable instanceof RXNetworkException && !transactionId.isEmpty()
                                && !((RXNetworkException) throwable).getErrorModel().getErrorDetailDataModel().getCode()
                                .equals(PinPadFourCodeStatusEnum.WRONG_LOCATION.getStatusType())) {
                            // The rejected id is deleted from the repository even when it is the
                            // last one, in which case it stays in the list and the error goes on
                            // to isPinFourError.
                            mRepository.deleteByTransactionId(transactionId.get(0));
                            // Example: ids [A, B, C] with A rejected deletes A, leaves [B, C],
                            // waits a second and resubscribes; Single.just holds the same list, so
                            // the next request uses B.
                            if (transactionId.size() > 1) {
                                transactionId.remove(0);
                                return Flowable.just(0).delay(1, TimeUnit.SECONDS);
                            }
                        }
                        return Flowable.error(throwable);
                    }))
                    .compose(bindUntilDestroy())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // Unlike the single id check, this branch does not compare QR types; a
                        // nonzero activation date is enough.
                        if (response.getData() != null && response.getData().getActivatedDate() != 0) {
                            mRepository.deleteByTransactionId(transactionId.get(0));
                            // Shrinks the caller's list to the id that matched, so the caller is
                            // left holding just that id.
                            String id = transactionId.get(0);
                            transactionId.clear();
                            transactionId.add(id);
                            getView().onSuccessPinPadFour(response, qrCode);
                        } else {
                            getView().openConfirmWashActivity(PinPadFourCodeStatusEnum.WRONG_LOCATION, qrCode);
                        }
                    }, throwable -> isPinFourError(throwable, qrCode));
        } else {
            // An empty id list goes straight to the confirm screen with an expired status, without
            // any network call.
            getView().openConfirmWashActivity(PinPadFourCodeStatusEnum.CODE_EXPIRED, qrCode);
        }
    }

    @Override
    public void cameraScanResultPinOne(String qrCode, boolean isCodeAddedToServer) {
        getView().cameraScanResultPinOne(qrCode, isCodeAddedToServer);
        // Passing false clears the scan message flag after a successful scan.
        getView().setScanMessagePinPad(false);
    }

    @Override
    public void cameraScanResultPinFour(String qrcode, boolean isCodeAddedToServer) {
        getView().cameraScanResultPinFour(qrcode, isCodeAddedToServer);
        getView().setScanMessagePinPad(false);
    }

    @Override
    public void showCameraErrorMessage(int errorCode) {
        // The error code is not used; any camera error just sets the scan message flag.
        getView().setScanMessagePinPad(true);
    }

    /**
     * Returns a new listener each time; its click dismisses the bottom sheet and logs a wash later
     * event.
     */
    @Override
    public CloseBottomViewListenerWashAct closeBottomView() {
        return new CloseBottomViewListenerWashAct();
    }

    @Override
    public void onBackButtonClick() {
        getView().showCloseScanDialog();
    }

    /**
     * The returned listener keeps the code and, on click, runs the same thank you flow as
     * confirmCodeEvent.
     */
    @Override
    public ShowThankScreen showThankScreen(String code) {
        return new ShowThankScreen(code);
    }
    public void confirmCodeEvent(String code){
        showThankYouScreen(code);
    }

    /**
     * The code is deleted from the repository even when no view is attached; the analytics event
     * and screen changes need a view.
     */
    private void showThankYouScreen(String code) {
        mRepository.deleteCode(code);
        if (getView() != null) {
            sendAnaliticsEvent("done_click", "done");
            getView().startThankYouScreen();
            getView().dismissBottomSheet();
        }
    }

    @Override
    public void showConfirmDialog(String message) {
        getView().showConfirmDialog(message);
    }

    /**
     * Builds the analytics bundle from the package id and name in Prefs plus the given behaviour
     * text.
     */
    private Bundle createAnalyticBundle(String messageBehaviour) {
        return GoogleAnalitycsMessageBuilder
                .buildFirebaseWashBehavior(mPrefs.getPackageId(), mPrefs.getPackageName(), messageBehaviour);
    }

    public BehaviorSubject<List<WeatherInfoInternal>> getWeatherInfoInternal() {
        return mWeatherInfoInternal;
    }

    /**
     * A response with no messages is filtered out, so the user fetch is skipped. Otherwise the
     * list is shown and the user is refetched, with the fetched user ignored here.
     */
    public void getMessages() {
        mCompositeDisposable.add(mRepository.getMessages()
                .filter(response -> response.getData().getMessages().size() > 0)
                .flatMapObservable(response -> {
                    addMessages(response);
                    return mRepository.getUser(mRetrofitChangeBaseUrl.getApi());
                })
                .doOnError(throwable -> sendActionToView(washViewCamera -> washViewCamera.onError(throwable)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(moduleResponse -> {

                }, Throwable::printStackTrace));
    }

    private void addMessages(MessageResponse messageResponse) {
        // Replaces any earlier queue with the server's list and shows its head.
        mMessageList = messageResponse.getData().getMessages();
        showMessage();
    }

    /**
     * Shows only the head message; the next one appears after removeMessage.
     */
    private void showMessage() {
        if (!mMessageList.isEmpty()) {
            MessageResponse.Data.Message message = mMessageList.get(0);
            sendActionToView(washViewCamera -> washViewCamera.showMessageDialog(message.getMessageTitle(),
                    message.getMessageContents(), message.getMessageId()));
        }
    }

    /**
     * Not added to any composite, so it runs to the end regardless of the view; the result is
     * ignored.
     */
    public void addMessage() {
        mRepository.addMessages()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                }, Throwable::printStackTrace);
    }

    /**
     * Expects the head to be the message that was just marked read, and then shows the next one if
     * any.
     */
    private void removeMessage() {
        mMessageList.remove(0);
        showMessage();
    }

    /**
     * The message is removed from the queue only if the server call succeeds; on failure it stays
     * on screen.
     */
    public void messageWasRead(Long messageId) {
        mCompositeDisposable.add(mRepository.messageWasRead(messageId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> removeMessage(), throwable -> {

                }));
    }

    /**
     * Click listener that carries one code into showThankYouScreen.
     */
    private class ShowThankScreen implements View.OnClickListener {

        private final String mCode;

        public ShowThankScreen(String code) {
            mCode = code;
        }

        @Override
        public void onClick(View v) {
            showThankYouScreen(mCode);
        }
    }

    /**
     * Analytics are sent only when both the package id and package name are stored.
     */
    private void sendAnaliticsEvent(String eventName, String messageBehaviour) {
        if (tryAddHeaders()) {
            new AnaliticsSender().sendAnaliticsMessage(eventName, createAnalyticBundle(messageBehaviour));
        }
    }

    private boolean tryAddHeaders() {
        return !TextUtils.isEmpty(mPrefs.getPackageId()) && !TextUtils.isEmpty(mPrefs.getPackageName());
    }

    private class CloseBottomViewListenerWashAct implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            sendActionToView(WashViewCamera::dismissBottomSheet);
            sendAnaliticsEvent("wash_later_click", "close");
        }
    }

    /**
     * Same id walk as the pin four variant, but an empty list resumes the barcode view, and each
     * rejected id is removed before checking whether any remain.
     */
    public void setScanResult(String qrCode, List<String> transactionId) {
        if (transactionId.isEmpty()) {
            getView().barcodeViewResume();
        } else {
            Single.just(transactionId)
                    .map(transactionIdList -> CameraCodeValidator.createRequestCamera(qrCode, transactionIdList.get(0), mPrefs.getClientId()))
                    .flatMap(request -> mRepository.checkQrScanner(request))
                    .compose(bindUntilDestroy())
                    // on a rejected code other than wrong location, drop it and retry with the next id after a second
                    .retryWhen(flowable -> flowable.flatMap(throwable -> {
                        // Example: ids [A] with A rejected deletes and removes A, leaves an empty
                        // list, so the error goes to the view's onError.
                        if (throwable instanceof RXNetworkException && !transactionId.isEmpty()
                                && !((RXNetworkException) throwable).getErrorModel().getErrorDetailDataModel().getCode()
                                .equals(PinPadFourCodeStatusEnum.WRONG_LOCATION.getStatusType())) {
                            mRepository.deleteByTransactionId(transactionId.get(0));
                            transactionId.remove(0);
                            if (!transactionId.isEmpty()) {
                                return Flowable.just(0).delay(1, TimeUnit.SECONDS);
                            }
                        }
                        return Flowable.error(throwable);
                    }))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSuccess(nwQrValidatorResponse -> {
                        getView().dismissPopUpMessage();
                        // Deletes the matched id, which is the current head of the list.
                        mRepository.deleteByTransactionId(transactionId.get(0));
                    })
                    .subscribe(getView()::onSuccess, getView()::onError);
        }
    }

    /**
     * Builds the request from the client id, the nearest wash's package and location ids, and the
     * coordinates last stored by locationChecker, and keeps the location id for the response
     * handler.
     */
    public void getSubscriptionCode() {
        NWSubscriptionCodeRequest request = new NWSubscriptionCodeRequest(
                mPrefs.getClientId(),
                mNearestWashInteractor.getNearestWash().getSubscriptionInfo().getPackageId(),
                mNearestWashInteractor.getNearestWash().getLocationId(),
                mUserLocation.getLatitude(), mUserLocation.getLongitude());
        mCurrentLocationId = request.getLocationId();
        mNearestWashInteractor.getSubscriptionCode(request)
                .compose(bindUntilDestroy())
                .subscribe(this::updateSubscribeWashCounts, getView()::showError);


    }

    /**
     * Cancels any pending first dialog so two dialogs do not open, then shows each non null dialog
     * that the interactor emits.
     */
    public void getNearestWashDialog() {
        Log.e(TAG, "getNearestWashDialog: ");
        mFirstNearestLocationDisposable.clear();
        mCompositeDisposable.add(mNearestWashInteractor.initWashDialog()
                .subscribe(welcomeDialog -> {
                    Log.e(TAG, "getNearestWashDialog: " + welcomeDialog);
                    if (welcomeDialog != null) {
                        sendActionToView(washViewCamera -> washViewCamera.openNearestWashDialog(welcomeDialog));
                    }
                }, throwable -> {
                    Log.e(TAG, "getNearestWashDialog: " + throwable);
                    throwable.printStackTrace();
                }));
    }

    /**
     * skip drops whatever the interactor emits in the first 10 seconds, so only later dialogs
     * open.
     */
    public void getFirstNearestWashDialog() {
        mFirstNearestLocationDisposable.add(mNearestWashInteractor.initWashDialog()
                .skip(10, TimeUnit.SECONDS)
                .subscribe(welcomeDialog -> {
                    if (welcomeDialog != null) {
                        Log.e(TAG, "getFirstNearestWashDialog: view " + getView() + " dialog: " + welcomeDialog);
                        sendActionToView(washViewCamera -> washViewCamera.openNearestWashDialog(welcomeDialog));
                    }
                }, throwable -> {
                    Log.e(TAG, "getFirstNearestWashDialog: " + throwable);
                    throwable.printStackTrace();
                }));
    }

    /**
     * Reopens the dialog the interactor kept from the last lookup, if there is one.
     */
    public void showLastWashDialog() {
        if (mNearestWashInteractor.getLastWashDialog() != null)
            sendActionToView(washViewCamera -> washViewCamera.openNearestWashDialog(mNearestWashInteractor.getLastWashDialog()));
    }

    /**
     * Hides the popup and progress dialog on both success and error before the view handles the
     * result; if the request cannot be built, the scan message flag is set instead.
     */
    public void setScanResult(String qrCode, String transactionId) {
        try {
            NWQrValidatorRequest request = CameraCodeValidator.createRequestCamera(qrCode, transactionId, mPrefs.getClientId());
            mRepository.checkQrScanner(request)
                    .compose(bindUntilDestroy())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSuccess(response -> {
                        getView().dismissPopUpMessage();
                        getView().hideProgressDialog();
                    })
                    .doOnError(throwable -> {
                        getView().dismissPopUpMessage();
                        getView().hideProgressDialog();
                    })
                    .subscribe(getView()::onSuccess, getView()::onError);
        } catch (IOException e) {
            e.printStackTrace();
            getView().setScanMessagePinPad(true);
        }
    }

    /**
     * The pair holds the transaction response and the key used to find the user's subscription.
     * Counts and Prefs change only when the response has data.
     */
    private void updateSubscribeWashCounts(Pair<NWTransactResponse, String> responsePair) {
        UserWashesData user = mRepository.getUserSubscription(responsePair.second, mPrefs.getUserId());
        NWTransactResponse response = responsePair.first;
        // Maps the remembered location id to its display value through the stored code map.
        String locationID = mRepository.findAvaliableCodesWashes("24qs1jmi22tza").get(mCurrentLocationId);
        LocationDisplayEnum location = LocationDisplayEnum.getValue(locationID);
        if (response != null && response.getData() != null) {
            if (user != null) {
                // Updates the user's monthly wash count before it is saved.
                UserWashesData userSub = CountWashesPerMonth.updateUserMonthWashes().apply(user);
                mRepository.insertOrUpdateUser(userSub);
            }
            mPrefs.setPurchaseCode(response.getData().getCode());
            // Stores the monthly pass fragment as the screen to return to after the wash.
            mPrefs.setPreviousController(MonthlyPassFragment.class.getSimpleName());
            sendActionToView(washViewCamera -> washViewCamera
                    .washCar(response.getData().getCode(),
                            location,
                            true,
                            response.getData().getTransActionId()));
            // Publishing here triggers sandBoxSubscribe, which opens the nearest wash dialog.
            mSandBoxBus.getPublishSubject().onNext(true);
        }
    }

    /**
     * Clears the general and first dialog composites; the update and weather work are cleared in
     * unbindView instead.
     */
    public void clearCompositeDisposable() {
        mCompositeDisposable.clear();
        mFirstNearestLocationDisposable.clear();
    }

    @Override
    public void unbindView() {
        // Unbinds first, then stops the location, nearest wash and weather work so no results
        // arrive after the view is gone.
        super.unbindView();
        mUpdateDataCompositeDisposable.clear();
        mWeatherDisposable.clear();
    }
}
