/*
 * Shows the wash-now screen: the nearest wash with its address and distance, the weather, and a
 * loyalty rewards card. onViewCreated binds views, injects dependencies and prepares the weather
 * and card views. onResume creates and binds a presenter, checks location access and requests the
 * nearest wash and the weather. The presenter answers through the WashNowView methods, which store
 * the wash in mWashDetails and redraw through setViews. That field is the shared state read by the
 * click handlers and by the distance update, and onPause unbinds the presenter again.
 */
package com.jalvolio.cwf.ui.fragments;

import android.app.Activity;
import android.location.Location;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.content.data.UserPoints;
import com.jalvolio.cwf.models.internal_models.DistanceCalc;
import com.jalvolio.cwf.models.internal_models.SendLoyaltyPointsAnimation;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal;
import com.jalvolio.cwf.models.internal_models.WeatherInfoInternal;
import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.models.network_models.WashListRequest;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.WashActivity;
import com.jalvolio.cwf.ui.activities.WashDetailActivity;
import com.jalvolio.cwf.ui.listeners.RefreshLayoutEnableListener;
import com.jalvolio.cwf.ui.presenters.WeatherSetUp;
import com.jalvolio.cwf.ui.presenters.animation_presenter.WaterAnimationPresenter;
import com.jalvolio.cwf.ui.presenters.wash_now_presenter.WashNowFragmentPresenter;
import com.jalvolio.cwf.ui.presenters.wash_now_presenter.WashNowView;
import com.jalvolio.cwf.util.AnaliticsSender;
import com.jalvolio.cwf.util.GoogleAnalitycsMessageBuilder;
import com.jalvolio.cwf.util.ViewUtils;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.custom_views.MainButton;
import com.jalvolio.cwf.util.refresh_token.SetRefreshState;
import com.jalvolio.cwf.util.trackers.DistanceCalculator;
import com.jalvolio.cwf.util.trackers.LocationTracker;
import com.jalvolio.cwf.util.validators.LocationTypeValidator;

import java.util.List;

import javax.inject.Inject;

public class WashNowFragment extends BaseFragment implements WashNowView {
    /**
     * Key under which newInstance puts a null location into the arguments bundle.
     */
    private static final String BUNDLE_LOCATION = "Bundle location";

    @BindView(R.id.new_wash_now_included_view)
    FrameLayout mCardContainer;
    @BindView(R.id.new_wash_now_location_card_view)
    public CardView mLocationCardView;
    @BindView(R.id.new_wash_now_location_text)
    public TextView mNearestWashAddress;
    @BindView(R.id.new_wash_now_distance)
    public TextView mNearestWashDistance;
    @BindView(R.id.rewards_card_description)
    public TextView mRewardDescription;
    @BindView(R.id.thank_you_wash_now_btn_wash)
    MainButton mMainBtn;
    @BindView(R.id.wash_now_weather_container)
    LinearLayout mWeatherRoot;
    @BindView(R.id.rewards_card_points_layout)
    public RelativeLayout mPointsLayout;

    /**
     * Child views of progressView, looked up once in initCardViews so that setViews can resize the
     * indicator and set the points text.
     */
    private LinearLayout indicator;
    private LinearLayout indicatorProgress;
    private FrameLayout indicatorBackground;
    private TextView points;
    @Inject
    Api mApi;
    @Inject
    LocationTracker mTracker;
    @Inject
    Prefs mPref;
    @Inject
    WashListRequest mRequestWashes;
    @Inject
    Location mUserLocation;
    @Inject
    UserPurchasePackage mUserPurchasePackage;
    @Inject
    DetailRequest mDetailRequest;
    @Inject
    WashDetailsDataInternal mWashDetails;
    @Inject
    SetRefreshState mSetRefreshState;

    @BindString(R.string.text_cannot_get_location_error)
    String mLocationError;

    @BindString(R.string.text_redeem_your_free_wash)
    String mRedeemWash;

    @BindString(R.string.text_not_parse_error)
    String mConnectionError;

    private Unbinder mUnbinder;
    private WashNowFragmentPresenter mPresenter;
    private Location mWashLocation;
    private WeatherSetUp mWeatherView;
    private View progressView;
    /**
     * Last measured width of indicatorProgress in pixels, taken inside the layout listener in
     * setViews.
     */
    private int mWidth;
    /**
     * Points value for which the resize listener was last registered. It starts at 0, so a wash
     * with 0 program points never registers one, and an unchanged value never adds a second
     * listener.
     */
    private int mCurrentLoyalty;
    private View freeWashView;
    private WaterAnimationPresenter mWaterAnimationPresenter;
    private SendLoyaltyPointsAnimation mLoyaltyPointsAnimation;
    private RefreshLayoutEnableListener mRefreshLayoutEnableListener;

    public static WashNowFragment newInstance(){
        WashNowFragment fragment = new WashNowFragment();

        Bundle args = new Bundle();
        args.putParcelable(BUNDLE_LOCATION, null);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof WashActivity) {
            mRefreshLayoutEnableListener = (RefreshLayoutEnableListener) activity;
        }
    }

    @Override
    public void onViewCreated(View view,@Nullable Bundle savedInstanceState) {
        // Views are bound first so that mWeatherRoot and mPointsLayout exist for the weather
        // binding and initCardViews. Injection follows so that mPref and mWashDetails are set
        // before any click or presenter callback.
        mUnbinder = ButterKnife.bind(this, view);
        getComponent().inject(this);
        mWashLocation = new Location("Wash");
        mWaterAnimationPresenter = new WaterAnimationPresenter();
        mWeatherView = new WeatherSetUp();
        mWeatherView.bind(mWeatherRoot, getActivity());
        super.onViewCreated(view, savedInstanceState);
        initCardViews();
        mRefreshLayoutEnableListener.onRefreshLayoutEnableListening(true);
    }

    private void initCardViews(){
        // Both cards are inflated without a parent, so each stays detached until setViews places
        // one of them in mCardContainer.
        freeWashView = LayoutInflater.from(getContext()).inflate(R.layout.view_rewards_card_progress_redeem_wash, null);
        progressView = LayoutInflater.from(getContext()).inflate(R.layout.view_rewards_card_progress_free_wash, null);
        indicatorBackground = (FrameLayout) progressView.findViewById(R.id.rewards_card_progress_background_free_wash);
        indicatorProgress = (LinearLayout) progressView.findViewById(R.id.rewards_card_progress_background);
        indicator = (LinearLayout) progressView.findViewById(R.id.rewards_card_progress_indicator);
        points = (TextView) progressView.findViewById(R.id.rewards_card_points);

        // The points layout stays hidden until setViews decides, from the wash's loyalty settings,
        // whether to show it.
        mPointsLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onResume() {
        // A new presenter is created and bound on every resume, matching the unbind in onPause.
        // Binding has to come first because checkLocationPermissions and updateWeather call into
        // the presenter.
        super.onResume();
        mPresenter = new WashNowFragmentPresenter();
        mPresenter.bindView(this);
        checkLocationPermissions();

        mPresenter.updateWeather();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mPresenter!=null) mPresenter.unbindView();
    }

    @Override
    public void onDestroyView() {
        // Clears the bound view fields and releases the water animation presenter.
        mUnbinder.unbind();
        mWaterAnimationPresenter.unbind();
        super.onDestroyView();
    }

    @OnClick(R.id.thank_you_wash_now_btn_wash)
    void onThankYouClick(View v){
        if (mWashDetails != null) new AnaliticsSender().sendAnaliticsMessage("click_wash_car_btn",
                GoogleAnalitycsMessageBuilder.buildFirebaseEventWashClick(mWashDetails.getLocationId(), mWashDetails.getName()));
        mPref.setBackToMainScreenFlag(true);
        WashDetailActivity.start(getContext());
    }

    @OnClick(R.id.wash_now_wash_container)
    void onWashNowClick(View v){
        mPref.setBackToMainScreenFlag(true);
        WashDetailActivity.start(getContext(), 1);
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_wash_now_new;
    }

    /**
     * Builds "<points> PTS", treating null as "0", and makes the last three characters, the "PTS"
     * suffix, half-size and bold. For "12" the text is "12 PTS" (length 6), and both spans cover
     * indices 3 to 6.
     */
    private void setSpannebleText(String premiumPonts){
        StringBuilder builder;
        if (premiumPonts == null){
            builder = new StringBuilder("0");
        } else {
            builder = new StringBuilder(premiumPonts);
        }
        builder.append(" ").append("PTS");

        Spannable sb = new SpannableString(builder.toString());
        sb.setSpan(new RelativeSizeSpan(0.5f), builder.toString().length() - 3, builder.toString().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), builder.toString().length() - 3, builder.toString().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Redraws from mWashDetails, which must be non-null. A wash outside the loyalty program only
     * hides the reward description. A loyalty minimum of 1 only shows the points layout. Otherwise
     * a redeemable free wash swaps in freeWashView, and any other case shows progressView with a
     * resized indicator and the points text.
     */
    private void setViews(){
        mWashLocation.setLongitude(mWashDetails.getLng());
        mWashLocation.setLatitude(mWashDetails.getLat());

        if (mWashDetails.getLoyaltyParticipation()){
            if (mWashDetails.getLoyaltyMinimum() == 1){
                mPointsLayout.setVisibility(View.VISIBLE);
            } else {
                if (isFreeWashAvailable(mWashDetails.getLoyaltyPointList(), mWashDetails)){
                    if (freeWashView != null){
                        mCardContainer.removeAllViews();
                        // Tapping the redeem card follows the same path as the wash button: set
                        // the back-to-main flag, then open the detail screen.
                        freeWashView.findViewById(R.id.rewards_card_progress_background_redeem_wash).setOnClickListener(v -> {
                            mPref.setBackToMainScreenFlag(true);
                            WashDetailActivity.start(getContext());
                        });
                        mCardContainer.addView(freeWashView);
                        mCardContainer.invalidate();
                    }
                } else {
                    // Without the background view or its observer, the method returns here and
                    // skips the points text, the card swap and the animation setup at the end.
                    if (indicatorBackground == null || indicatorBackground.getViewTreeObserver() == null) return;
                    mPointsLayout.setVisibility(View.VISIBLE);
                    if (mCurrentLoyalty != mWashDetails.getMaxLoyaltyPointsByProgram()) {
                        mCurrentLoyalty = mWashDetails.getMaxLoyaltyPointsByProgram();
                        // The bar's width is known only after layout, so the resize waits for a
                        // global layout pass.
                        indicatorBackground.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The listener does nothing while the bar is unmeasured or program
                                // points are 0, and it stays registered so it can retry on the
                                // next layout pass.
                                if (indicatorBackground != null
                                        && indicatorProgress != null
                                        && mWashDetails.getMaxLoyaltyPointsByProgram() != 0
                                        && indicatorProgress.getWidth() > 0) {
                                    mWidth = indicatorProgress.getWidth();
                                    // A minimum of 0 is treated as 1, so the division below never
                                    // divides by zero.
                                    int min = mWashDetails.getLoyaltyMinimum() ==0 ? 1 : mWashDetails.getLoyaltyMinimum();
                                    // The product and the division are integer arithmetic done
                                    // before widening. A width of 300, 4 points and a minimum of
                                    // 10 give 1200 / 10 = 120.
                                    double pointsWidth = (mWidth * mWashDetails.getMaxLoyaltyPointsByProgram()) / min;

                                    ViewGroup.LayoutParams layoutParams = indicator.getLayoutParams();
                                    // A zero result is given 10 pixels, and the bar's end margin
                                    // is then subtracted: 120 with an 8 px margin gives 112.
                                    int newWidth = (pointsWidth == 0) ? 10 : (int) pointsWidth;
                                    newWidth-= ((ViewGroup.MarginLayoutParams) indicatorProgress.getLayoutParams()).getMarginEnd();
                                    // The listener is removed only once the width actually
                                    // changes, so a pass that yields the same width keeps
                                    // listening.
                                    if (newWidth != layoutParams.width){
                                        layoutParams.width = newWidth;
                                        indicator.requestLayout();
                                        indicatorBackground.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    }
                                }
                            }
                        });
                    }
                    // Fills the regex_rts format with the program points and the pts label.
                    points.setText(String.format(getString(R.string.regex_rts),mWashDetails.getMaxLoyaltyPointsByProgram()
                            , getString(R.string.text_pts)));

                    if (progressView != null){
                        // Clearing the container first keeps only one card inside it, whichever
                        // branch ran last.
                        mCardContainer.removeAllViews();
                        mCardContainer.addView(progressView);
                        mCardContainer.invalidate();
                    }
                }
            }
        } else {
            mRewardDescription.setVisibility(View.INVISIBLE);
        }


        if (mWashDetails.getLoyaltyParticipation()) setSpannebleText(String.valueOf(mWashDetails.getLoyaltyPointList()));
        // The animation model is rebuilt on every redraw, with the program points as user points,
        // the loyalty minimum, and point calculation switched off.
        mLoyaltyPointsAnimation = new SendLoyaltyPointsAnimation();
        mLoyaltyPointsAnimation.setUserPoints(mWashDetails.getMaxLoyaltyPointsByProgram());
        mLoyaltyPointsAnimation.setMinimumPoints(mWashDetails.getLoyaltyMinimum());
        mLoyaltyPointsAnimation.setCalculatePoints(false);
    }

    @Override
    public void showPop(String message, boolean isError) {
        showPopUp(message, isError);
    }

    @Override
    public void showLocationOffFragment() {
        showFragment(LocationOffFragment.newInstance());
    }

    @Override
    public void setViewsInterface(WashDetailsDataInternal washDetails) {
        mWashDetails = washDetails;
        setViews();
    }


    @Override
    public void showWeather(List<WeatherInfoInternal> weather) {
        mWeatherView.setViews(weather);
    }

    @Override
    public void setNearestWashLocation(WashDetailsDataInternal wash, Location location) {
        mWashDetails = wash;
        hideProgressDialog();
        setViews();
    }

    @Override
    public void updateWashDistance(Location location) {
        Location locationWash = new Location("");
        locationWash.setLongitude(mWashDetails.getLng());
        locationWash.setLatitude(mWashDetails.getLat());

        DistanceCalc distanceCalc = DistanceCalculator.roundDistanceCalculate(location, locationWash);

        StringBuilder sb = new StringBuilder();
        if (distanceCalc.getDistance() != null && distanceCalc.getDistanceUnits() != null) {
            sb.append(distanceCalc.getDistance()).append(" ").append(distanceCalc.getDistanceUnits());
        }

        if (!TextUtils.isEmpty(sb.toString())) {
            mLocationCardView.setVisibility(View.VISIBLE);
            mNearestWashAddress.setText(ViewUtils.createWashAddressString(mWashDetails));
            mNearestWashDistance.setText(sb.toString());
        }
    }

    @Override
    public void hideProgressDialog(Throwable t) {
        hideProgressDialog();
    }

    @Override
    public void showError(Throwable throwable) {
        showPop(throwable.getMessage(), true);
    }


    /**
     * With location access, the presenter subscribes and then requests the nearest wash. Without
     * access, the location-off fragment is shown instead.
     */
    private void checkLocationPermissions() {
        if (LocationTypeValidator.isLocationAccess(getContext())) {
            mPresenter.sandBoxSubscribe();
            mPresenter.getNearestWash();
        } else {
            showLocationOffFragment();
        }
    }

    /**
     * True as soon as any points entry matches a package by program name and holds more than 0
     * points and at least that package's cost. For example, 50 points against a cost of 40 gives
     * true. An entry with 0 points never counts, even against a cost of 0, and an empty list gives
     * false.
     */
    private boolean isFreeWashAvailable(List<UserPoints> list, WashDetailsDataInternal washDetails){
        for (UserPoints uP : list) {
            for (WashDetailsPackageInfoInternal p : washDetails.getPackages()) {
                if (uP.getLoyaltyProgramName().equals(p.getProgramId())
                        && uP.getUserPoints() > 0
                        && uP.getUserPoints() >= p.getPointsCost()) return true;
            }
        }
        return false;
    }
}
