/*
 * Shows a two-button confirmation alert whose texts are string resource ids kept in the fragment
 * arguments, so they survive fragment recreation. Each newInstance overload stores the message,
 * optionally a title, and optionally both button labels. onCreateDialog reads them back, falling
 * back to R.string.text_yes and R.string.text_no for the buttons. Pressing a button calls agree or
 * disagree on the callback given to setCallBack, if one is set.
 */
package com.jalvolio.cwf.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.jalvolio.cwf.R;

public class YesNoDialog extends DialogFragment {

  public static final String TAG = YesNoDialog.class.getSimpleName();

  private static final String DIALOG_TITLE = "dialog_title";
  private static final String DIALOG_MESSAGE = "dialog_message";
  private static final String DIALOG_YES_TEXT = "dialog_yes_text";
  private static final String DIALOG_NO_TEXT = "dialog_no_text";


  /**
   * Held in a plain field, not in the arguments bundle, so only this instance has it; while it is
   * null the buttons just close the dialog.
   */
  private DialogCallBack mCallback;

  public static YesNoDialog newInstance(int message) {
    final Bundle args = new Bundle();
    args.putInt(DIALOG_MESSAGE, message);
    final YesNoDialog dialog = new YesNoDialog();
    dialog.setArguments(args);
    return dialog;
  }

  public static YesNoDialog newInstance(int titel, int message) {
    final Bundle args = new Bundle();
    args.putInt(DIALOG_TITLE, titel);
    args.putInt(DIALOG_MESSAGE, message);
    final YesNoDialog dialog = new YesNoDialog();
    dialog.setArguments(args);
    return dialog;
  }

  public static YesNoDialog newInstance(int titel, int message, int positiveText, int negativeText) {
    final Bundle args = new Bundle();
    args.putInt(DIALOG_TITLE, titel);
    args.putInt(DIALOG_MESSAGE, message);
    args.putInt(DIALOG_YES_TEXT, positiveText);
    args.putInt(DIALOG_NO_TEXT, negativeText);
    final YesNoDialog dialog = new YesNoDialog();
    dialog.setArguments(args);
    return dialog;
  }

  /**
   * Returns this so the call can be chained, e.g. newInstance(msg).setCallBack(cb).
   */
  public YesNoDialog setCallBack(DialogCallBack dialogCallBack) {
    mCallback = dialogCallBack;
    return this;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    // Needs arguments from a newInstance overload, since getArguments() is null for a dialog built
    // with the bare constructor. The one-argument overload stores no title, so none is set.
    if (getArguments().containsKey(DIALOG_TITLE)) {
      builder.setTitle(getActivity().getResources().getString(getArguments().getInt(DIALOG_TITLE)));
    }
    if (getArguments().containsKey(DIALOG_MESSAGE)) {
      builder.setMessage(getActivity().getResources().getString(getArguments().getInt(DIALOG_MESSAGE)));
    }

    // getInt returns the default id when the key is absent. For example, the two-argument overload
    // gets its labels from R.string.text_yes and R.string.text_no.
    String positive =
        getActivity().getResources().getString(getArguments().getInt(DIALOG_YES_TEXT, R.string.text_yes));

    String negative =
        getActivity().getResources().getString(getArguments().getInt(DIALOG_NO_TEXT, R.string.text_no));


    builder.setPositiveButton(positive, (dialog, which) -> {
      if (mCallback != null) {
        mCallback.agree();
      }
    });
    builder.setNegativeButton(negative, (dialog, which) -> {
      if (mCallback != null) {
        mCallback.disagree();
      }
    });
    return builder.create();
  }
}
