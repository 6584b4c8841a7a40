/*
 * Home screen that keeps the shared WashMainPresenter bound to it and reacts to the presenter's
 * view callbacks. Redeeming a wash runs in stages: washCar or redeemWash stores the code and
 * transaction ids, and showBottomMessage picks a sheet by location type. Camera types go through
 * the permission check into a scanner, and a scan result goes back to the presenter with the
 * stored ids. The answer then opens the next screen or a confirm screen and closes the sheet.
 * Tabs, refresh and pop-ups share the refresh layout, bottom sheet and scanner fields, and
 * onResume and onPause start and stop the camera.
 */
package com.jalvolio.cwf.ui.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.dialogs.ConfirmationCodeDialog;
import com.jalvolio.cwf.dialogs.DialogCallBack;
import com.jalvolio.cwf.dialogs.ErrorOkDialog;
import com.jalvolio.cwf.dialogs.LoginPromoCodeDialog;
import com.jalvolio.cwf.dialogs.NearestWashDialog;
import com.jalvolio.cwf.dialogs.PlanWithoutLocation;
import com.jalvolio.cwf.dialogs.YesNoDialog;
import com.jalvolio.cwf.enums.LocationDisplayEnum;
import com.jalvolio.cwf.enums.PinPadFourCodeStatusEnum;
import com.jalvolio.cwf.models.internal_models.CountedPurchasesBundle;
import com.jalvolio.cwf.models.internal_models.PlansBundle;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.NWQrValidatorResponse;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.services.LocationNotificationService;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.ui.custom_views.BottomSheetLayout;
import com.jalvolio.cwf.ui.factory.WashDetailsActivityBinder;
import com.jalvolio.cwf.ui.fragments.MonthlyPassFragment;
import com.jalvolio.cwf.ui.fragments.MyAccountFragment;
import com.jalvolio.cwf.ui.fragments.MyCodesFragment;
import com.jalvolio.cwf.ui.fragments.SearchWashFragment;
import com.jalvolio.cwf.ui.fragments.SyncFragment;
import com.jalvolio.cwf.ui.fragments.WashNowFragment;
import com.jalvolio.cwf.ui.listeners.IWashActivityView;
import com.jalvolio.cwf.ui.listeners.RefreshLayoutEnableListener;
import com.jalvolio.cwf.ui.presenters.MyCodesPresenter;
import com.jalvolio.cwf.ui.presenters.WashMainPresenter;
import com.jalvolio.cwf.ui.presenters.WashViewCamera;
import com.jalvolio.cwf.util.AppConstants;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.PermissionHelper;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.ViewUtils;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.camera.CameraController;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.events.CloseWashActivity;
import com.jalvolio.cwf.util.handlers.TabStateHandler;
import com.jalvolio.cwf.util.trackers.LocationTracker;
import com.jalvolio.cwf.util.validators.ValidateExpiredException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home screen: the wash, search, codes and profile tabs in R.id.wash_now_fragment_container under
 * a bottom navigation, a pull-to-refresh of the sandbox and user data for the wash tab, and the
 * bottom sheet that shows a code, a QR image or the scanner to redeem a wash. WashMainPresenter is
 * one for the whole app, so only the instance it is bound to unbinds it.
 */
public class WashActivity extends BaseActivity implements WashViewCamera, IWashActivityView,
        RefreshLayoutEnableListener, MonthlyPassFragment.OnSubscriptionInfoListener,
        NearestWashDialog.UseCodeListener, NearestWashDialog.OpenWashDetailListener,
        NearestWashDialog.UseSubscriptionListener, LoginPromoCodeDialog.MessageWasRead,
        ConfirmationCodeDialog.ConfirmPressListener, PermissionHelper.PermissionsChecker {

    private static final String EXTRA_SCREEN_TYPE = "extra screen type";
    private static final String EXTRA_SHOW_DESCRIPTION = "extra show description";
    /**
     * Request code for ConfirmWashActivity; onActivityResult closes the sheet only for this code
     * with a result that is not cancelled.
     */
    private static final int REQUEST_CODE_CONFIRM_WASH = 3;

    @Inject
    EventBus mEventBus;
    @Inject
    LocationTracker mLocationTracker;
    @Inject
    Prefs mPref;
    @Inject
    Api mApi;
    @Inject
    UserPurchasePackage mUserPurchasePackage;
    @Inject
    DetailRequest mDetailRequest;
    @Inject
    DataRepository mRepository;
    @Inject
    MyCodesPresenter mCodesPresenter;
    @Inject
    WashDetailsDataInternal mNearestWash;
    @Inject
    WashMainPresenter mPresenter;
    @Inject
    Logger mLogger;

    @BindView(R.id.bottomsheet)
    BottomSheetLayout mBottomSheet;
    @BindView(R.id.wash_swipe_refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.wash_bottom_navigation)
    BottomNavigationView mBottomNavigation;

    @BindString(R.string.text_error_qr)
    String mWrongQR;
    @BindString(R.string.text_not_parse_error)
    String mError;
    @BindString(R.string.text_wash_was_used)
    String mWashExpl;
    @BindString(R.string.text_at)
    String mAtString;
    @BindString(R.string.text_plans_without_location)
    String mLocationIsOff;

    /**
     * The live scanner of a camera sheet. It is null until setCameraScreen builds one and null
     * again after dismissBottomSheet, and the methods here check it before pausing or resuming.
     */
    private DecoratedBarcodeView mDecoratedBarcodeView;
    /**
     * The camera location type kept across the permission request, so the permission callbacks
     * know which scanner or error view to build.
     */
    private LocationDisplayEnum mCameraPin;
    /**
     * The nearest-wash dialog last shown by openNearestWashDialog, kept so onPause can dismiss it.
     */
    private NearestWashDialog mWashDialog;
    /**
     * The code on the sheet and the transactions it may be redeemed with: one for a subscription
     * code, the saved ones of a purchased package otherwise.
     */
    private String mCode;
    /**
     * Set only for a subscription code. While it is non-null, scan results go to the presenter
     * with this one id instead of the list.
     */
    private String mTransactionId;
    private List<String> mTransactionIds = new ArrayList<>();
    /**
     * True while the sheet redeems a subscription wash; it picks the thank-you screen type (4,
     * else 2) as on the wash detail screen.
     */
    private boolean mShowDescription;

    /**
     * The screen type goes into the intent as an extra; only the flag is read here, as the
     * starting value of the subscription flag.
     */
    public static void start(Context context, int screenType, boolean showDescription) {
        Intent intent = new Intent(context, WashActivity.class);
        intent.putExtra(EXTRA_SCREEN_TYPE, screenType);
        intent.putExtra(EXTRA_SHOW_DESCRIPTION, showDescription);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponent().inject(this);
        setContentView(R.layout.activity_wash);
        // The intent flag only seeds the subscription flag; showBottomMessage overwrites it on
        // each code sheet.
        mShowDescription = getIntent().getBooleanExtra(EXTRA_SHOW_DESCRIPTION, false);
        // An older home screen closes itself; this one registers only after the post, so it stays.
        mEventBus.post(new CloseWashActivity());
        mEventBus.register(this);
        // Bound before the requests below are made, so their results reach this screen.
        mPresenter.bindView(this);

        // A pull refreshes sandbox and user data plus weather. The spinner stops in
        // stopRefreshing, which syncSuccess and both error callbacks call.
        mRefreshLayout.setOnRefreshListener(() -> {
            mPresenter.updateSandBoxAndUserData();
            mPresenter.requestWeather();
        });
        // Closing the sheet also clears any pop-up it left.
        mBottomSheet.addOnSheetDismissedListener(bottomSheetLayout -> dismissPopUpMessage());
        mBottomNavigation.setOnNavigationItemSelectedListener(this::onTabSelected);
        // Selecting the saved tab shows its fragment through the listener above.
        mBottomNavigation.setSelectedItemId(TabStateHandler.getLastTabId());

        // These initial loads run on every creation, including a recreation after rotation.
        mPresenter.sandBoxSubscribe();
        mPresenter.updateSandBoxAndUserData();
        mPresenter.requestWeather();
        mPresenter.getFirstNearestWashDialog();
        mPresenter.getMessages();
        // Started each time the screen is created; repeated startService calls reach the same
        // running service.
        startService(new Intent(this, LocationNotificationService.class));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // A dialog that came up while this screen was away is shown on return.
        mPresenter.showLastWashDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with stopCamera in onPause, so the camera runs only while this screen is resumed.
        CameraController.startCameraView(mDecoratedBarcodeView, mBottomSheet);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismissed before the screen leaves the front; openNearestWashDialog will not show a new
        // one until the screen is resumed again.
        dismissNearestWashDialog();
        CameraController.stopCamera(mDecoratedBarcodeView, mBottomSheet);
    }

    @Override
    protected void onDestroy() {
        // Each onCreate binds the newest WashActivity, so an older one may no longer be the bound
        // view; it tears the presenter down only if it still is.
        if (mPresenter.getView() == this) {
            mPresenter.clearCompositeDisposable();
            mPresenter.unbindView();
        }
        super.onDestroy();
    }

    /**
     * Receives the event posted by a newer WashActivity's onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseWashActivity(CloseWashActivity event) {
        finish();
    }

    /**
     * Every tab but wash disables pull-to-refresh; the wash tab leaves the setting as it was, and
     * its screens may enable it through onRefreshLayoutEnableListening. Returning true marks the
     * item as selected.
     */
    private boolean onTabSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.bottom_navigation_wash:
                // The sync screen finds the nearest wash and hands on through syncSuccess.
                showFragment(SyncFragment.newInstance());
                break;
            case R.id.bottom_navigation_search:
                onRefreshLayoutEnableListening(false);
                showFragment(SearchWashFragment.newInstance());
                break;
            case R.id.bottom_navigation_codes:
                onRefreshLayoutEnableListening(false);
                showFragment(MyCodesFragment.newInstance());
                break;
            case R.id.bottom_navigation_profile:
                onRefreshLayoutEnableListening(false);
                showFragment(MyAccountFragment.newInstance());
                break;
        }
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        dismissPopUpMessage();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onRefreshLayoutEnableListening(boolean status) {
        mRefreshLayout.setEnabled(status);
    }

    @Override
    public void stopRefreshing(boolean isBuyActivation) {
        mRefreshLayout.setRefreshing(false);
    }

    /**
     * Shows the wash tab screen named by its fragment class; a result that arrives after the user
     * left the wash tab changes nothing.
     */
    @Override
    public void syncSuccess(String fragmentName) {
        stopRefreshing(false);
        // Example: a sync started on the wash tab finishes after the user has opened search; the
        // spinner stops but the search screen stays.
        if (mBottomNavigation.getSelectedItemId() != R.id.bottom_navigation_wash) {
            return;
        }
        // Matched by simple class name; an unknown or null name shows the sync screen again.
        if (MonthlyPassFragment.class.getSimpleName().equals(fragmentName)) {
            showFragment(MonthlyPassFragment.newInstance());
        } else if (WashNowFragment.class.getSimpleName().equals(fragmentName)) {
            showFragment(WashNowFragment.newInstance());
        } else {
            showFragment(SyncFragment.newInstance());
        }
    }

    @Override
    public void showError(Throwable throwable) {
        // Unlike onError, this leaves the scanner as it is and never opens a dialog.
        stopRefreshing(false);
        if (throwable instanceof RXNetworkException) {
            showPopUp(((RXNetworkException) throwable).getErrorMessage(), true);
        } else {
            showPopUp(mError, true);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        stopRefreshing(false);
        mLogger.e(TAG, "onError: " + throwable.getMessage(), throwable);
        if (throwable instanceof RXNetworkException) {
            // A network error becomes a dialog whose text ValidateExpiredException builds from
            // mWashExpl and mAtString. Any other error shows the generic pop-up and resumes
            // scanning at once.
            showErrorDialog(ValidateExpiredException.validateException(mWashExpl, mAtString, throwable));
        } else {
            showPopUp(mError, true);
            barcodeViewResume();
        }
    }

    private void showErrorDialog(String message) {
        // As on the wash detail screen: without a scanner no dialog; agree resumes scanning.
        if (mDecoratedBarcodeView != null) {
            mDecoratedBarcodeView.pause();
            // Pausing first keeps the scanner from reading while the dialog is open.
            ErrorOkDialog.newInstance(message)
                    .setCallBack(new DialogCallBack() {
                        @Override
                        public void agree() {
                            barcodeViewResume();
                        }

                        @Override
                        public void disagree() {

                        }
                    })
                    .show(getFragmentManager(), YesNoDialog.TAG);
        } else {
            showPopUp(message, true);
        }
    }

    @Override
    public void redeemWash(String code, LocationDisplayEnum locationDisplayEnum, boolean isFreeWash, List<String> transactionIds) {
        // A package code has no single id, so mTransactionId is cleared and later scans send the
        // whole list. The sheet is never opened in subscription mode from here.
        mCode = code;
        mTransactionId = null;
        mTransactionIds = transactionIds;
        showBottomMessage(locationDisplayEnum, false);
    }

    /**
     * A subscription code: the flag is passed on as the subscription flag of the sheet.
     */
    @Override
    public void washCar(String code, LocationDisplayEnum locationDisplayEnum, boolean isSubscription, String transactionId) {
        mCode = code;
        mTransactionId = transactionId;
        // The list also holds just this id, so anything reading the list sees the same single
        // transaction.
        mTransactionIds = new ArrayList<>(Collections.singletonList(transactionId));
        showBottomMessage(locationDisplayEnum, isSubscription);
    }

    /**
     * Shows the code view matching the location display type; camera types ask for the camera
     * permission first.
     */
    @Override
    public void showBottomMessage(LocationDisplayEnum item, boolean showDescription) {
        // Stored before the null check, so even a null type updates the flag that later thank-you
        // and confirm screens read.
        mShowDescription = showDescription;
        if (item == null) {
            showPopUp(mError, true);
            return;
        }
        switch (item) {
            case CONTROLLER:
            case ATTENDANT:
                mCameraPin = item;
                // For camera types the sheet is built later, in permissionsGranted or
                // onRequestPermissionsResult, from mCameraPin.
                PermissionHelper.requestPermissions(this, AppConstants.CAMERA_PERMISSION_CODE, this, Manifest.permission.CAMERA);
                break;
            case DIGITS:
                // DIGITS and QR need no camera and show the stored code at once; QR also needs the
                // wash id from preferences.
                WashDetailsActivityBinder.showTextCodeView(mPresenter, mBottomSheet, LayoutInflater.from(this)
                                .inflate(R.layout.view_text_qr_code, mBottomSheet, false),
                        ViewUtils.createCameraDescriptionPurchased(mNearestWash, this), mShowDescription, mCode);
                break;
            case QR:
                WashDetailsActivityBinder.showImageCodeView(mPresenter, mBottomSheet, LayoutInflater.from(this)
                                .inflate(R.layout.view_image_qr_code, mBottomSheet, false),
                        ViewUtils.createCameraDescriptionPurchased(mNearestWash, this), mShowDescription,
                        mPref.getWashId(), mCode);
                break;
        }
    }

    private void setCameraScreen() {
        // CONTROLLER gets the pin-one scanner with the wash description, and ATTENDANT gets the
        // pin-four scanner with the stored wash address. Any other value builds nothing and leaves
        // the scanner as it was.
        if (mCameraPin == LocationDisplayEnum.CONTROLLER) {
            mDecoratedBarcodeView = WashDetailsActivityBinder.showCameraViewPinPadOne(mPresenter, mBottomSheet,
                    LayoutInflater.from(this).inflate(R.layout.view_camera_qr_scan_pin_one, mBottomSheet, false),
                    ViewUtils.createCameraDescriptionPurchased(mNearestWash, this), mShowDescription);
        } else if (mCameraPin == LocationDisplayEnum.ATTENDANT) {
            mDecoratedBarcodeView = WashDetailsActivityBinder.showCameraViewPinPadFour(mPresenter, mBottomSheet,
                    LayoutInflater.from(this).inflate(R.layout.view_camera_qr_scan_pin_four, mBottomSheet, false),
                    mPref.getWashAddress(), mShowDescription);
        }
    }

    private void setForbidCameraScreen() {
        if (mCameraPin == LocationDisplayEnum.CONTROLLER) {
            // Mirrors setCameraScreen but keeps no scanner, so mDecoratedBarcodeView is left
            // unchanged.
            WashDetailsActivityBinder.showCameraErrorViewPinOne(mPresenter, mBottomSheet,
                    LayoutInflater.from(this).inflate(R.layout.view_camera_forbid_pin1, mBottomSheet, false),
                    ViewUtils.createCameraDescriptionPurchased(mNearestWash, this), mShowDescription);
        } else if (mCameraPin == LocationDisplayEnum.ATTENDANT) {
            WashDetailsActivityBinder.showCameraErrorViewPinFour(mPresenter, mBottomSheet,
                    LayoutInflater.from(this).inflate(R.layout.view_camera_forbid_pin4, mBottomSheet, false),
                    mPref.getWashAddress(), mShowDescription);
        }
    }

    @Override
    public void permissionsGranted(String permission) {
        // Other permissions, such as the location one from requestLocatePermission, need nothing
        // here.
        if (permission.equals(Manifest.permission.CAMERA)) {
            setCameraScreen();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denied camera permission shows the forbidden view for the same location type instead
        // of a scanner.
        if (requestCode == AppConstants.CAMERA_PERMISSION_CODE) {
            if (PermissionHelper.isAllPermissionsGranted(grantResults)) {
                setCameraScreen();
            } else {
                setForbidCameraScreen();
            }
        }
    }

    @Override
    public void requestCameraPermission() {
        // As on the wash detail screen: asked again only when a rationale is due, else app settings.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
            PermissionHelper.requestPermissions(this, AppConstants.CAMERA_PERMISSION_CODE, this, Manifest.permission.CAMERA);
        } else {
            SystemUtils.openAppSettings(this, AppConstants.REQUEST_LOCAL_SETTINGS);
        }
    }

    /**
     * The wash tab screens check the location access themselves on resume, so a grant needs no
     * handling here.
     */
    @Override
    public void requestLocatePermission() {
        PermissionHelper.requestPermissions(this, AppConstants.LOCATION_PERMISSION_CODE, this,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Override
    public void cameraScanResultPinOne(String qrCode, boolean addCode) {
        // Example: after washCar with id t1, scans send t1. After redeemWash with ids [a, b],
        // mTransactionId is null and [a, b] is sent.
        if (mTransactionId != null) {
            mPresenter.setScanResult(qrCode, mTransactionId);
        } else {
            mPresenter.setScanResult(qrCode, mTransactionIds);
        }
    }

    @Override
    public void cameraScanResultPinFour(String qrCode, boolean addCode) {
        if (mDecoratedBarcodeView != null) {
            // Paused so no second code is read while the presenter checks this one;
            // barcodeViewResume or the error dialog's agree restarts it.
            mDecoratedBarcodeView.pause();
        }
        // Same choice of ids as pin one, but the list goes to a separate presenter method.
        if (mTransactionId != null) {
            mPresenter.setScanResultResultPinFour(qrCode, mTransactionId);
        } else {
            mPresenter.setScanCodesResultResultPinFour(qrCode, mTransactionIds);
        }
    }

    /**
     * A controller answer opens the busy or activated screen; anything else is a wrong QR.
     */
    @Override
    public void onSuccess(NWQrValidatorResponse response) {
        // Example: data whose qr type equals CONTROLLER's display type selects the next screen and
        // closes the sheet. Missing data or any other type keeps the sheet open and resumes
        // scanning.
        if (response.getData() != null
                && LocationDisplayEnum.CONTROLLER.getDisplayType().equals(response.getData().getQrType())) {
            SystemUtils.selectNextActivity(response, mShowDescription, this);
            // Closing the sheet after selectNextActivity also stops the camera and drops the
            // scanner.
            dismissBottomSheet();
        } else {
            showPopUp(mWrongQR, true);
            barcodeViewResume();
        }
    }

    @Override
    public void onSuccessPinPadFour(NWQrValidatorResponse qrPinResponse, String qrCode) {
        // A pin-four success always opens the confirm screen with CODE_VERIFIED.
        openConfirmWashActivity(PinPadFourCodeStatusEnum.CODE_VERIFIED, qrCode);
    }

    @Override
    public void openConfirmWashActivity(PinPadFourCodeStatusEnum statusEnum, String qrCode) {
        // Uses the same type rule as startThankYouScreen and passes the subscription flag on as
        // well.
        startActivityForResult(ConfirmWashActivity.start(this, mShowDescription ? 4 : 2,
                mShowDescription, qrCode, statusEnum), REQUEST_CODE_CONFIRM_WASH);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than cancelled closes the sheet; leaving the confirm screen with back
        // keeps it open.
        if (requestCode == REQUEST_CODE_CONFIRM_WASH && resultCode != RESULT_CANCELED) {
            dismissBottomSheet();
        }
    }

    @Override
    public void setScanMessagePinPad(boolean isError) {
        // A call without an error shows nothing and leaves the scanner as it was.
        if (isError) {
            showErrorDialog(mWrongQR);
        }
    }

    @Override
    public void barcodeViewResume() {
        if (mDecoratedBarcodeView != null) {
            // Does nothing when no scanner is open, so callers need not check first.
            mDecoratedBarcodeView.resume();
        }
    }

    @Override
    public void dismissBottomSheet() {
        // The scanner view is dropped, so the next camera sheet builds a new one.
        CameraController.stopCamera(mDecoratedBarcodeView, mBottomSheet);
        mDecoratedBarcodeView = null;
        mBottomSheet.dismissSheet();
        // The back-button listener is removed along with the sheet, so a later back press is not
        // routed to it.
        mBottomSheet.setOnSheetBackButtonListener(null);
    }

    @Override
    public void showCloseScanDialog() {
        // Agree closes the sheet and camera; disagree leaves the scan running.
        YesNoDialog.newInstance(R.string.close_scan_dialog_title, R.string.close_scan_dialog_message)
                .setCallBack(new DialogCallBack() {
                    @Override
                    public void agree() {
                        dismissBottomSheet();
                    }

                    @Override
                    public void disagree() {
                        //do nothing
                    }
                })
                .show(getFragmentManager(), YesNoDialog.TAG);
    }

    @Override
    public void showConfirmDialog(String code) {
        // Uses the support fragment manager, unlike the error and yes-no dialogs, which go to the
        // framework one.
        ConfirmationCodeDialog.newInstance(code)
                .show(getSupportFragmentManager(), ConfirmationCodeDialog.TAG);
    }

    @Override
    public void onConfirmCodeDialog(String code) {
        mPresenter.confirmCodeEvent(code);
    }

    @Override
    public void startThankYouScreen() {
        dismissBottomSheet();
        // The wash name is empty here, unlike WashActivatedActivity, which forwards the name it
        // received.
        ThankYouScreenActivity.start(this, mShowDescription ? 4 : 2, "");
    }

    /**
     * No tooltip is shown on this screen, so there is nothing to remove.
     */
    @Override
    public void destroyToolTip() {
    }

    @Override
    public void showPackageDescription(CountedPurchasesBundle bundle) {
        // Package and plan descriptions share one info layout, inflated fresh for each call.
        WashDetailsActivityBinder.bindCodeDescriptionView(mBottomSheet, mPresenter, LayoutInflater.from(this)
                        .inflate(R.layout.view_wash_details_info_message, mBottomSheet, false),
                bundle, null, null);
    }

    @Override
    public void showPlanDescription(PlansBundle bundle) {
        // A null bundle shows nothing; a non-null one must carry a subscription plan, whose name
        // is passed to the view.
        if (bundle == null) {
            return;
        }
        WashDetailsActivityBinder.bindPlanDescriptionView(mBottomSheet, mPresenter, LayoutInflater.from(this)
                        .inflate(R.layout.view_wash_details_info_message, mBottomSheet, false),
                bundle, null, null, 0, bundle.getSubscriptionPlan().getName());
    }

    @Override
    public void onSubscriptionInfoClick(WashDetailsDataInternal washDetail, String currentCard, String carWashes) {
        // A null card becomes an empty string; the washes text and the renewal value from
        // preferences pass unchanged.
        WashDetailsActivityBinder.showSubscriptionInfoView(mPresenter, mBottomSheet, LayoutInflater.from(this)
                        .inflate(R.layout.view_subsctription_info, mBottomSheet, false),
                washDetail, currentCard == null ? "" : currentCard, carWashes, mPref.getRenews());
    }

    @Override
    public void showLocationDialog() {
        PlanWithoutLocation dialogFragment = new PlanWithoutLocation();
        // The text goes into the arguments bundle, so it survives the dialog being recreated.
        Bundle bundle = new Bundle();
        bundle.putString(PlanWithoutLocation.EXTRA_LOCATION_SUBSCRIBE_DIALOG, mLocationIsOff);
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getFragmentManager(), PlanWithoutLocation.TAG);
    }

    @Override
    public void showMessageDialog(String title, String msg, Long messageId) {
        LoginPromoCodeDialog.newInstance(title, msg, messageId)
                .show(getSupportFragmentManager(), LoginPromoCodeDialog.TAG);
    }

    @Override
    public void messageWasRead(long messageId) {
        // Forwarded with the id that showMessageDialog gave the dialog.
        mPresenter.messageWasRead(messageId);
    }

    /**
     * Skipped while a sheet is open or the screen is not in front; the last dialog is shown again
     * in onRestart.
     */
    @Override
    public void openNearestWashDialog(NearestWashDialog dialog) {
        if (mBottomSheet.isSheetShowing() || !getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            return;
        }
        // Any dialog under the same tag, including one restored after a recreation, is dismissed
        // first so two are not stacked.
        Fragment washDialog = getSupportFragmentManager().findFragmentByTag(NearestWashDialog.TAG);
        if (washDialog instanceof NearestWashDialog) {
            ((NearestWashDialog) washDialog).dismiss();
        }
        mWashDialog = dialog;
        mWashDialog.show(getSupportFragmentManager(), NearestWashDialog.TAG);
    }

    private void dismissNearestWashDialog() {
        if (mWashDialog != null && mWashDialog.isAdded()) {
            mWashDialog.dismiss();
        }
        // Cleared even when the dialog was not attached, so an old reference is not dismissed
        // later.
        mWashDialog = null;
    }

    @Override
    public void useSubscriptionCode() {
        mPresenter.getSubscriptionCode();
    }

    @Override
    public void useCode(String code, LocationDisplayEnum displayType, String transactionId) {
        // A code chosen in the nearest-wash dialog is redeemed as a package code with one
        // transaction, never in subscription mode.
        redeemWash(code, displayType, false, new ArrayList<>(Collections.singletonList(transactionId)));
    }

    @Override
    public void openWashDetail(String locationId) {
        openWashDetailActivity(locationId);
    }

    @Override
    public void openWashDetailActivity(String locationId) {
        WashDetailActivity.start(this, locationId);
    }
}
