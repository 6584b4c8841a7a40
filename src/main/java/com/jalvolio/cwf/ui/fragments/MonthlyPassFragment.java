/*
 * Shows a monthly car-wash pass screen with the nearest wash, its distance, the renewal date, the
 * washes left, a weather strip and one main button. The button either asks for a subscription wash
 * code or opens map navigation. onViewCreated binds views, injects fields and sets up the weather
 * view. Each onResume builds a fresh MonthlyPresenter and asks it for the nearest wash and the
 * weather. The presenter answers through the MonthlyView callbacks here. setNearestWashLocation
 * stores mWashDetail, which updateWashesCount, updateWashDistance and the button listeners all
 * read afterwards.
 */
package com.jalvolio.cwf.ui.fragments;

import android.app.Activity;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.enums.LocationDisplayEnum;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.internal_models.DistanceCalc;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.internal_models.WeatherInfoInternal;
import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.NWSubscriptionCodeRequest;
import com.jalvolio.cwf.models.network_models.NWTransactResponse;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.WashActivity;
import com.jalvolio.cwf.ui.activities.WashDetailActivity;
import com.jalvolio.cwf.ui.listeners.IWashActivityView;
import com.jalvolio.cwf.ui.listeners.RefreshLayoutEnableListener;
import com.jalvolio.cwf.ui.presenters.WeatherSetUp;
import com.jalvolio.cwf.ui.presenters.monthly_pass_presenter.MonthlyPresenter;
import com.jalvolio.cwf.ui.presenters.monthly_pass_presenter.MonthlyView;
import com.jalvolio.cwf.util.DateConverter;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.ViewUtils;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.custom_views.MainButton;
import com.jalvolio.cwf.util.trackers.DistanceCalculator;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MonthlyPassFragment extends BaseFragment implements MonthlyView {

    @BindView(R.id.root_weather_container)
    LinearLayout mWeatherRoot;
    @BindView(R.id.new_wash_now_location_text)
    TextView mWashName;
    @BindView(R.id.new_wash_now_distance)
    TextView mWashDistance;
    @BindView(R.id.new_wash_now_location_card_view)
    FrameLayout mCardContainer;
    @BindView(R.id.monthly_pass_renews)
    TextView mRenews;
    @BindView(R.id.rewards_card_reddem_wash_text)
    TextView mWashesCount;
    @BindView(R.id.monthly_pass_wash_now_btn_wash)
    MainButton mWashNowBtn;
    @BindView(R.id.monthly_pass_name)
    TextView mSubscriptionName;
    /**
     * Injected fields stay null until getComponent().inject(this) runs in onViewCreated.
     */
    @Inject
    Prefs mPref;
    @Inject
    UserPurchasePackage mUserPurchasePackage;
    @Inject
    EventBus mEventBus;
    /**
     * The user position behind the button choice and the distance shown by updateWashesCount. Its
     * coordinates are read at each call, not copied.
     */
    @Inject
    Location mUserLocation;
    @Inject
    LocationTracker mTracker;
    @Inject
    DetailRequest mDetailRequest;
    @Inject
    Logger mLogger;
    public static final int MONTHLY_PATH_ACTIVE = 234;
    public static final int MONTHLY_PATH_FINISHED = 235;

    private WashDetailsDataInternal mWashDetail;
    private Calendar mCalendar;
    private CompositeDisposable mDisposable;
    private WeatherSetUp mWeatherView;
    private MonthlyPresenter mPresenter;
    /**
     * The wash's own coordinates, used for the distance text. The object is made once in
     * onViewCreated and then updated in place.
     */
    private Location mWashLocation;
    /**
     * A separate proximity point for the wash. setButtonFunctions measures from it and compares
     * the result with mRadius.
     */
    private Location mWashProxLocaion;
    private int mWashStatus;
    /**
     * Compared against a distance in meters, so it works as a radius in meters. It stays 0 until a
     * detail with subscription info arrives, and while it is 0 no distance is smaller, so the
     * button stays on Navigate.
     */
    private int mRadius;
    /**
     * Assigned only when the host is a WashActivity, which must also implement this interface or
     * the cast throws.
     */
    private RefreshLayoutEnableListener mRefreshLayoutEnableListener;
    private String mCurrentCard;

    // Marks values that are one of MONTHLY_PATH_ACTIVE / MONTHLY_PATH_FINISHED
    @Retention(RetentionPolicy.CLASS)
    public @interface WashStatus {
    }

    private static final String LOCATION_ERROR_MESSAGE = "Could not track the location. Please try again";

    private Unbinder mUnbinder;

    /**
     * The string fields are filled during ButterKnife.bind in onViewCreated, so they are null
     * before the view exists.
     */
    @BindString(R.string.text_renews)
    String mRenewsText;
    @BindString(R.string.text_wash_my_car)
    String mWashMyCar;
    @BindString(R.string.text_navigate)
    String mNavigate;
    @BindString(R.string.limit_reached)
    String mReachedWash;
    @BindString(R.string.text_distance)
    String mKM;
    @BindString(R.string.text_used_washes)
    String mUsedWashes;
    @BindString(R.string.monthly_pass_not_washes)
    String mNotWash;
    @BindString(R.string.text_not_parse_error)
    String mError;
    @BindString(R.string.text_all_washes_used_monthly_screen)
    String mWashFinished;

    private static final String EXTRA_BUNDLE_WASHES = "My washes extras";
    private static final String EXTRA_BUNDLE_WASH_STATUS = "Bundle wash status";

    public static MonthlyPassFragment newInstance() {
        return new MonthlyPassFragment();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_monthly_pass_new;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof WashActivity)
            mRefreshLayoutEnableListener = (RefreshLayoutEnableListener) activity;
    }

    /**
     * The order matters: views are bound before mWeatherRoot is handed to the weather view, and
     * injection comes before anything reads the injected fields.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        getComponent().inject(this);
        mDisposable = new CompositeDisposable();
        mWashLocation = new Location("WashLocation");
        mWashProxLocaion = new Location("WashProxLocation");
        mWeatherView = new WeatherSetUp();
        mWeatherView.bind(mWeatherRoot, getActivity());
        // This dereferences the listener set in onAttach, so the fragment needs a WashActivity
        // host.
        mRefreshLayoutEnableListener.onRefreshLayoutEnableListening(true);
    }

    /**
     * Opens wash details, sets the flag for returning to the main screen and disposes the location
     * tracker.
     */
    @OnClick(R.id.wash_now_wash_name_container)
    void click(View view) {
        WashDetailActivity.start(getContext(), 1);
        mPref.setBackToMainScreenFlag(true);
        mTracker.dispose();
    }

    /**
     * Passes the text currently shown in mWashesCount. That is whatever updateWashesCount last
     * wrote, such as the unlimited label or the limit-reached text. mWashDetail may still be null
     * if no wash has loaded.
     */
    @OnClick(R.id.new_wash_now_included_view)
    void onSubsctiptionInfoClick() {
        if (getActivity() instanceof WashActivity) {
            ((WashActivity) getActivity()).onSubscriptionInfoClick(mWashDetail, mCurrentCard, mWashesCount.getText().toString());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume gets a new presenter, paired with unbindView in onPause. The view is bound
        // before the three requests so their callbacks have a target.
        mPresenter = new MonthlyPresenter();
        mPresenter.bindView(this);
        mPresenter.sandBoxSubscribe();
        mPresenter.getNearestWash();
        mPresenter.updateWeather();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
        mWeatherView.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
        // mDisposable may be null when onPause comes before onViewCreated has run.
        mPresenter.unbindView();
        if (mDisposable != null)
            mDisposable.dispose();
    }

    /**
     * Chooses the button mode from the distance between the given location and the proximity
     * point. For example, with mRadius 100, a distance of 80 m gives "wash my car". Distances of
     * 100 m and 150 m give Navigate, since the test is strict.
     */
    private void setButtonFunctions(Location currentLocation) {
        if (mWashProxLocaion != null) {
            if (DistanceCalculator.calculateDistanceMeter(currentLocation, mWashProxLocaion) < mRadius) {
                mWashNowBtn.setText(mWashMyCar);
                // The lambda keeps the location object and reads its latitude and longitude at
                // click time. It sends the client id, the package id and the location id together
                // with those coordinates.
                mWashNowBtn.setOnClickListener(view -> {
                    mPref.setPackageName(mWashDetail.getSubscriptionInfo().getSubscriptionName());
                    mPresenter.buySubscribePackage(new NWSubscriptionCodeRequest(mPref.getClientId(),
                            mWashDetail.getSubscriptionInfo().getPackageId(),
                            mWashDetail.getLocationId(),
                            currentLocation.getLatitude(),
                            currentLocation.getLongitude()));
                });
            } else {
                mWashNowBtn.setText(mNavigate);
                // Navigation starts from mUserLocation. The only shown caller passes that same
                // object as currentLocation.
                mWashNowBtn.setOnClickListener(view -> startActivity(SystemUtils.createGoogleMapIntent(mUserLocation, mWashProxLocaion.getLatitude(), mWashProxLocaion.getLongitude())));
            }
        }
    }

    @Override
    public void showLocationOffFragment() {
        showFragment(LocationOffFragment.newInstance());
    }

    @Override
    public void showWeather(List<WeatherInfoInternal> mWeatherInfo) {
        mWeatherView.setViews(mWeatherInfo);
    }

    @Override
    public void showError(Throwable error) {
        // Network errors show their own message; any other error shows the generic parse-error
        // string.
        if (error instanceof RXNetworkException)
            showPopUp(((RXNetworkException) error).getErrorMessage(), true);
        else
            showPopUp(mError, true);
    }

    /**
     * Picks the plural form by the count and formats the same count into it. For example, 3
     * selects the form for 3 and prints 3. It returns null when there is no subscription info.
     */
    private String setAvailableWashes(int availableWashes, String time) {
        if (mWashDetail != null && mWashDetail.getSubscriptionInfo() != null) {
            return getContext().getResources().getQuantityString(R.plurals.washes_decline, availableWashes, availableWashes);
        }
        return null;
    }

    /**
     * Null or empty dates give an empty label. Otherwise it returns mRenewsText, a space and the
     * date.
     */
    private String setRenews(String date) {
        if (TextUtils.isEmpty(date))
            return "";
        return mRenewsText + " " + date;
    }

    /**
     * Copies coordinates into the fragment's own Location objects instead of keeping the caller's
     * reference. The location argument must be non-null. When the detail or its subscription info
     * is missing, only those coordinates change and the views stay as they were.
     */
    @Override
    public void setNearestWashLocation(WashDetailsDataInternal mWashDetail, Location mWashLocation, String mCurrentCard) {
        this.mCurrentCard = mCurrentCard;
        this.mWashDetail = mWashDetail;
        this.mWashLocation.setLongitude(mWashLocation.getLongitude());
        this.mWashLocation.setLatitude(mWashLocation.getLatitude());
        if (this.mWashDetail != null && this.mWashDetail.getSubscriptionInfo() != null) {
            mSubscriptionName.setText(this.mWashDetail.getSubscriptionInfo().getSubscriptionName());
            mWashName.setText(ViewUtils.createWashAddressString(mWashDetail));
            // The detail's own lat/lng replace the coordinates just copied from the argument.
            this.mWashLocation.setLatitude(this.mWashDetail.getLat());
            this.mWashLocation.setLongitude(this.mWashDetail.getLng());
            this.mWashProxLocaion.setLatitude(this.mWashDetail.getProxLat());
            this.mWashProxLocaion.setLongitude(this.mWashDetail.getProxLng());
            this.mRadius = this.mWashDetail.getRadius();
            mRenews.setText(setRenews(DateConverter.parseDateRenews(mPref.getRenews(), mLogger)));
            mCalendar = Calendar.getInstance();
            updateWashesCount();
        }
    }

    /**
     * Needs mWashDetail to be set already, and updateWashesCount then also needs its subscription
     * info.
     */
    @Override
    public void updateWashDistance(Location currentLocation) {
        StringBuilder city = new StringBuilder();
        hideProgressDialog();
        if (mWashDetail.getAddress1() != null) {
            city.append(mWashDetail.getAddress1());
            city.append(", ");
        } else if (mWashDetail.getAddress2() != null) {
            city.append(mWashDetail.getAddress2());
            city.append(", ");
        }
        if (mWashDetail.getCity() != null) {
            city.append(mWashDetail.getCity());
            city.append(", ");
        }
        if (mWashDetail.getProvince() != null) {
            city.append(mWashDetail.getProvince());
        }
        Location markerLocation = new Location("");
        markerLocation.setLongitude(mWashDetail.getLng());
        markerLocation.setLatitude(mWashDetail.getLat());
        // Uses a fresh Location built from the detail's lat/lng, not mWashLocation.
        DistanceCalc distanceCalc = DistanceCalculator.roundDistanceCalculate(currentLocation, markerLocation);
        StringBuilder distansceBuilder = new StringBuilder();
        if (distanceCalc.getDistance() != null && distanceCalc.getDistanceUnits() != null) {
            distansceBuilder.append(distanceCalc.getDistance());
            distansceBuilder.append(" ");
            distansceBuilder.append(distanceCalc.getDistanceUnits());
        }
        // The card is made visible only when both distance and units are present, and it is never
        // hidden again here.
        if (!TextUtils.isEmpty(distansceBuilder.toString())) {
            mCardContainer.setVisibility(View.VISIBLE);
            mWashDistance.setText(distansceBuilder.toString());
        }
        // This rewrites mWashDistance using mWashLocation and mUserLocation, replacing the text
        // set just above.
        updateWashesCount();
    }

    @Override
    public void showMessage(NWTransactResponse response, LocationDisplayEnum errorType) {
        // Forwards only when the response and its data exist and the host implements
        // IWashActivityView.
        if (response != null && response.getData() != null)
            if (getActivity() instanceof IWashActivityView) {
                ((IWashActivityView) getActivity()).washCar(response.getData().getCode(), errorType, true, response.getData().getTransActionId());
            }
    }

    /**
     * Requires subscription info on mWashDetail. Both branches set the button mode and distance in
     * the same way and differ only in the count text. The later zero checks can then override both
     * the button and the text.
     */
    public void updateWashesCount() {
        // -1 monthly washes or the unlimited flag equal to 1 both show the unlimited label.
        if (mWashDetail.getSubscriptionInfo().getAvailableMonthWashes() == -1 || mWashDetail.getSubscriptionInfo().getIsUnlimited() == 1) {
            setButtonFunctions(mUserLocation);
            DistanceCalc distanceCalc = DistanceCalculator.roundDistanceCalculate(mWashLocation, mUserLocation);
            mWashDistance.setText(DistanceCalculator.setCarWashDistance(distanceCalc.getDistance(), distanceCalc.getDistanceUnits()));
            mWashesCount.setText(getContext().getResources().getString(R.string.unlimited));
        } else {
            setButtonFunctions(mUserLocation);
            DistanceCalc distanceCalc = DistanceCalculator.roundDistanceCalculate(mWashLocation, mUserLocation);
            mWashDistance.setText(DistanceCalculator.setCarWashDistance(distanceCalc.getDistance(), distanceCalc.getDistanceUnits()));
            mWashesCount.setText(setAvailableWashes(mWashDetail.getSubscriptionInfo().getAvailableMonthWashes(), getString(R.string.text_month)));
        }
        // Zero monthly washes take priority. The button keeps the "wash my car" text but only
        // opens wash details, and the count shows the all-used message. For example, month 0 and
        // day 0 shows the all-used message, not limit reached.
        if (mWashDetail.getSubscriptionInfo().getAvailableMonthWashes() == 0) {
            mWashNowBtn.setText(mWashMyCar);
            mWashNowBtn.setOnClickListener(view -> {
                mPref.setBackToMainScreenFlag(true);
                WashDetailActivity.start(getActivity());
            });
            mWashesCount.setText(mWashFinished);
        } else if (mWashDetail.getSubscriptionInfo().getAvailableDayWashes() == 0 || mWashDetail.getSubscriptionInfo().getAvailableWeekWashes() == 0) {
            mWashNowBtn.setText(mWashMyCar);
            mWashNowBtn.setOnClickListener(view -> {
                mPref.setBackToMainScreenFlag(true);
                WashDetailActivity.start(getActivity());
            });
            mWashesCount.setText(mReachedWash);
        }
    }

    @Override
    public void setButtonState(ButtonStateEnum state) {
        // The same state also decides whether the activity window accepts touches.
        mWashNowBtn.setButtonState(state);
        SystemUtils.allowUserInteraction(state, getActivity().getWindow());
    }

    /**
     * Its signature matches the call made on WashActivity in onSubsctiptionInfoClick.
     */
    public interface OnSubscriptionInfoListener {
        void onSubscriptionInfoClick(WashDetailsDataInternal mWashDetail, String mCurrentCard, String mCarWashes);
    }
}
