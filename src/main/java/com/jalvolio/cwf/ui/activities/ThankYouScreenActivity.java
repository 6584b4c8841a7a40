/*
 * Thank-you screen for a package purchase, a wash or a plan subscription. One of three start
 * overloads puts the screen type, plus an optional code, loyalty data, loyalty flag and wash name,
 * into the Intent. onCreate injects dependencies, binds views, reads those extras, falls back to
 * the stored car wash name, and sizes the root layout once after the first layout pass. On every
 * onResume, generateRequest fills the texts for the current screen type, so the reads in onCreate
 * must already have run. Back is ignored; the only way out is the button that calls finish.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Display;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.internal_models.SendLoyaltyPointsAnimation;
import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.ui.presenters.animation_presenter.WaterAnimationPresenter;
import com.jalvolio.cwf.util.api_interfaces.Api;

import io.reactivex.disposables.Disposable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;

import javax.inject.Inject;

public class ThankYouScreenActivity extends BaseActivity {

    private static final String TAG = ThankYouScreenActivity.class.getSimpleName();

    // Keys for extra in Intent
    private static final String EXTRA_DATA_INTENT_CODE = "extra_data_intent";
    private static final String EXTRA_DATA_INTENT_LOYALTY = "extra_data_bundle";
    private static final String EXTRA_DATA_SCREEN_TYPE = "extra_data_screen_type";
    private static final String EXTRA_USE_LOYALTY = "use loyalty points";
    private static final String EXTRA_CONTROLLER_NAME = "put controller name";
    private static final String EXTRA_CODE_STATUS = "extra_code_status";
    private static final String EXTRA_WASH_NAME = "extra_wash_name";


    // Public Keys for Screen status.
    public static final int BUY_PACKAGE = 1;
    public static final int WASH_CAR = 2;
    public static final int SUBSCRIBE_PLAN = 3;
    public static final int WASH_CAR_SUBSCRIBED = 4;

    @BindView(R.id.wash_now_info_text_activity)
    TextView mCongratulationsText;

    @BindView(R.id.thank_you_screen_description)
    TextView mGetPoints;

    @BindView(R.id.see_you_again_text)
    TextView mSeeYouSoonText;

    @BindView(R.id.thank_you_root_layout)
    ConstraintLayout mRootView;

    @BindView(R.id.thank_you_wash_now_points_or_wash)
    TextView mPoints;

    /**
     * Taken from the Intent, or from Prefs when the extra is absent or empty; it can still be null
     * afterwards.
     */
    private String mCarWashName;

    private Disposable mDisposable;

    private WaterAnimationPresenter mWaterAnimationPresenter;

    private String mCode;

    /**
     * Set to 5 for WASH_CAR, SUBSCRIBE_PLAN and WASH_CAR_SUBSCRIBED; left at its default of 0 for
     * BUY_PACKAGE.
     */
    private int mQRType;

    @Inject
    DetailRequest mWashDetails;
    @Inject
    UserPurchasePackage mUserPurchasePackage;
    @Inject
    Prefs mPref;
    @Inject
    Api mApi;

    private SendLoyaltyPointsAnimation mLoyaltyPointsInfo;

    /**
     * Read from EXTRA_USE_LOYALTY. In BUY_PACKAGE, a true value skips writing the getMinusPoints
     * description line.
     */
    private boolean mPointsToAdd;

    /**
     * Pixel size of margin_22, subtracted from the display height when the root layout is sized.
     */
    @BindDimen(R.dimen.margin_22)
    int mTopPadding;

    /**
     * A marker annotation with no members, so it does not limit which ints callers pass as
     * screenStatus.
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface SreenSatus {
    }

    @BindString(R.string.text_thank_you_recieved)
    String mRecieve;

    @BindString(R.string.text_thank_you_points_descr)
    String mDescription;

    @BindString(R.string.text_wash_car_thank_screen)
    String mWashScreen;

    @BindString(R.string.text_wash_car_thank_screen_no_name)
    String mWashScreenNoName;

    @BindString(R.string.text_points_location_congratulate)
    String mCongratulateString;

    @BindString(R.string.text_have_points_thank_screen)
    String mPointsScreenText;

    @BindString(R.string.text_points_location)
    String mBuyWashString;

    @BindString(R.string.text_monthly_plan_thank_screen)
    String mPlanText;

    @BindString(R.string.text_thank_text_subscribed)
    String mMonthlyWashText;

    @BindString(R.string.thank_you_plan_description)
    String mMonthlyPlanDescription;

    private int mScreenStatus;


    /**
     * For BUY_PACKAGE, loyaltyPointsAnimation must be non-null because generateRequest reads it on
     * every resume. mTowPags becomes mPointsToAdd.
     */
    public static void start(Context context, String code, SendLoyaltyPointsAnimation loyaltyPointsAnimation,
                             @SreenSatus int screenStatus, boolean mTowPags) {
        Intent intent = new Intent(context, ThankYouScreenActivity.class);
        intent.putExtra(EXTRA_DATA_INTENT_CODE, code);
        intent.putExtra(EXTRA_DATA_INTENT_LOYALTY, loyaltyPointsAnimation);
        intent.putExtra(EXTRA_DATA_SCREEN_TYPE, screenStatus);
        intent.putExtra(EXTRA_USE_LOYALTY, mTowPags);
        context.startActivity(intent);
    }

    /**
     * controllerName becomes the wash name and replaces the name kept in Prefs, unless it is null
     * or empty.
     */
    public static void start(Context context, @SreenSatus int screenStatus, String controllerName) {
        Intent intent = new Intent(context, ThankYouScreenActivity.class);
        intent.putExtra(EXTRA_DATA_SCREEN_TYPE, screenStatus);
        intent.putExtra(EXTRA_WASH_NAME, controllerName);
        context.startActivity(intent);
    }

    /**
     * Leaves the loyalty data null and the wash name to the Prefs fallback, so it suits the wash
     * and plan types but not BUY_PACKAGE.
     */
    public static void start(Context context, @SreenSatus int screenStatus) {
        Intent intent = new Intent(context, ThankYouScreenActivity.class);
        intent.putExtra(EXTRA_DATA_SCREEN_TYPE, screenStatus);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind looks up views in the decor view.
        // Injection must also come before the mPref read below.
        setContentView(R.layout.activity_thank_you_screen);
        getComponent().inject(this);
        ButterKnife.bind(this);

        mCode = getIntent().getStringExtra(EXTRA_DATA_INTENT_CODE);
        mLoyaltyPointsInfo = getIntent().getParcelableExtra(EXTRA_DATA_INTENT_LOYALTY);
        // A default of 0 matches no screen type, so a missing extra leaves all dynamic texts
        // unset.
        mScreenStatus = getIntent().getIntExtra(EXTRA_DATA_SCREEN_TYPE, 0);
        mPointsToAdd = getIntent().getBooleanExtra(EXTRA_USE_LOYALTY, false);
        mCarWashName = getIntent().getStringExtra(EXTRA_WASH_NAME);
        // An empty name from the Intent counts as missing, so the stored name is used instead.
        if (TextUtils.isEmpty(mCarWashName)) {
            mCarWashName = mPref.getCarWashName();
        }
        mWaterAnimationPresenter = new WaterAnimationPresenter();
        // The listener removes itself on its first call, so the height is set only once, after the
        // root's first layout. For example, a 1920 px display with a 66 px margin gives a height
        // of 1854.
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ViewGroup.LayoutParams layoutParams = mRootView.getLayoutParams();
                layoutParams.height = calculateHeight() - mTopPadding;
                mRootView.requestLayout();
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Copies the current session token into the injected request on each resume, so a token
        // changed while paused is picked up.
        mWashDetails.setUserToken(mPref.getSessionToken());

        generateRequest(mWashDetails);

    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    @OnClick(R.id.thank_you_wash_now_btn_wash)
    void nextView() {
        finish();
    }

    /**
     * Joins the received text, the count and the description with single spaces; for example, 40
     * gives mRecieve + " 40 " + mDescription.
     */
    private String setInfoString(int points) {
        return new StringBuilder().append(mRecieve).append(" ")
                .append(points).append(" ").append(mDescription).toString();

    }

    @Override
    protected void onDestroy() {
        // Disposes any subscription before unbinding the animation presenter; dispose tolerates a
        // null mDisposable.
        dispose();
        mWaterAnimationPresenter.unbind();
        super.onDestroy();
    }

    private void dispose() {
        if (mDisposable != null) mDisposable.dispose();
    }

    /**
     * Runs on every resume and chooses texts by mScreenStatus. BUY_PACKAGE shows the user's point
     * total, while the other cases describe the wash or plan using the wash name.
     */
    private void generateRequest(DetailRequest detailRequest) {
        switch (mScreenStatus) {
            case BUY_PACKAGE:
                // Without the loyalty flag, the description also shows the getMinusPoints count;
                // with the flag, the description keeps its layout text.
                if (!mPointsToAdd) {
                    setSpannebleText(String.valueOf(mLoyaltyPointsInfo.getUserPoints()));
                    mGetPoints.setText(setInfoString(mLoyaltyPointsInfo.getMinusPoints()));
                    setMyCongratulationsText(mPointsScreenText, String.valueOf(mLoyaltyPointsInfo.getUserPoints()));
                } else {
                    setSpannebleText(String.valueOf(mLoyaltyPointsInfo.getUserPoints()));
                    setMyCongratulationsText(mPointsScreenText, String.valueOf(mLoyaltyPointsInfo.getUserPoints()));
                }
                break;
            case WASH_CAR:
                mQRType = 5;
                // A null or empty name selects the no-name text. Otherwise the name is appended
                // right after mWashScreen with no separator, e.g. mWashScreen + "Downtown".
                if (mCarWashName == null || mCarWashName.isEmpty()) {
                    mGetPoints.setText(mWashScreenNoName);
                } else {
                    mGetPoints.setText(String.format("%s%s", mWashScreen, mCarWashName));
                }
                break;
            case SUBSCRIBE_PLAN:
                mQRType = 5;
                // mMonthlyPlanDescription is used as a format pattern with the wash name as its
                // first argument, and the see-you-soon text is then cleared.
                mGetPoints.setText(String.format(mMonthlyPlanDescription, mCarWashName, Locale.getDefault()));
                mSeeYouSoonText.setText(null);
                break;
            case WASH_CAR_SUBSCRIBED:
                if (mCarWashName.isEmpty()) {
                    mGetPoints.setText(mWashScreenNoName);
                } else {
                    mGetPoints.setText(String.format("%s%s", mWashScreen, mCarWashName));
                }
                mQRType = 5;
                SendLoyaltyPointsAnimation loyaltyPointsAnimation = new SendLoyaltyPointsAnimation();
                loyaltyPointsAnimation.setCalculatePoints(false);
                loyaltyPointsAnimation.setUserPoints(0);
                loyaltyPointsAnimation.setMinimumPoints(0);
                break;
        }
    }


    /**
     * Builds a string such as "120 PTS" and makes its last three characters, the PTS suffix, bold
     * at 30% size; a null count becomes "0 PTS". The result is shown only when the wash
     * subscriptions value in Prefs is exactly 1; otherwise mPoints keeps its earlier text.
     */
    private void setSpannebleText(String userPoints) {
        StringBuilder pointsToAdd;
        if (userPoints == null) {
            pointsToAdd = new StringBuilder("0");
        } else {
            pointsToAdd = new StringBuilder(userPoints);
        }
        pointsToAdd.append(" ").append("PTS");
        Spannable spannableString = new SpannableString(pointsToAdd.toString());
        spannableString.setSpan(new RelativeSizeSpan(0.3f),
                pointsToAdd.toString().length() - 3, pointsToAdd.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                pointsToAdd.toString().length() - 3, pointsToAdd.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        final int washSubscriptionsStatus = mPref.getWashSubscriptions();
        if (washSubscriptionsStatus == 1) {
            mPoints.setText(spannableString);
        }
    }

    /**
     * Formats message with points, e.g. a %s pattern with "120". It is skipped when points is null
     * or the wash subscriptions value is 0, so values other than 0 and 1 update this text but not
     * mPoints.
     */
    private void setMyCongratulationsText(String message, String points) {
        if (points != null && mPref.getWashSubscriptions() != 0) {
            mCongratulationsText.setText(String.format(message, points));
        }
    }

    /**
     * Returns the default display's height in pixels, as filled in by getSize.
     */
    private int calculateHeight() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = display.getWidth();
        int height = size.y;
        return height;
    }
}
