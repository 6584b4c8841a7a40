/*
 * Shows one car wash's details in a two-page tabbed pager and runs the package, subscription,
 * promo code and wash code flows for that wash inside a bottom sheet. The activity is the Moxy
 * view of WashDetailPresenter. Lifecycle callbacks pass intent extras and tab positions to the
 * presenter. The presenter calls back methods such as onWashDetailsDataSuccess,
 * showBuyPopUpPackage or showBottomMessage, and each of these inflates a layout and hands it to
 * WashDetailsActivityBinder to wire up. Several fields carry state between these steps: mDetails
 * (the loaded wash), mPackageInfo or mPlansBundle (the item being bought), and checkOutView and
 * promoCode (the checkout and its discount). An EventBus purchase event later sends that state
 * back to the presenter. Camera scanning goes through a permission request before setCameraScreen
 * keeps the scanner in mDecoratedBarcodeView, which the lifecycle methods and error dialogs pause,
 * resume or clear.
 */
package com.jalvolio.cwf.ui.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewpager_adapters.PackagesPagerAdapters;
import com.jalvolio.cwf.content.data.UsersData;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.dialogs.ConfirmationCodeDialog;
import com.jalvolio.cwf.dialogs.DialogCallBack;
import com.jalvolio.cwf.dialogs.ErrorOkDialog;
import com.jalvolio.cwf.dialogs.NearestWashDialog;
import com.jalvolio.cwf.dialogs.PlanWithoutLocation;
import com.jalvolio.cwf.dialogs.PromoCodeApplyDialog;
import com.jalvolio.cwf.dialogs.YesNoDialog;
import com.jalvolio.cwf.enums.LocationDisplayEnum;
import com.jalvolio.cwf.enums.PinPadFourCodeStatusEnum;
import com.jalvolio.cwf.enums.PromoCodeApplyDialogType;
import com.jalvolio.cwf.enums.UserWashStatus;
import com.jalvolio.cwf.enums.WashCheckOutType;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.internal_models.PlansBundle;
import com.jalvolio.cwf.models.internal_models.PromoCodeApplyModel;
import com.jalvolio.cwf.models.internal_models.SearchWashBundle;
import com.jalvolio.cwf.models.internal_models.SendLoyaltyPointsAnimation;
import com.jalvolio.cwf.models.internal_models.UpdateCardStatusModel;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal;
import com.jalvolio.cwf.models.network_models.NWQrValidatorResponse;
import com.jalvolio.cwf.models.network_models.NWTransactData;
import com.jalvolio.cwf.models.network_models.TransactRequestModel;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.ui.custom_views.BottomSheetLayout;
import com.jalvolio.cwf.ui.factory.WashDetailsActivityBinder;
import com.jalvolio.cwf.ui.listeners.ShowDescriptionMessage;
import com.jalvolio.cwf.ui.presenters.wash_detail_presenter.ScrollMeterSize;
import com.jalvolio.cwf.ui.presenters.wash_detail_presenter.WashDetailPresenter;
import com.jalvolio.cwf.ui.presenters.wash_detail_presenter.WashDetailView;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.PermissionHelper;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.ViewUtils;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.camera.CameraController;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.custom_exceptions.SynchronizedException;
import com.jalvolio.cwf.util.custom_views.MainButton;
import com.jalvolio.cwf.util.custom_views.PromoCodeInput;
import com.jalvolio.cwf.util.custom_views.WashCheckOutView;
import com.jalvolio.cwf.util.events.PurchaseSubscription;
import com.jalvolio.cwf.util.events.RequestPurchasePackage;
import com.jalvolio.cwf.util.trackers.LocationTracker;
import com.jalvolio.cwf.util.validators.NonNullChecker;
import com.jalvolio.cwf.util.validators.ValidateExpiredException;
import com.jalvolio.cwf.util.AppConstants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WashDetailActivity extends BaseActivity implements ShowDescriptionMessage,
        WashDetailView,
        PermissionHelper.PermissionsChecker, NearestWashDialog.UseCodeListener, NearestWashDialog.OpenWashDetailListener,
        NearestWashDialog.UseSubscriptionListener, ConfirmationCodeDialog.ConfirmPressListener {

    private static final String PUT_SUBSCRIPTION_FLAG = "put_description_flag";
    private static final int PACKAGES = 2;
    private static final String PUT_CODE = "put_code";
    private static final String PUT_PINPAD_TYPE = "put_pinpad_type";
    /**
     * Intent key for the SearchWashBundle that onCreate reads and onStart passes to
     * initWashDetailModel.
     */
    private static final String EXTRA_SEARCH = "search extra";
    public static final String PUT_TRANSACTION_ID = "put_transaction_id";
    /**
     * Intent key for a location id, written by start(Context, String) and read in onCreate and
     * onNewIntent.
     */
    public static final String PUT_LOCATION_ID = "put_location_id";
    /**
     * onActivityResult treats a result with this code as a possible new card mask under the extra
     * "intent_put_card".
     */
    private static final int REQUEST_CODE_PAYMENT_INFO = 1;
    /**
     * A non-cancelled result with this code closes the bottom sheet and clears the presenter's
     * code.
     */
    private static final int REQUEST_CODE_CONFIRM_WASH = 3;
    public static final String PUT_START_POSITION = "put_start_position";
    /**
     * Intent key for the first tab to show; onCreate reads it with a default of 0.
     */
    private static final String PUT_TAB_POSITION = "put_tab_position";

    /**
     * Null until onWashDetailsDataSuccess runs. The pop-up methods check it, but the purchase
     * events, openWashDetail and the toolbar menu read it directly, so they rely on the details
     * having loaded.
     */
    private WashDetailsDataInternal mDetails;

    @Inject
    Api mApi;
    @Inject
    Logger mLogger;
    @Inject
    DataRepository mDataRepository;
    @Inject
    DataRepository mRepository;
    @Inject
    Location mUserLocation;
    @Inject
    UserPurchasePackage mUserPurchasePackage;

    /**
     * Remembers whether the camera flow is CONTROLLER or ATTENDANT while the permission request is
     * pending. setCameraScreen and setForbidCameraScreen then use it to pick their layout.
     */
    private LocationDisplayEnum mCameraPin;
    /**
     * The live scanner view. It stays null until setCameraScreen stores the one the binder
     * returns, and recreateCameraView sets it back to null.
     */
    private DecoratedBarcodeView mDecoratedBarcodeView;
    @Inject
    Prefs mPref;
    private int mStartTabPosition;
    private SearchWashBundle mSearchWashBundle;
    private PackagesPagerAdapters mPagerAdapter;
    /**
     * Copy of the wash's ordered opening hours for showWorkTime. It stays null when the loaded
     * details have no days.
     */
    private List mItems;
    private PlansBundle mPlansBundle;
    private ScrollMeterSize mScrollMeterSize;
    private WashDetailsPackageInfoInternal mPackageInfo;
    private WashCheckOutView checkOutView;
    /**
     * One instance is reused for every thank-you screen, and its fields are overwritten before
     * each launch.
     */
    private SendLoyaltyPointsAnimation mPointsInfo;
    private String mLocationId;
    private boolean mBuyUsePoints;
    private int mUnchangedView;
    private String mTransactionId;
    /**
     * The promo dialog most recently shown. Each open, validation or fixed-term step replaces it
     * with a new instance.
     */
    private PromoCodeApplyDialog promoCodeApplyDialog;
    private UpdateCardStatusModel updateCardStatusModel;
    private Location mWashLocation;
    private LocationDisplayEnum mPinPadType;
    private NearestWashDialog mWashDialog;
    /**
     * Elapsed-realtime timestamp of the last payment screen launch, used by openPaymentActivity
     * for its one-second debounce.
     */
    private Long mLastTimeClicked = 0L;
    /**
     * Title of the last applied discount, set in applyDiscount. Both purchase events send it and
     * it stays null until a discount is applied.
     */
    private String promoCode;

    @InjectPresenter
    WashDetailPresenter mPresenter;
    @Inject
    EventBus mEventBus;
    @Inject
    LocationTracker mLocationTracker;

    @BindView(R.id.wash_details_tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.wash_details_toolbar_wash_name)
    TextView mToolbarWashName;

    @BindView(R.id.bottomsheet)
    BottomSheetLayout mBottomSheet;
    @BindView(R.id.wash_details_view_pager)
    ViewPager mViewPager;
    @BindView(R.id.wash_detail_progress_container)
    LinearLayout mProgressBarContainer;

    @BindString(R.string.text_user_used_all_washes_subscription)
    String mUsedWashesDEscription;
    @BindString(R.string.text_distance)
    String mKM;
    @BindString(R.string.text_at)
    String mAtString;
    @BindString(R.string.text_polish)
    String mPolish;
    @BindString(R.string.text_wash_is_open)
    String mWashIsOpen;
    @BindString(R.string.text_wash_is_closed)
    String mWashIsClosed;
    @BindString(R.string.text_wash_soon_to_close)
    String mWashSoonToClose;
    @BindString(R.string.text_wash_my_car)
    String mRedeem;
    @BindString(R.string.text_monthly_plan_subscription_message)
    String mCardExplain;
    @BindString(R.string.text_buy_plan)
    String mPlanBuy;
    @BindString(R.string.text_cancel_plan)
    String mPlanCancel;
    @BindString(R.string.text_plans_far_wash)
    String mLocationIsFar;
    @BindString(R.string.text_plans_without_location)
    String mLocationIsOff;
    @BindString(R.string.text_change_payment_card)
    String mChangeCardName;
    @BindString(R.string.text_card_was_updated)
    String mCardUpdated;
    @BindString(R.string.text_buy_package_btn)
    String mBuyPackageBtnText;
    @BindString(R.string.text_monthly_plan_un_subscribed)
    String mPlanWasStoped;
    @BindString(R.string.text_wash_not_info)
    String mWashNotInfo;
    @BindString(R.string.text_wash_was_used)
    String mWashExpl;
    @BindString(R.string.text_not_parse_error)
    String mError;
    @BindString(R.string.text_confirm_btn_popup)
    String mConfirmBtnText;
    @BindString(R.string.text_monthly_plan_subscribed)
    String mSuccessSubscribed;
    @BindString(R.string.text_error_qr)
    String mWrongQR;
    @BindString(R.string.text_scan_succsess_message)
    String mSuccessMessage;
    @BindString(R.string.text_xtreme_pass)
    String mXremePass;

    @BindArray(R.array.text_plans_packages)
    String[] mTabsNames;

    /**
     * Set by showBottomMessage. Later flows use it to choose the value 4 (true) or 2 (false)
     * passed to the confirm, busy, activated and thank-you screens.
     */
    private boolean mShowDescription;

    /**
     * Each start overload puts at most one extra. The missing ones become a null bundle, tab 0 and
     * a null location id in onCreate.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, WashDetailActivity.class));
    }

    public static void start(Context context, SearchWashBundle bundle) {
        Intent intent = new Intent(context, WashDetailActivity.class);
        intent.putExtra(EXTRA_SEARCH, bundle);
        context.startActivity(intent);
    }

    public static void start(Context context, int tabPosition) {
        Intent intent = new Intent(context, WashDetailActivity.class);
        intent.putExtra(PUT_TAB_POSITION, tabPosition);
        context.startActivity(intent);
    }

    public static void start(Context context, String locationId) {
        Intent intent = new Intent(context, WashDetailActivity.class);
        intent.putExtra(PUT_LOCATION_ID, locationId);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: ");
        // Injection must run before mEventBus.register and before any other @Inject field is used,
        // because those fields are null until this call.
        getComponent().inject(this);
        setContentView(R.layout.activity_wash_detail);
        mEventBus.register(this);

        // Starts with no coordinates; onWashDetailsDataSuccess fills in the wash's latitude and
        // longitude.
        mWashLocation = new Location("WashDetails");
        mSearchWashBundle = getIntent().getParcelableExtra(EXTRA_SEARCH);
        mStartTabPosition = getIntent().getIntExtra(PUT_TAB_POSITION, 0);
        mLocationId = getIntent().getStringExtra(PUT_LOCATION_ID);
        // The presenter is set up before the UI, so its first callbacks arrive once the pager and
        // sheet listener exist.
        initPresenter();
        initUi();
    }

    /**
     * init presenter,before init other
     */
    private void initPresenter() {
        mPresenter.setTabPosition(mStartTabPosition);
        mPresenter.sandBoxSubscribe();
        mPresenter.getFirstNearestWashDialog();
        mPresenter.showNearestWashDialog();

    }

    private void initUi() {
        // The adapter gets the page count and the tab titles, and setupWithViewPager makes the
        // tabs follow the pager's pages.
        mPagerAdapter = new PackagesPagerAdapters(getSupportFragmentManager(), PACKAGES, mTabsNames);
        mViewPager.setAdapter(mPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        mScrollMeterSize = new ScrollMeterSize();
        mPointsInfo = new SendLoyaltyPointsAnimation();
        // However the sheet closes, the presenter stops its camera handling and any pop-up message
        // is removed.
        mBottomSheet.addOnSheetDismissedListener((bottomSheetLayout) -> {
            mPresenter.cameraOnStop();
            dismissPopUpMessage();
        });
        // The pager stays hidden behind the progress bar until showPages runs after loading, or
        // showError hides the bar.
        showProgressBar();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The location id is read again here so that the following onStart passes it to
        // initWashDetailModel.
        mLocationId = getIntent().getStringExtra(PUT_LOCATION_ID);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the details are requested again each time the user comes back
        // from another screen.
        mPresenter.initWashDetailModel(mSearchWashBundle, mLocationId);
        mPresenter.requestMyLocation();
        mPresenter.initTabPosition();
        mPresenter.checkCode();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (!TextUtils.isEmpty(mPref.getCardMask())) {
            updateCardNumber(null);
        }

        // Paired with stopCamera in onPause so the scanner only runs while the activity is in the
        // foreground.
        CameraController.startCameraView(mDecoratedBarcodeView, mBottomSheet);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The nearest wash dialog is closed on pause; onStop then drops the presenter's pending
        // nearest-wash work.
        dismissNearestWashDialog();

        // Saves the page the user is on in the presenter, which initTabPosition can restore on the
        // next onStart.
        mPresenter.setTabPosition(mViewPager.getCurrentItem());

        CameraController.stopCamera(mDecoratedBarcodeView, mBottomSheet);
    }


    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.clearNearestWashDisposable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops the screen-size meter, then closes the sheet, which also stops the camera.
        mScrollMeterSize.unBind();

        dismissBottomSheet();
    }

    @Override
    public void setTabPosition(final int position) {
        mViewPager.setCurrentItem(position);
    }

    @Override
    public void onWashDetailsDataSuccess(WashDetailsDataInternal data) {
        // Keeps the details for later pop-ups. It copies the hours only when days are present, so
        // mItems keeps its old value (null at first) otherwise.
        mDetails = data;
        mToolbarWashName.setText(data.getName());
        if (mDetails.getHoursOfOperation().getDays() != null) {
            mItems = new ArrayList<>(mDetails.getHoursOfOperation().getOrder());
        }
        // The screen size is measured before the adapter gets the packages. notifyDataSetChanged
        // then makes the ViewPager ask for its pages again.
        mScrollMeterSize.updateScreenSize();
        mPagerAdapter.setPackages(mDetails);
        mPagerAdapter.notifyDataSetChanged();
        showPages();

        mWashLocation.setLatitude(mDetails.getLat());
        mWashLocation.setLongitude(mDetails.getLng());
    }

    @Override
    public void showError(Throwable e) {
        hideProgressBar();

        if (e instanceof RXNetworkException) {
            showPopUp(((RXNetworkException) e).getErrorMessage(), true);
        } else if (e instanceof SynchronizedException) {
            openWashActivity();
        } else {
            showPopUp(mError, true);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Any touch first removes a shown pop-up message. The event is still passed on, so the
        // touched view reacts as usual.
        dismissPopUpMessage();

        return super.dispatchTouchEvent(ev);
    }

    @OnClick({R.id.wash_details_toolbar_btn_back, R.id.wash_details_toolbar_menu})
    void onClickButter(View view) {

        switch (view.getId()) {
            case R.id.wash_details_toolbar_btn_back:
                onBackPressed();
                break;
            case R.id.wash_details_toolbar_menu:
                // The menu button fills the sheet with the contact view, built from the loaded
                // details, the injected user location and the presenter.
                WashDetailsActivityBinder.bindDetailView(this, mBottomSheet, LayoutInflater.from(this)
                        .inflate(R.layout.view_call_dialog_new, mBottomSheet, false), mDetails, mUserLocation, mPresenter);
                break;
        }
    }

    @Override
    public void showDescriptionPackage(WashDetailsPackageInfoInternal info) {
        // The package is stored even when no details are loaded, so a later purchase event still
        // knows which package was chosen.
        mPackageInfo = info;
        if (mDetails != null && mDetails.getPackages() != null) {
            View popUpDescription = LayoutInflater.from(this).inflate(R.layout.view_wash_details_info_message, mBottomSheet, false);
            WashDetailsActivityBinder.bindDescriptionView(mBottomSheet, popUpDescription, info.getName(), info.getDescription());
        }
    }

    @Override
    public void showDescriptionPlan(PlansBundle bundle) {
        mPlansBundle = bundle;
        if (mDetails != null && mDetails.getPackages() != null) {
            View popUpDescription = LayoutInflater.from(this).inflate(R.layout.view_wash_details_info_message, mBottomSheet, false);
            WashDetailsActivityBinder.bindDescriptionView(mBottomSheet, popUpDescription, bundle.getSubscriptionPlan().getName(), bundle.getSubscriptionPlan().getDescription());
        }
    }

    @Override
    public void showBuyPopUpPackage(WashDetailsPackageInfoInternal packageInfo) {
        mPackageInfo = packageInfo;

        if (mDetails != null && mDetails.getPackages() != null) {

            String country = mDetails.getCountry();
            String locationId = mDetails.getLocationId();

            // The card comes from the first stored user row for the saved user id. With no row, an
            // empty string is used.
            List<UsersData> user = mDataRepository.getUser(mPref.getUserId());
            String userCard = "";

            if (!user.isEmpty()) {
                userCard = user.get(0).getUserCard();
            }
            // A new checkout view is made each time. The promo dialogs read its checkOutType to
            // decide where the package id comes from.
            checkOutView = new WashCheckOutView(this, WashCheckOutType.SINGLE_WASH_CHECKOUT);
            WashDetailsActivityBinder.bindPurchaseView(mBottomSheet, checkOutView,
                    packageInfo, country, mPresenter, userCard, locationId);
            updateCardNumber(null);
        }
    }

    @Override
    public void showBuyPopUpPlan(PlansBundle bundle) {
        mPlansBundle = bundle;

        // Unlike showBuyPopUpPackage, this takes the first row directly, so it needs at least one
        // stored user for the current id.
        String  userCard = mDataRepository.getUser(mPref.getUserId()).get(0).getUserCard();

        checkOutView = new WashCheckOutView(this, WashCheckOutType.SUBSCRIPTION_CHECKOUT);
        WashDetailsActivityBinder.bindMonthlyPassSubscribeView(mBottomSheet, checkOutView, bundle, mPresenter, userCard);
        updateCardNumber(null);
    }

    @Override
    public void showChangePassPopUp(PlansBundle bundle) {
        mPlansBundle = bundle;
        View changePass = LayoutInflater.from(this).inflate(R.layout.view_change_pass, mBottomSheet, false);
        // Reads the promo code from checkOutView, so one of the buy pop-ups must have created a
        // checkout view before this runs.
        WashDetailsActivityBinder.bindChangePassView(bundle, mBottomSheet, changePass, mPresenter, checkOutView.getPromoCode());
    }


    @Override
    public void showUnsubscribeMessage(PlansBundle bundle) {

        mPlansBundle = bundle;
        if (mDetails != null) {
            if (mDetails != null && mDetails.getPackages() != null) {
                View popUpDescription = LayoutInflater.from(this).inflate(R.layout.view_wash_details_info_message, mBottomSheet, false);
                WashDetailsActivityBinder.bindDescriptionView(mBottomSheet, popUpDescription, bundle.getSubscriptionPlan().getName(), bundle.getSubscriptionPlan().getDescription());
            }
        }
    }

    @Override
    public void redeemWashPlan(PlansBundle bundle) {
        // The bundle is not used; the presenter handles the subscription code redeem on its own.
        mPresenter.redeemSubscriptionCode();

    }

    @Override
    public void showRedeemWashPlan(PlansBundle bundle) {
        mPlansBundle = bundle;
        if (mDetails != null && mDetails.getPackages() != null) {
            View popUpDescription = LayoutInflater.from(this).inflate(R.layout.view_wash_details_info_message, mBottomSheet, false);
            // Unlike the other plan pop-ups, this shows the bundle's package name and description
            // rather than the subscription plan's.
            WashDetailsActivityBinder.bindDescriptionView(mBottomSheet, popUpDescription, bundle.getPackage().getName(), bundle.getPackage().getDescription());
        }
    }

    @Override
    public void buyPackageUsePoints(WashDetailsPackageInfoInternal packageInfo, boolean usePoints) {
        mPackageInfo = packageInfo;
        if (mDetails != null && mDetails.getPackages() != null) {
            View usePointsMessages = LayoutInflater.from(this).inflate(R.layout.view_buy_use_points_popup, mBottomSheet, false);
            // Shows the points-purchase confirmation with the confirm button text and the loaded
            // wash's location id.
            WashDetailsActivityBinder.bindBuyUsePointsView(mBottomSheet, usePointsMessages,
                    packageInfo, mConfirmBtnText, mPresenter, mDetails.getLocationId());

            updateCardNumber(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RequestPurchasePackage event) {
        showProgressBar();
        mPresenter.purchasePackage(mPackageInfo, TransactRequestModel.SaleType.DIRECT.getType(), mDetails.getLocationId(), null, promoCode);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventPlan(PurchaseSubscription event) {
        showProgressBar();
        mPresenter.subscribePlan(mPlansBundle, TransactRequestModel.SaleType.SUBSCRIPTION.getType(), mDetails.getLocationId(), null, promoCode);
    }

    @Override
    public void openBuyPackageThankYouScreen(NWTransactData code, WashDetailsPackageInfoInternal info, int points, LocationDisplayEnum type) {
        // The plus flag is true for a paid purchase and false in the points-purchase variant
        // below. Both pass mBuyUsePoints to the thank-you screen.
        mPointsInfo.setMinusPoints(info.getPointsEarned());
        mPointsInfo.setPlusPoints(true);
        mPointsInfo.setUserPoints(points);
        mPointsInfo.setWashName(info.getName());

        mBuyUsePoints = false;

        ThankYouScreenActivity.start(this, code.getCode(), mPointsInfo, REQUEST_CODE_PAYMENT_INFO, mBuyUsePoints);
    }

    @Override
    public void openBuyUsePointsPackageThankYouScreen(NWTransactData code, WashDetailsPackageInfoInternal info, int points, LocationDisplayEnum type) {
        // Shows the pager again before leaving for the thank-you screen.
        showPages();

        mPointsInfo.setMinusPoints(info.getPointsEarned());
        mPointsInfo.setPlusPoints(false);
        mPointsInfo.setUserPoints(points);
        mPointsInfo.setWashName(info.getName());

        mBuyUsePoints = true;

        ThankYouScreenActivity.start(this, code.getCode(), mPointsInfo, REQUEST_CODE_PAYMENT_INFO, mBuyUsePoints);
    }

    @Override
    public void showConfirmDialog(String code) {
        // Pressing confirm in this dialog comes back through onConfirmCodeDialog.
        ConfirmationCodeDialog.newInstance(code)
                .show(getSupportFragmentManager(), ConfirmationCodeDialog.TAG);
    }

    @Override
    public void openPaymentActivity(int type) {
        // The sheet is closed on every call, but the launch is debounced. If the last launch was
        // at 5000 ms, a call at 5600 ms returns (600 < 1000) and a call at 6100 ms launches and
        // stores 6100.
        dismissBottomSheet();
        if ((SystemClock.elapsedRealtime() - mLastTimeClicked) < 1000) {
            return;
        }
        mLastTimeClicked = SystemClock.elapsedRealtime();
        PaymentInfoActivity.start(this, type);

    }

    @Override
    public void dismissBottomSheet() {
        recreateCameraView();
        mPresenter.setSubscriptionFlag(false);
        mBottomSheet.setOnSheetBackButtonListener(null);

    }

    private void recreateCameraView() {
        CameraController.stopCamera(mDecoratedBarcodeView, mBottomSheet);
        // Setting it to null makes the null checks in the scan callbacks and showErrorDialog skip
        // a scanner that is no longer on screen.
        mDecoratedBarcodeView = null;
        mBottomSheet.dismissSheet();
    }

    private void updateCardNumber(String newCardMask) {
        // A null mask changes nothing. Any other mask is saved to preferences and then shown; an
        // empty one hides the card number.
        if (newCardMask != null) {
            mPref.setCardMask(newCardMask);

            changeCardView(newCardMask);
        }
    }

    private void changeCardView(String mask) {
        // Does nothing while no card status model is set.
        if (updateCardStatusModel != null) {
            if (mask.isEmpty()) {
                updateCardStatusModel.getCardNumber().setVisibility(View.GONE);
            } else {
                updateCardStatusModel.getCreditCardMask().setText(mask);
            }
        }
    }

    @Override
    public void thankYouScreenOpen(String countPoint) {
        showPages();
        ThankYouScreenActivity.start(this, REQUEST_CODE_CONFIRM_WASH, countPoint);

        dismissBottomSheet();

        // Records tab 1 in the presenter after the thank-you screen has been launched.
        mPresenter.setTabPosition(1);
    }

    @Override
    public void showChangeSubscriptionPopUp(PlansBundle bundle) {
        showChangePassPopUp(bundle);
    }

    @Override
    public void onBackPressed() {
        // Closes the activity directly without calling the default back handling.
        finish();
    }

    @Override
    public void openWashActivity() {
        finish();
    }

    @Override
    public void showLocationOffDialog() {
        // The three dialog methods differ only in the text they pass to PlanWithoutLocation under
        // the "subscription behavior" argument key.
        PlanWithoutLocation dialogFragment = new PlanWithoutLocation();
        Bundle bundle = new Bundle();
        bundle.putString("subscription behavior", mLocationIsOff);
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getFragmentManager(), PlanWithoutLocation.TAG);
    }

    @Override
    public void showDescriptionDialog() {
        PlanWithoutLocation dialogFragment = new PlanWithoutLocation();
        Bundle bundle = new Bundle();
        bundle.putString("subscription behavior", mUsedWashesDEscription);
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getFragmentManager(), PlanWithoutLocation.TAG);

    }

    @Override
    public void showLocationFarDialog() {
        PlanWithoutLocation dialogFragment = new PlanWithoutLocation();
        Bundle bundle = new Bundle();
        bundle.putString("subscription behavior", mLocationIsFar);
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getFragmentManager(), PlanWithoutLocation.TAG);
    }

    @Override
    public void showWorkTime() {
        View worktime = LayoutInflater.from(this).inflate(R.layout.view_hours_operations, mBottomSheet, false);
        // Passes mItems, which can be null when the details had no opening days.
        WashDetailsActivityBinder.bindWashSchedule(this, mBottomSheet, worktime, mItems);
    }

    @Override
    public void startPaymentInfoActivity(int type) {
        // The camera and sheet are closed before leaving. The result comes back through
        // onActivityResult under REQUEST_CODE_PAYMENT_INFO.
        recreateCameraView();
        Intent intent = new Intent(this, PaymentInfoActivity.class);
        intent.putExtra("EXTRA_SHOW_TUTORIALS_PAYMENT_INFO", type);
        startActivityForResult(intent, REQUEST_CODE_PAYMENT_INFO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e(TAG, "onActivityResult: ");
        // A cancelled result returns before any branch and before the call to super.
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        if (requestCode == REQUEST_CODE_PAYMENT_INFO) {

            // Needs a non-null data intent. An absent "intent_put_card" extra gives null, which
            // updateCardNumber ignores.
            updateCardNumber(data.getStringExtra("intent_put_card"));

        } else if (requestCode == REQUEST_CODE_CONFIRM_WASH) {
            dismissBottomSheet();
            // Closing the sheet and clearing the code leaves the screen ready for a new wash after
            // the confirm flow ends.
            mPresenter.updateCode(null);

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void openInBrowser(String link) {
        SystemUtils.openInBrowser(this, link);
    }

    @Override
    public void openInPhoneBook(String phone) {
        SystemUtils.openPhoneBook(this, phone);
    }

    @Override
    public void requestCameraPermission() {
        // When Android reports that a rationale should be shown, the permission is requested
        // again. Otherwise the app settings screen opens with request code 1000.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
            PermissionHelper.requestPermissions(this, AppConstants.CAMERA_PERMISSION_CODE, this, Manifest.permission.CAMERA);
        } else {
            SystemUtils.openAppSettings(this, 1000);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera request code is handled. Granted opens the scanner view and denied opens
        // the forbidden-camera view, both picked by mCameraPin.
        boolean isGranted = PermissionHelper.isAllPermissionsGranted(grantResults);

        if (requestCode == AppConstants.CAMERA_PERMISSION_CODE && isGranted) {
            setCameraScreen();
        } else if (requestCode == AppConstants.CAMERA_PERMISSION_CODE && !isGranted) {
            setForbidCameraScreen();
        }
    }

    @Override

    public void cameraScanResultPinPadOne(String code) {
        mPresenter.setScanResultPinPadOne(code);

    }

    @Override
    public void cameraScanResultPinPadFour(String code) {
        // Pauses the scanner so no further codes are read while the presenter validates this one;
        // the error paths resume it.
        if (mDecoratedBarcodeView != null) {
            mDecoratedBarcodeView.pause();
        }
        mPresenter.setScanResultPinFour(code);
    }


    @Override
    public void openDiscountPopUp() {
        // The check listener takes the package id from mPackageInfo for a single wash and from the
        // plan bundle otherwise, so it needs checkOutView to exist.
        promoCodeApplyDialog = PromoCodeApplyDialog.newInstance(new PromoCodeApplyModel(PromoCodeApplyDialogType.CODE_INPUT))
                .setCheckPromoCodeListener(promoCode -> {
                    String packageId = checkOutView.checkOutType == WashCheckOutType.SINGLE_WASH_CHECKOUT ? mPackageInfo.getPackageId() : mPlansBundle.getSubscriptionPlan().getPackageId();
                    mPresenter.testPromoCode(promoCode, packageId);
                });
        promoCodeApplyDialog.show(getSupportFragmentManager(), "PromoCode Apply Dialog");
    }

    @Override
    public void openValidationPopUp(PromoCodeApplyModel model) {
        // Closes the input dialog from openDiscountPopUp and replaces it with the validation
        // result. Pressing apply there goes to applyDiscount.
        promoCodeApplyDialog.dismiss();
        promoCodeApplyDialog = PromoCodeApplyDialog.newInstance(model)
                .setApplyPromoCodeListener(() -> applyDiscount(model));
        promoCodeApplyDialog.show(getSupportFragmentManager(), "PromoCode Apply Dialog");
    }

    @Override
    public void changeDiscountPopUp(PromoCodeApplyModel model) {
        // Offers both checking a new code, with the same package id rule as openDiscountPopUp, and
        // removing the current one.
        promoCodeApplyDialog = PromoCodeApplyDialog.newInstance(model)
                .setCheckPromoCodeListener(promoCode -> {
                    String packageId = checkOutView.checkOutType == WashCheckOutType.SINGLE_WASH_CHECKOUT ? mPackageInfo.getPackageId() : mPlansBundle.getSubscriptionPlan().getPackageId();
                    mPresenter.testPromoCode(promoCode, packageId);
                })
                .setRemovePromoCodeListener(() -> removePromoCode());

        promoCodeApplyDialog.show(getSupportFragmentManager(), "PromoCode Apply Dialog");
    }

    private void removePromoCode() {
        // Removes the discount from the checkout view and closes the dialog.
        checkOutView.removePromoCode();
        promoCodeApplyDialog.dismiss();
    }

    private void applyDiscount(PromoCodeApplyModel model) {
        // A subscription discount with persistence above 0 needs two steps. For example, with
        // persistence 3, the first call changes the model to FIXED_TERM_INFO and shows it again.
        // Pressing apply then calls this again, the type check fails, and the discount is applied.
        // Single washes and persistence 0 apply at once.
        if (checkOutView.checkOutType == WashCheckOutType.SUBSCRIPTION_CHECKOUT && model.getType() != PromoCodeApplyDialogType.FIXED_TERM_INFO && model.getPersistence() > 0) {
            promoCodeApplyDialog.dismiss();
            model.setType(PromoCodeApplyDialogType.FIXED_TERM_INFO);
            promoCodeApplyDialog = PromoCodeApplyDialog.newInstance(model)
                    .setApplyPromoCodeListener(() -> applyDiscount(model));
            promoCodeApplyDialog.show(getSupportFragmentManager(), "PromoCode Apply Dialog");
        } else {
            // The title is what the purchase events later send as the promo code.
            promoCode = model.getTitle();
            checkOutView.applyDiscount(model);
            promoCodeApplyDialog.dismiss();
        }
    }

    @Override
    public void promoCodeNewState(PromoCodeInput.PromoCodeState state) {
        // Passes the input state to the open promo dialog, if there is one.
        if (promoCodeApplyDialog != null) {
            promoCodeApplyDialog.promoCodeNewState(state);
        }
    }

    @Override
    public void openConfirmWashActivity(PinPadFourCodeStatusEnum statusEnum, String authCode) {
        // Both branches use REQUEST_CODE_CONFIRM_WASH, so the result closes the sheet and clears
        // the code.
        if (mShowDescription) {
            startActivityForResult(ConfirmWashActivity.start(
                    this, 4, mShowDescription, authCode, statusEnum), REQUEST_CODE_CONFIRM_WASH);
        } else {
            startActivityForResult(ConfirmWashActivity.start(
                    this, 2, mShowDescription, authCode, statusEnum), REQUEST_CODE_CONFIRM_WASH);

        }
    }


    public void openControllerNextActivity(NWQrValidatorResponse data, boolean isSub, Context context) {
        // With no data nothing happens. QUEUED opens the busy screen, ACTIVATED opens the
        // activated screen, and any other code opens nothing. isSub picks 4 or 2.
        if (data.getData() == null) {
            return;
        }
        Intent intent = null;
        if (UserWashStatus.QUEUED.getType().equals(data.getData().getCode())) {
            if (isSub) {
                intent = WashBusyActivity.createWashBusyActivity(context, 4, "");
            } else {
                intent = WashBusyActivity.createWashBusyActivity(context, 2, "");
            }

        } else if (UserWashStatus.ACTIVATED.getType().equals(data.getData().getCode())) {
            if (isSub) {
                intent = WashActivatedActivity.createWashActivatedActivity(context, 4, "");
            } else {
                intent = WashActivatedActivity.createWashActivatedActivity(context, 2, "");
            }
        }
        if (intent != null) {
            startActivityForResult(intent, REQUEST_CODE_CONFIRM_WASH);
        }
    }

    @Override
    public void onSuccessPinPadFour(NWQrValidatorResponse data, String authCode) {
        // The response data is not used; success always opens the confirm screen with
        // CODE_VERIFIED.
        openConfirmWashActivity(PinPadFourCodeStatusEnum.CODE_VERIFIED, authCode);
    }

    @Override
    public void setScanErrorMessagePinOne(boolean isScan) {
        // Shows the wrong QR dialog only when isScan is true.
        if (isScan) {
            showErrorDialog(mWrongQR);
        }
    }

    private void showErrorDialog(String message) {
        // Nothing is shown when no scanner exists. Agreeing resumes the paused scanner;
        // disagreeing leaves it paused.
        if (mDecoratedBarcodeView != null) {
            mDecoratedBarcodeView.pause();
            ErrorOkDialog.newInstance(message)
                    .setCallBack(new DialogCallBack() {
                        @Override
                        public void agree() {
                            mDecoratedBarcodeView.resume();
                        }

                        @Override
                        public void disagree() {

                        }
                    })
                    .show(getFragmentManager(), YesNoDialog.TAG);
        }
    }

    @Override
    public void permissionsGranted(String permission) {
        // Only the camera permission leads to the scanner screen.
        if (permission.equals(Manifest.permission.CAMERA)) {
            setCameraScreen();
        }
    }

    @Override
    public void setCurrentPage(int position) {
        // Stores the position in mStartTabPosition, which initPresenter passes to the presenter.
        mStartTabPosition = position;
    }

    @Override
    public void startThankYouScreen() {
        // Closes the sheet first, then picks 4 or 2 from mShowDescription for the thank-you
        // screen.
        dismissBottomSheet();
        if (mShowDescription) {
            ThankYouScreenActivity.start(this, 4, "");
        } else {
            ThankYouScreenActivity.start(this, 2, "");
        }
    }

    @Override
    public void onConfirmCodeDialog(String code) {
        // Passes the code entered in ConfirmationCodeDialog to the presenter.
        mPresenter.confirmCodeEvent(code);
    }

    /**
     * Shows the code view matching the location display type; camera types ask for the camera permission first.
     */
    @Override
    public void showBottomMessage(LocationDisplayEnum item, boolean mShowDescription, String image) {
        // The parameter has the same name as the field. It is stored for the camera, confirm and
        // thank-you flows that follow.
        this.mShowDescription = mShowDescription;

        switch (item) {
            case CONTROLLER:
                // The camera cases only record the type and ask for permission. The view is built
                // later in setCameraScreen or setForbidCameraScreen.
                mCameraPin = item;
                PermissionHelper.requestPermissions(this, AppConstants.CAMERA_PERMISSION_CODE, this, Manifest.permission.CAMERA);
                break;
            case DIGITS:
                // Both code layouts are remembered in mUnchangedView before they are inflated into
                // the sheet.
                int view = R.layout.view_text_qr_code;
                mUnchangedView = view;
                WashDetailsActivityBinder.showTextCodeView(mPresenter, mBottomSheet, LayoutInflater.from(this)
                                .inflate(view, mBottomSheet, false), ViewUtils.createCameraDescriptionPurchased(mDetails, this),
                        mShowDescription, image);
                break;
            case ATTENDANT:
                mCameraPin = item;
                PermissionHelper.requestPermissions(this, AppConstants.CAMERA_PERMISSION_CODE, this, Manifest.permission.CAMERA);
                break;
            case QR:

                int image_code_view = R.layout.view_image_qr_code;

                mUnchangedView = image_code_view;

                // The QR image view also gets the wash id saved in preferences.
                WashDetailsActivityBinder.showImageCodeView(mPresenter, mBottomSheet, LayoutInflater.from(this)
                                .inflate(image_code_view, mBottomSheet, false), ViewUtils.createCameraDescriptionPurchased(mDetails, this),
                        mShowDescription, mPref.getWashId(), image);

                break;

        }


    }

    private void setCameraScreen() {
        // The camera is started with the current scanner reference before the new view is built.
        // The binder returns the scanner for that view, which is then kept.
        CameraController.startCameraView(mDecoratedBarcodeView, mBottomSheet);

        if (mCameraPin == LocationDisplayEnum.CONTROLLER) {
            int view = R.layout.view_camera_qr_scan_pin_one;

            // CONTROLLER uses the pin pad one scanner with the purchase description; ATTENDANT
            // uses the pin pad four scanner with the saved wash address.
            mDecoratedBarcodeView = WashDetailsActivityBinder.showCameraViewPinPadOne(mPresenter, mBottomSheet, LayoutInflater.from(this)
                    .inflate(view, mBottomSheet, false),
                    ViewUtils.createCameraDescriptionPurchased(mDetails, this), mShowDescription);
        } else if (mCameraPin == LocationDisplayEnum.ATTENDANT) {

            int view = R.layout.view_camera_qr_scan_pin_four;

            mDecoratedBarcodeView = WashDetailsActivityBinder.showCameraViewPinPadFour(mPresenter, mBottomSheet, LayoutInflater.from(this)
                    .inflate(view, mBottomSheet, false), mPref.getWashAddress(), mShowDescription);
        }
    }

    private void setForbidCameraScreen() {
        // Shows the same split as setCameraScreen, but with the forbidden-camera layouts, and
        // keeps no scanner.
        if (mCameraPin == LocationDisplayEnum.CONTROLLER) {
            int view = R.layout.view_camera_forbid_pin1;

            WashDetailsActivityBinder.showCameraErrorViewPinOne(mPresenter, mBottomSheet, LayoutInflater.from(this)
                    .inflate(view, mBottomSheet, false), ViewUtils.createCameraDescriptionPurchased(mDetails, this),
                    mShowDescription);
        } else if (mCameraPin == LocationDisplayEnum.ATTENDANT) {

            int view = R.layout.view_camera_forbid_pin4;

            WashDetailsActivityBinder.showCameraErrorViewPinFour(mPresenter, mBottomSheet, LayoutInflater.from(this)
                    .inflate(view, mBottomSheet, false), mPref.getWashAddress(), mShowDescription);
        }
    }

    @Override
    public void onSuccess(NWQrValidatorResponse nwQrValidatorResponse) {
        // A scan is accepted only when data is present and its QR type equals the CONTROLLER
        // display type. Anything else shows the wrong QR message and starts the camera again.
        if (nwQrValidatorResponse.getData() != null &&
                LocationDisplayEnum.CONTROLLER.getDisplayType().equals(nwQrValidatorResponse.getData().getQrType())) {
            openControllerNextActivity(nwQrValidatorResponse, mShowDescription, this);

        } else {
            showPopUp(mWrongQR, true);
            CameraController.startCameraView(mDecoratedBarcodeView, mBottomSheet);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof RXNetworkException) {
            // Network errors get a message built from the "wash was used" and "at" texts and are
            // shown in the dialog that resumes the scanner when closed.
            showErrorDialog(ValidateExpiredException.validateException(mWashExpl, mAtString, e));
        } else {
            showPopUp(mError, true);
            // Resumes the scanner that cameraScanResultPinPadFour paused, so a scanner must exist
            // here.
            mDecoratedBarcodeView.resume();
        }
    }

    @Override
    public void showCloseScanDialog() {
        YesNoDialog.newInstance(R.string.close_scan_dialog_title, R.string.close_scan_dialog_message)
                .setCallBack(new DialogCallBack() {
                    @Override
                    public void agree() {
                        // Confirming closes the scan and clears the code; declining leaves the
                        // scanner open.
                        dismissBottomSheet();
                        mPresenter.updateCode(null);
                    }

                    @Override
                    public void disagree() {
                        //do nothing
                    }
                })
                .show(getFragmentManager(), YesNoDialog.TAG);
    }

    @Override
    public void useSubscriptionCode() {
        mPresenter.getSubscriptionCode();
    }

    @Override
    public void openWashDetail(String locationId) {
        // For the wash already shown, it only switches to the first page. Any other location id
        // starts a new WashDetailActivity. It needs mDetails to be loaded.
        if (locationId.equals(mDetails.getLocationId())) {
            if (mViewPager.getCurrentItem() != 0) {
                mViewPager.setCurrentItem(0);
            }
        } else {
            openWashDetailActivity(locationId);
        }

    }

    @Override
    public void useCode(String code, LocationDisplayEnum codeType, String locationName) {
        mPresenter.washCar(code, codeType, locationName);
    }

    @Override
    public void openNearestWashDialog(NearestWashDialog dialog) {
        // No dialog is shown over an open sheet. An existing dialog with this tag that belongs to
        // this activity is closed first, so only one is on screen. The new one is kept for onPause
        // to close.
        if (mBottomSheet.isSheetShowing()) {
            return;
        }
        Fragment washDialog = getSupportFragmentManager().findFragmentByTag(NearestWashDialog.TAG);
        if (washDialog != null && washDialog.getActivity() == this && washDialog instanceof NearestWashDialog) {
            ((NearestWashDialog) washDialog).dismiss();
        }

        mWashDialog = dialog;
        mWashDialog.show(getSupportFragmentManager(), NearestWashDialog.TAG);
    }

    private void openWashDetailActivity(String locationId) {
        WashDetailActivity.start(this, locationId);
    }

    @Override
    public void hideProgressBar() {
        // INVISIBLE keeps the container's space in the layout; showProgressBar uses GONE for the
        // pager instead.
        mProgressBarContainer.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setButtonDialogState(ButtonStateEnum state) {
        // Only acts while a promo dialog exists. STATE_FINISH also clears FLAG_NOT_TOUCHABLE so
        // the window takes touches again after the request ends.
        if (promoCodeApplyDialog != null) {
            SystemUtils.allowUserInteraction(state, getWindow());
            if (state == ButtonStateEnum.STATE_FINISH) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            promoCodeApplyDialog.setButtonState(state);
        }
    }

    @Override
    public void setButtonState(ButtonStateEnum state, MainButton button) {
        // Touch handling on the window is updated even when the button is null; only the button's
        // own state change is skipped.
        SystemUtils.allowUserInteraction(state, getWindow());

        if (!NonNullChecker.checkNotNull(button)) {
            return;
        }

        button.setButtonState(state);
    }

    @Override
    public void enableUserTouch() {
        SystemUtils.enableUserTouch(getWindow());
    }

    @Override
    public void showProgressBar() {
        // The pager is removed from the layout while loading and comes back in showPages.
        mViewPager.setVisibility(View.GONE);
        mProgressBarContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPages() {
        mProgressBarContainer.setVisibility(View.INVISIBLE);
        mViewPager.setVisibility(View.VISIBLE);
    }

    private void dismissNearestWashDialog() {
        if (mWashDialog != null) {
            // Clearing the reference after closing keeps the next pause from closing the same
            // dialog again.
            mWashDialog.dismiss();
            mWashDialog = null;
        }
    }
}
