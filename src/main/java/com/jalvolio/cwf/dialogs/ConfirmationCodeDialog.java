/*
 * Shows a confirmation dialog that carries an optional code and reports it back to the host. The
 * code travels through the fragment arguments: newInstance stores it, and onCreateView reads it
 * back into mCode. onAttach picks up the host as a ConfirmPressListener, and the OK button hands
 * mCode to that listener. The dialog can't be cancelled by back press or an outside touch, so only
 * the two bound click handlers close it.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvolio.cwf.R;

public class ConfirmationCodeDialog extends DialogFragment {

    public static final String TAG = ConfirmationCodeDialog.class.getSimpleName();
    /**
     * Argument key shared by newInstance(String) and onCreateView; both must use the same key or
     * the code is lost.
     */
    private static final String DIALOG_CODE = "dialog code";

    private ConfirmPressListener mListener;
    private String mCode;

    public static ConfirmationCodeDialog newInstance(String code) {
        final Bundle args = new Bundle();
        args.putString(DIALOG_CODE, code);
        final ConfirmationCodeDialog fragment = new ConfirmationCodeDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * No arguments are set, so mCode stays null and a confirm click passes null to the listener.
     */
    public static ConfirmationCodeDialog newInstance() {
        return new ConfirmationCodeDialog();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.view_confirm_code_dialog, container, false);
        ButterKnife.bind(this, view);
            // requestFeature is done here because the window must get it before its content is
            // set, and that happens after onCreateView returns.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            setCancelable(false);
            // Reading the code in onCreateView rather than onCreate still works, because the
            // arguments bundle lives as long as the fragment.
            if (getArguments() != null && getArguments().containsKey(DIALOG_CODE)) {
                mCode = getArguments().getString(DIALOG_CODE);
            }
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is set only when the hosting context implements ConfirmPressListener;
        // otherwise it stays null.
        if (context instanceof ConfirmPressListener)
            mListener = (ConfirmPressListener) context;
    }

    @OnClick(R.id.view_confirm_code_dialog_ok_btn)
    void onConfirmClick() {
        // Without a listener the click is ignored and the dialog stays open, since dismiss is
        // inside this branch.
        if (mListener != null) {
            mListener.onConfirmCodeDialog(mCode);
            dismiss();
        }
    }

    @OnClick(R.id.view_confirm_code_dialog_no_view)
    void onCancelClick() {
        dismiss();
    }

    public interface ConfirmPressListener {
        void onConfirmCodeDialog(String code);
    }
}
