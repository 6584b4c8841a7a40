/*
 * Shows one dialog layout in three variants (subscription, saved code and single wash), chosen by
 * the factory method that is called. Each factory packs resource ids, strings and enum ordinals
 * into the arguments. onCreateView injects the interactor, binds the views, fills them from the
 * arguments and restores the extra data. It also subscribes to the interactor's button-state
 * stream. The OK click is routed by mDialogType to whichever of the three listener interfaces the
 * host activity implements. setButtonState keeps the cancel view's clickability and the main
 * button in step with that stream, and dismisses the dialog on a repeated finish state.
 */
package com.jalvolio.cwf.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.content.impl.local.NearestWashInteractor;
import com.jalvolio.cwf.enums.LocationDisplayEnum;
import com.jalvolio.cwf.enums.NearestWashDialogEnum;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.custom_views.MainButton;
import com.jalvolio.cwf.util.validators.NonNullChecker;

import javax.inject.Inject;

public class NearestWashDialog extends DialogFragment {
    public static final String TAG = NearestWashDialog.class.getSimpleName();

    /**
     * Argument keys. The public ones name the data passed on to listeners; the private ones drive
     * only the layout.
     */
    public static final String DIALOG_CODE = "dialog code";
    public static final String DIALOG_LOCATION_ID = "dialog location id";
    public static final String DIALOG_TRANSACTION_ID = "dialog transaction id";
    public static final String DIALOG_PINPAD = "dialog pinpad";
    public static final String DIALOG_TYPE = "dialog type";
    private static final String DIALOG_BUTTON_TEXT = "dialog button text";
    private static final String DIALOG_IMAGE = "dialog image";
    private static final String DIALOG_TITLE_RES = "dialog title res";
    private static final String DIALOG_TITLE_TEXT = "dialog title text";
    private static final String DIALOG_SECOND_TITLE = "dialog second title";
    private static final String DIALOG_DESCRIPTION = "dialog description";
    private String mLocationId;
    private String mSingleWashCode;
    private String mSingleWashTransactionId;
    private LocationDisplayEnum mSingleWashDisplayType;
    private NearestWashDialogEnum mDialogType;

    private UseCodeListener mCodeListener;
    private UseSubscriptionListener mSubscriptionListener;
    private OpenWashDetailListener mWashDetailListener;

    @BindView(R.id.view_nearest_wash_dialog_image)
    ImageView mImage;
    @BindView(R.id.view_nearest_wash_dialog_title)
    TextView mTitle;
    @BindView(R.id.view_nearest_wash_dialog_second_title)
    TextView mSecondTitle;
    @BindView(R.id.view_nearest_wash_dialog_description)
    TextView mDescription;
    @BindView(R.id.view_nearest_wash_dialog_ok_btn)
    MainButton mMainButton;
    @BindView(R.id.view_nearest_wash_dialog_no_view)
    TextView mCancelView;


    @Inject
    NearestWashInteractor mNearestWashInteractor;

    /**
     * Subscription variant: both title and description are string resources, and there is no code,
     * location or transaction.
     */
    public static NearestWashDialog createSubscriptionDialog(int image, int title, String secondTitle, int description,
                                                             int buttonText, NearestWashDialogEnum dialogType) {
        final Bundle args = new Bundle();
        args.putInt(DIALOG_IMAGE, image);
        args.putInt(DIALOG_TITLE_RES, title);
        args.putString(DIALOG_SECOND_TITLE, secondTitle);
        args.putInt(DIALOG_DESCRIPTION, description);
        args.putInt(DIALOG_BUTTON_TEXT, buttonText);
        // Enums are stored as ordinals and rebuilt with values()[i], so the constant order must
        // match between writing and reading.
        args.putInt(DIALOG_TYPE, dialogType.ordinal());
        final NearestWashDialog fragment = new NearestWashDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Saved-code variant: like the subscription variant, plus the code, its display type (stored
     * under DIALOG_PINPAD) and the transaction id that useCode receives.
     */
    public static NearestWashDialog createSavedCodeDialog(int image, int title, String secondTitle, int description,
                                                          int buttonText, NearestWashDialogEnum dialogType, String code,
                                                          LocationDisplayEnum displayType, String transactionId) {
        final Bundle args = new Bundle();
        args.putInt(DIALOG_IMAGE, image);
        args.putInt(DIALOG_TITLE_RES, title);
        args.putString(DIALOG_SECOND_TITLE, secondTitle);
        args.putInt(DIALOG_DESCRIPTION, description);
        args.putInt(DIALOG_BUTTON_TEXT, buttonText);
        args.putInt(DIALOG_TYPE, dialogType.ordinal());
        args.putString(DIALOG_CODE, code);
        args.putInt(DIALOG_PINPAD, displayType.ordinal());
        args.putString(DIALOG_TRANSACTION_ID, transactionId);
        final NearestWashDialog fragment = new NearestWashDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Single-wash variant: the title is plain text rather than a resource, and the location id is
     * what the OK button opens.
     */
    public static NearestWashDialog createSingleWashDialog(int image, String title, String secondTitle, int description,
                                                           int buttonText, NearestWashDialogEnum dialogType,
                                                           String locationId) {
        final Bundle args = new Bundle();
        args.putInt(DIALOG_IMAGE, image);
        args.putString(DIALOG_TITLE_TEXT, title);
        args.putString(DIALOG_SECOND_TITLE, secondTitle);
        args.putInt(DIALOG_DESCRIPTION, description);
        args.putInt(DIALOG_BUTTON_TEXT, buttonText);
        args.putInt(DIALOG_TYPE, dialogType.ordinal());
        args.putString(DIALOG_LOCATION_ID, locationId);
        final NearestWashDialog fragment = new NearestWashDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Injection runs first because mNearestWashInteractor is used further down in this method.
        App.getApp().getApplicationComponent().inject(this);
        final View view = inflater.inflate(R.layout.view_nearest_wash_dialog, container, false);
        ButterKnife.bind(this, view);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        initDialogInfo(view);
        // The arguments are read into fields before the subscription, so submitClick and
        // setButtonState see a complete state.
        initAdditionalData();

        // On an error the button falls back to STATE_BUTTON, which also makes the cancel view
        // clickable again.
        mNearestWashInteractor.getButtonStateSubject().subscribe(this::setButtonState, e -> {
            setButtonState(ButtonStateEnum.STATE_BUTTON);
            e.printStackTrace();
        });
        return view;
    }

    private void initDialogInfo(View view) {
        mImage.setImageResource(getArguments().getInt(DIALOG_IMAGE));
        // The presence of DIALOG_TITLE_RES tells the resource-based variants apart from the
        // single-wash variant, which stores DIALOG_TITLE_TEXT instead.
        if (getArguments().containsKey(DIALOG_TITLE_RES)) {
            mTitle.setText(getArguments().getInt(DIALOG_TITLE_RES));
            mDescription.setText(getArguments().getInt(DIALOG_DESCRIPTION));
        } else {
            // In the single-wash branch the description resource is a format string filled with
            // the title text; for example, a description of "Buy at %s" and the title "Main St"
            // give "Buy at Main St".
            mTitle.setText(getArguments().getString(DIALOG_TITLE_TEXT));
            if (getContext() != null)
                mDescription.setText(String.format(getContext().getString(getArguments().getInt(DIALOG_DESCRIPTION)), getArguments().getString(DIALOG_TITLE_TEXT)));
        }
        mSecondTitle.setText(getArguments().getString(DIALOG_SECOND_TITLE));
        mMainButton.setText(view.getContext().getString(getArguments().getInt(DIALOG_BUTTON_TEXT)));
    }

    private void initAdditionalData() {
        if (getArguments().containsKey(DIALOG_LOCATION_ID))
            mLocationId = getArguments().getString(DIALOG_LOCATION_ID);
        // DIALOG_TYPE is read with getInt, which yields 0 when the key is missing, so every
        // factory writes it.
        mDialogType = NearestWashDialogEnum.values()[getArguments().getInt(DIALOG_TYPE)];
        if (getArguments().containsKey(DIALOG_CODE))
            mSingleWashCode = getArguments().getString(DIALOG_CODE);
        if (getArguments().containsKey(DIALOG_PINPAD))
            mSingleWashDisplayType = LocationDisplayEnum.values()[getArguments().getInt(DIALOG_PINPAD)];
        if (getArguments().containsKey(DIALOG_TRANSACTION_ID))
            mSingleWashTransactionId = getArguments().getString(DIALOG_TRANSACTION_ID);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Each listener is picked up independently, so one host may implement any subset of the
        // three interfaces; the missing ones stay null.
        if (context instanceof UseCodeListener)
            mCodeListener = (UseCodeListener) context;
        if (context instanceof UseSubscriptionListener)
            mSubscriptionListener = (UseSubscriptionListener) context;
        if (context instanceof OpenWashDetailListener)
            mWashDetailListener = (OpenWashDetailListener) context;
    }

    @OnClick(R.id.view_nearest_wash_dialog_ok_btn)
    public void submitClick() {
        // USE_SUBSCRIPTION does not dismiss here; closing is left to setButtonState when the
        // finish state arrives twice.
        switch (mDialogType) {
            case USE_SUBSCRIPTION:
                if (mSubscriptionListener != null)
                    mSubscriptionListener.useSubscriptionCode();
                break;
            case BUY_SINGLE_WASH:
                // BUY_SINGLE_WASH needs both a listener and a location id; otherwise the click
                // does nothing.
                if (mWashDetailListener != null && mLocationId != null) {
                    mWashDetailListener.openWashDetail(mLocationId);
                    dismiss();
                }
                break;
            case USE_CODE:
                if (mCodeListener != null) {
                    mCodeListener.useCode(mSingleWashCode, mSingleWashDisplayType, mSingleWashTransactionId);
                    dismiss();
                }
                break;
        }
    }

    @OnClick(R.id.view_nearest_wash_dialog_no_view)
    public void cancelClick() {
        dismiss();
    }

    public interface UseCodeListener {
        void useCode(String code, LocationDisplayEnum displayType, String transactionId);
    }

    public interface UseSubscriptionListener {
        void useSubscriptionCode();
    }

    public interface OpenWashDetailListener {
        void openWashDetail(String locationId);
    }

    /**
     * Updates the cancel view's clickability first. If the button is already in STATE_FINISH and
     * another STATE_FINISH arrives, it re-enables cancel and dismisses the dialog. Any other
     * combination is forwarded to the button.
     */
    public void setButtonState(ButtonStateEnum bse) {
        if (getActivity() != null) {
            allowUserInteraction(bse);
        }
        if (mMainButton.getCurrentState() == ButtonStateEnum.STATE_FINISH && bse == ButtonStateEnum.STATE_FINISH) {
            if (getActivity() != null) {
                allowUserInteraction(ButtonStateEnum.STATE_BUTTON);
            }
            dismiss();
        } else {
            if (!NonNullChecker.checkNotNull(mMainButton))
                return;
            mMainButton.setButtonState(bse);
        }
    }

    /**
     * Only STATE_PROGRESS and STATE_BUTTON change the cancel view; other states leave its
     * clickability as it was.
     */
    private void allowUserInteraction(ButtonStateEnum bse) {
        switch (bse) {
            case STATE_PROGRESS:
                mCancelView.setClickable(false);
                break;
            case STATE_BUTTON:
                mCancelView.setClickable(true);
                break;
        }
    }
}
