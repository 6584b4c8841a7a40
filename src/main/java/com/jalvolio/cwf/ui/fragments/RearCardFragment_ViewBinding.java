/*
 * Connects RearCardFragment to its layout by finding the CVV EditText and the root FrameLayout and
 * loading the error drawable. It routes the field's focus changes to textChangeAddCvv and its text
 * changes to addCvv. The field view and the watcher are kept in fields so that unbind can detach
 * both listeners from the same view.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class RearCardFragment_ViewBinding implements Unbinder {
  private RearCardFragment target;

  private View cvvEditView;
  private TextWatcher cvvEditTextWatcher;

  public RearCardFragment_ViewBinding(final RearCardFragment target, View source) {
    this.target = target;

    View view;
    // The description names the field and both methods and becomes part of the exception message
    // if the id is missing.
    view = Utils.findRequiredView(source, R.id.rear_card_cvv_edit, "field 'mCardCvv', method 'textChangeAddCvv', and method 'addCvv'");
    target.mCardCvv = Utils.castView(view, R.id.rear_card_cvv_edit, "field 'mCardCvv'", EditText.class);
    cvvEditView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        target.textChangeAddCvv(hasFocus);
      }
    });
    // Only onTextChanged forwards; addCvv reads the field's current text itself rather than using
    // the callback arguments.
    cvvEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.addCvv();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(cvvEditTextWatcher);
    target.mRearFragmentRootView = Utils.findRequiredViewAsType(source, R.id.rear_card_root_layout, "field 'mRearFragmentRootView'", FrameLayout.class);
    Context context = source.getContext();
    target.mErrorBackGround = ContextCompat.getDrawable(context, R.drawable.card_error_background);
  }

  @Override
  public void unbind() {
    RearCardFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardCvv = null;
    target.mRearFragmentRootView = null;

    // Removing both listeners stops the view from calling into the fragment after teardown;
    // removeTextChangedListener needs the same watcher object that was added.
    cvvEditView.setOnFocusChangeListener(null);
    ((TextView) cvvEditView).removeTextChangedListener(cvvEditTextWatcher);
    cvvEditTextWatcher = null;
    cvvEditView = null;
  }
}
