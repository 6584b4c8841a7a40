/*
 * Shows the result of a wash code or scan check by swapping fragments into one container, then
 * closes into the thank-you screen or back to the caller. Callers build the intent with one of the
 * three start overloads, and onCreate reads those extras into fields. Each onResume builds a fresh
 * ConfirmWashPresenter from the scan result and binds this activity as its view until onPause. The
 * presenter and fragments call back through ConfirmView and ConfirmInterface: onSuccess, onError
 * and checkResult choose what to show. setNewFragment and onBackCustomPressed both go through
 * ConfirmFragmentFactory with the shared last-fragment holder, and the confirmation dialog ends in
 * showThankYouScreen or close.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.content.impl.local.WashPurchaseInteractor;
import com.jalvolio.cwf.dialogs.ConfirmationCodeDialog;
import com.jalvolio.cwf.enums.PinPadFourCodeStatusEnum;
import com.jalvolio.cwf.models.network_models.NWQrValidatorResponse;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.ui.factory.ConfirmFragmentFactory;
import com.jalvolio.cwf.ui.fragments.BaseFragment;
import com.jalvolio.cwf.ui.fragments.ConfirmExpiredFragment;
import com.jalvolio.cwf.ui.fragments.ConfirmVerifiedFragment;
import com.jalvolio.cwf.ui.fragments.ConfirmWrongLocation;
import com.jalvolio.cwf.ui.presenters.activity_confirm.ConfirmInterface;
import com.jalvolio.cwf.ui.presenters.activity_confirm.ConfirmView;
import com.jalvolio.cwf.ui.presenters.activity_confirm.ConfirmWashPresenter;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.custom_views.MainButton;

import java.util.ArrayList;

import javax.inject.Inject;

public class ConfirmWashActivity extends BaseActivity implements ConfirmView, ConfirmInterface, ConfirmationCodeDialog.ConfirmPressListener {

    /**
     * Extra keys shared by the start overloads and onCreate; a key read in onCreate must match the
     * one written by start, or the field keeps its default (null, false, or 77 for the screen
     * type).
     */
    private static final String PUT_SCAN_RESULT_INTENT = "put scan result";
    private static final String PUT_TRANSACTION_ID_INTENT = "put transaction id";
    private static final String PUT_TRANSACTION_IDs_INTENT = "put transaction ids";
    private static final String PUT_SCAN_RESULT_THANK_SCREEN_TYPE = "put screen type";
    private static final String PUT_IS_SUBSCRIPTION_PACKAGE = "put subscription status";
    private static final String PUT_CODE_STATUS_INTENT = "put code status";

    private String mScanResult;
    private int mThankYouScreenType;
    private String mTransActionId;
    private ArrayList<String> mTransActionIds;
    private boolean isSubscriptionPackage;
    /**
     * One-element holder for the tag of the last fragment put in the container by setNewFragment;
     * the array itself is handed to ConfirmFragmentFactory for both forward and back navigation.
     */
    private String[] mLastFragment;

    /**
     * Status used by checkResult and onConfirmCodeDialog; only the third start overload puts it,
     * so intents from the other two leave it null.
     */
    private PinPadFourCodeStatusEnum mCodeStatus;

    private FragmentManager mFragmentManager;
    private FragmentTransaction mTransaction;
    private ConfirmWashPresenter mPresenter;

    /**
     * Set by the Dagger component call in onCreate through ConfirmWashActivity_MembersInjector, so
     * it is null before that call.
     */
    @Inject
    Prefs mPrefs;

    @Inject
    WashPurchaseInteractor mPurchaseInteractor;

    @BindView(R.id.fragment_confirm_wash_next_btn)
    MainButton mButtonNext;

    @BindString(R.string.text_not_parse_error)
    String mError;

    private String mPackageName;

    /**
     * Creates intent to start activity with a single transaction id
     * @param scanResult  scan result
     * @param thankYouScreenType thank you screen type
     * @param transActionId transaction id
     * @param isSubscriptionPackage sub packages or not
     * @return intent to start activity
     */
    public static Intent start(Context context, String scanResult, int thankYouScreenType,
                               String transActionId, boolean isSubscriptionPackage) {
        // Returns the intent without launching it; a caller that wants the RESULT_OK set by
        // setActivityResult must launch it for a result.
        Intent intent = new Intent(context, ConfirmWashActivity.class);
        intent.putExtra(PUT_SCAN_RESULT_INTENT, scanResult);
        intent.putExtra(PUT_SCAN_RESULT_THANK_SCREEN_TYPE, thankYouScreenType);
        intent.putExtra(PUT_IS_SUBSCRIPTION_PACKAGE, isSubscriptionPackage);
        intent.putExtra(PUT_TRANSACTION_ID_INTENT, transActionId);
        return intent;
    }

    /**
     * Creates intent to start activity with a list of transaction ids
     * @param scanResult  scan result
     * @param thankYouScreenType thank you screen type
     * @param transActionIds transactions ids
     * @param isSubscriptionPackage sub packages or not
     * @return intent to start activity
     */
    public static Intent start(Context context, String scanResult, int thankYouScreenType,
                               ArrayList<String> transActionIds, boolean isSubscriptionPackage) {
        // Only the id list is stored, so onCreate leaves mTransActionId null; the single-id
        // overload does the reverse.
        Intent intent = new Intent(context, ConfirmWashActivity.class);
        intent.putExtra(PUT_SCAN_RESULT_INTENT, scanResult);
        intent.putExtra(PUT_SCAN_RESULT_THANK_SCREEN_TYPE, thankYouScreenType);
        intent.putExtra(PUT_IS_SUBSCRIPTION_PACKAGE, isSubscriptionPackage);
        intent.putStringArrayListExtra(PUT_TRANSACTION_IDs_INTENT, transActionIds);
        return intent;
    }

    /**
     * Used when a code status is already known: the package name goes under the scan-result key
     * and washStatus under the subscription key, so onCreate reads them into mScanResult and
     * isSubscriptionPackage; no transaction id is put.
     */
    public static Intent start(Context context, int thankYouScreenType, boolean washStatus, String packagesName,
                               PinPadFourCodeStatusEnum codeStatus) {
        Intent intent = new Intent(context, ConfirmWashActivity.class);
        intent.putExtra(PUT_SCAN_RESULT_THANK_SCREEN_TYPE, thankYouScreenType);
        intent.putExtra(PUT_SCAN_RESULT_INTENT, packagesName);
        intent.putExtra(PUT_IS_SUBSCRIPTION_PACKAGE, washStatus);
        intent.putExtra(PUT_CODE_STATUS_INTENT, codeStatus);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_wash);
        // Views and the string resource are bound before injection, and both happen before any
        // callback that reads mError, mPrefs or mPurchaseInteractor.
        ButterKnife.bind(this);
        App.getApp().getApplicationComponent().inject(this);
        mScanResult = getIntent().getStringExtra(PUT_SCAN_RESULT_INTENT);
        // Falls back to 77 when the caller put no screen type.
        mThankYouScreenType = getIntent().getIntExtra(PUT_SCAN_RESULT_THANK_SCREEN_TYPE, 77);
        isSubscriptionPackage = getIntent().getBooleanExtra(PUT_IS_SUBSCRIPTION_PACKAGE, false);
        mTransActionId = getIntent().getStringExtra(PUT_TRANSACTION_ID_INTENT);
        mTransActionIds = getIntent().getStringArrayListExtra(PUT_TRANSACTION_IDs_INTENT);
        // Created here and seeded with an empty string, so the holder passed to the factory holds
        // "" rather than null until the first setNewFragment.
        mLastFragment = new String[1];
        // Cast back from Serializable; Java enums deserialize to the same constant, so identity
        // comparisons such as the one in onConfirmCodeDialog work.
        mCodeStatus = (PinPadFourCodeStatusEnum) getIntent().getSerializableExtra(PUT_CODE_STATUS_INTENT);
        mLastFragment[0] = "";
    }

    @Override
    public void onBackPressed() {
        // Back navigation goes through the fragment factory instead of the default behaviour
        onBackCustomPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new presenter on every resume, built from the scan result; getPresenter and
        // getLocationId depend on this having run.
        mPresenter = new ConfirmWashPresenter(mScanResult);
        mPresenter.bindView(this);
    }

    @Override
    public void setNewFragment(BaseFragment fragment) {
        // The factory receives the requested fragment, the holder and the screen type and returns
        // the fragment actually shown, added under the requested fragment's TAG; the holder is
        // updated only after the factory call, so the factory still sees the previous tag.
        mFragmentManager = getSupportFragmentManager();
        mTransaction = mFragmentManager.beginTransaction();
        mTransaction.replace(R.id.confirm_wash_fragment_container, ConfirmFragmentFactory
                .startFragment(fragment, mLastFragment, mThankYouScreenType), fragment.TAG);
        // Allows the commit after onSaveInstanceState, for example when a presenter result arrives
        // while the activity is stopping, at the cost that the change can be lost on restore.
        mTransaction.commitAllowingStateLoss();
        mLastFragment[0] = fragment.TAG;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPresenter.unbindView();
    }

    @OnClick(R.id.confirm_toolbar_back_view_image)
    public void onBackCustomPressed() {
        // Reached from both the toolbar back image and onBackPressed; any exception from the
        // factory or the transaction is printed and swallowed, leaving the current fragment in
        // place.
        try {
            mFragmentManager = getSupportFragmentManager();
            mTransaction = mFragmentManager.beginTransaction();
            // The replacement is added with no tag and the holder is not changed here, so it keeps
            // the tag last set by setNewFragment.
            mTransaction.replace(R.id.confirm_wash_fragment_container,
                    ConfirmFragmentFactory.backClick(mLastFragment, this), null);
            mTransaction.commitAllowingStateLoss();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    @Override
    public void onSuccess(NWQrValidatorResponse purchasesListResponse) {
        // Stores the activation date from the response as the use time stamp before showing the
        // verified fragment; a response with null data would throw here.
        mPrefs.setUseTimeStamp(purchasesListResponse.getData().getActivatedDate());
        setNewFragment(ConfirmVerifiedFragment.start(mThankYouScreenType));
    }

    @Override
    public void onError(Throwable throwable) {
        // A network error carries its own message; any other throwable shows the generic not-parse
        // string.
        if (throwable instanceof RXNetworkException) {
            showPopUp(((RXNetworkException) throwable).getErrorMessage(), true);
        } else {
            showPopUp(mError, true);
        }
    }

    @Override
    public void startPreviousActivity() {
        finish();
    }

    @Override
    public ConfirmWashPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void checkResult(MainButton mnButtonNext) {
        // ALREADY_USED and CODE_EXPIRED both lead to the expired fragment; CODE_NOT_IDENTIFY only
        // shows a popup with the enum's status text and keeps the current fragment.
        switch (mCodeStatus) {
            case CODE_VERIFIED:
                setNewFragment(ConfirmVerifiedFragment.start(mThankYouScreenType));
                break;
            case ALREADY_USED:
                setNewFragment(ConfirmExpiredFragment.start());
                break;
            case CODE_EXPIRED:
                setNewFragment(ConfirmExpiredFragment.start());
                break;
            case WRONG_LOCATION:
                setNewFragment(ConfirmWrongLocation.start(mThankYouScreenType));
                break;
            case CODE_NOT_IDENTIFY:
                showPopUp(PinPadFourCodeStatusEnum.CODE_NOT_IDENTIFY.getStatusType(), true);
                break;
        }
    }

    @Override
    public String getLocationId() {
        return mPresenter.getCurrentLocationId();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Any key press first dismisses an open popup, then dispatches as usual.
        dismissPopUpMessage();
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        dismissPopUpMessage();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onConfirmCodeDialog(String code) {
        // The entered code does not affect the choice: any status other than WRONG_LOCATION,
        // including null, goes to the thank-you screen, while WRONG_LOCATION just closes.
        if (mCodeStatus != PinPadFourCodeStatusEnum.WRONG_LOCATION){
            showThankYouScreen();
        } else {
            close();
        }
    }

    @Override
    public void showThankYouScreen() {
        // Marks the purchase bottom sheet closed in the shared interactor, then sets the result
        // before finish so the caller receives RESULT_OK.
        mPurchaseInteractor.setBottomSheetStateOpen(false);
        setActivityResult();
        ThankYouScreenActivity.start(this, 2);
        finish();
    }

    @Override
    public void close() {
        // Same bottom-sheet reset as showThankYouScreen, but it finishes without setting a result,
        // so the caller sees RESULT_CANCELED.
        mPurchaseInteractor.setBottomSheetStateOpen(false);
        finish();
    }

    @Override
    public void showConfirmDialog() {
        ConfirmationCodeDialog dialog = ConfirmationCodeDialog.newInstance();
        dialog.show(getSupportFragmentManager(), ConfirmationCodeDialog.TAG);
    }

    private void setActivityResult() {
        // The key is a literal rather than one of the class constants, so whoever reads the result
        // must use this exact string.
        Intent intent = new Intent().putExtra("intent_put_scan_state", true);
        setResult(RESULT_OK, intent);
    }
}
