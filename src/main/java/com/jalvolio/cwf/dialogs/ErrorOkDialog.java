/*
 * Shows a non-cancellable error alert whose message comes from the arguments set by newInstance.
 * An optional DialogCallBack, set through setCallBack, is told via agree when OK is pressed.
 */
package com.jalvolio.cwf.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolio.cwf.R;

public class ErrorOkDialog extends DialogFragment {
    public static final String TAG = ErrorOkDialog.class.getSimpleName();
    public static final String DIALOG_MESSAGE = "dialog_message";
    private DialogCallBack mCallback;

    public static ErrorOkDialog newInstance(String message) {
        final Bundle args = new Bundle();
        args.putString(DIALOG_MESSAGE, message);
        final ErrorOkDialog fragment = new ErrorOkDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns this so that the call can be chained onto newInstance before the dialog is shown.
     */
    public ErrorOkDialog setCallBack(DialogCallBack DialogCallBack) {
        this.mCallback = DialogCallBack;
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.text_error);
        // getArguments() is dereferenced directly, so the dialog must be created through
        // newInstance or have arguments set some other way.
        builder.setMessage(getArguments().getString(DIALOG_MESSAGE));
        builder.setPositiveButton(getActivity().getResources().getString(R.string.text_ok), (dialog, which) -> {
            if (mCallback != null)
                mCallback.agree();
        });
        // The OK button is the only way to close the dialog; back press and outside touches are
        // ignored.
        setCancelable(false);
        return builder.create();
    }
}
