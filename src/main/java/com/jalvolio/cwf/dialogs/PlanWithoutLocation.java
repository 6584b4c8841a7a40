/*
 * Shows a plain alert with a single OK button; its message is read from the arguments under
 * EXTRA_LOCATION_SUBSCRIBE_DIALOG.
 */
package com.jalvolio.cwf.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolio.cwf.R;

public class PlanWithoutLocation extends DialogFragment {

    public static final String TAG = PlanWithoutLocation.class.getSimpleName();
    public static final String EXTRA_LOCATION_SUBSCRIBE_DIALOG = "subscription behavior";

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // No factory sets this key, so the caller must supply arguments containing it;
        // getArguments() is dereferenced directly.
        builder.setMessage(getArguments().getString(EXTRA_LOCATION_SUBSCRIBE_DIALOG));
        // A null listener on the neutral button means a press just closes the dialog; unlike the
        // other dialogs, this one stays cancellable.
        builder.setNeutralButton(getActivity().getResources().getString(R.string.text_ok), null);
        return builder.create();
    }
}
