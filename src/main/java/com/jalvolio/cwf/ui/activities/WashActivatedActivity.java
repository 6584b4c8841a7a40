/*
 * Reads the screen type and wash name from its intent at creation and holds them for the done
 * click. That click clears the purchase sheet state, returns a scan-state result to the caller,
 * starts the thank-you screen and closes. createWashActivatedActivity lets a caller build the
 * intent without starting it.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.content.impl.local.WashPurchaseInteractor;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.util.AppConstants;

import javax.inject.Inject;

/**
 * Shown when the controller started the wash ("activated"): the car may drive in. Done closes the
 * code sheet flow and goes on to the thank-you screen with the type and name it was started with.
 */
public class WashActivatedActivity extends BaseActivity {

    private static final String EXTRA_SCREEN_TYPE = "extra screen type";
    private static final String EXTRA_WASH_NAME = "extra wash name";

    @Inject
    WashPurchaseInteractor mPurchaseInteractor;

    private int mScreenType;
    private String mWashName;

    public static void start(Context context, int screenType, String washName) {
        context.startActivity(createWashActivatedActivity(context, screenType, washName));
    }

    public static Intent createWashActivatedActivity(Context context, int screenType, String washName) {
        Intent intent = new Intent(context, WashActivatedActivity.class);
        intent.putExtra(EXTRA_SCREEN_TYPE, screenType);
        intent.putExtra(EXTRA_WASH_NAME, washName);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wash_activated);
        getComponent().inject(this);
        // Without the extra, the type defaults to ThankYouScreenActivity.WASH_CAR, and the name is
        // null when its extra is missing.
        mScreenType = getIntent().getIntExtra(EXTRA_SCREEN_TYPE, ThankYouScreenActivity.WASH_CAR);
        mWashName = getIntent().getStringExtra(EXTRA_WASH_NAME);
    }

    @OnClick(R.id.activity_wash_activated_description_done_btn)
    void onDoneClick() {
        // Tells the interactor the bottom sheet is no longer open, before this screen leaves.
        mPurchaseInteractor.setBottomSheetStateOpen(false);
        // The result reaches the caller only if it started this screen for a result; after start()
        // it is dropped.
        setResult(RESULT_OK, new Intent().putExtra(AppConstants.INTENT_PUT_SCAN_STATE, true));
        ThankYouScreenActivity.start(this, mScreenType, mWashName);
        finish();
    }
}
