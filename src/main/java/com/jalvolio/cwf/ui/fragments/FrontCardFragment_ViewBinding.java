/*
 * Routes FrontCardFragment's card number and month/year fields to the fragment. A focus change
 * passes its new state to the field's focus method, and every text change, including a deletion,
 * calls the field's validation method. The constructor looks up each required view in the inflated
 * source and fails at once if a view is missing or has the wrong type; the description string
 * names the affected field and methods. After both fields are wired, it copies the root layout,
 * one drawable and two strings onto the target. unbind undoes this once; a second call throws.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

/**
 * Binds the card number and MM/YY fields with their focus and text listeners, the root layout,
 * the two error strings and the error drawable; keeps the field views so unbind can remove the
 * listeners.
 */
public class FrontCardFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views and callbacks. unbind sets it to null, which is how a
   * second unbind is detected.
   */
  private FrontCardFragment target;

  private View cardNumberView;
  /**
   * Kept because removeTextChangedListener only removes the same instance that was added.
   */
  private TextWatcher cardNumberTextWatcher;

  private View monthYearView;
  private TextWatcher monthYearTextWatcher;

  public FrontCardFragment_ViewBinding(final FrontCardFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.payment_card_number_input, "field 'mCardNumber', method 'isFocusChangeCardNumber', and method 'isMinCardNumberValidate'");
    target.mCardNumber = Utils.castView(view, R.id.payment_card_number_input, "field 'mCardNumber'", EditText.class);
    cardNumberView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        target.isFocusChangeCardNumber(hasFocus);
      }
    });
    // Validation runs in onTextChanged, while the edit is still in progress, so the fragment sees
    // the new text before afterTextChanged would fire; the other two callbacks do nothing.
    cardNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.isMinCardNumberValidate();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(cardNumberTextWatcher);
    // The month/year field gets the same pair of listeners as the card number, calling its own
    // focus and validation methods.
    view = Utils.findRequiredView(source, R.id.payment_card_mont_year, "field 'mCardMonthYear', method 'isFocusChangeYearEntered', and method 'isMouthYearEntered'");
    target.mCardMonthYear = Utils.castView(view, R.id.payment_card_mont_year, "field 'mCardMonthYear'", EditText.class);
    monthYearView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        target.isFocusChangeYearEntered(hasFocus);
      }
    });
    monthYearTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.isMouthYearEntered();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(monthYearTextWatcher);
    // Only the view reference is stored; nothing is attached to it, so unbind just nulls the
    // field.
    target.mRootBackGround = Utils.findRequiredViewAsType(source, R.id.front_card_parent_fragment, "field 'mRootBackGround'", RelativeLayout.class);

    // The resources come from the source view's context, so the drawable and strings follow that
    // context's configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves the drawable the same way across API levels.
    target.mErrorBackGround = ContextCompat.getDrawable(context, R.drawable.card_error_background);
    target.mAllFieldsFillError = res.getString(R.string.text_card_fill_out_fields);
    target.mMonthError = res.getString(R.string.text_card_month_error);
  }

  @Override
  public void unbind() {
    FrontCardFragment target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The three view fields are nulled so the fragment holds no views after this. The drawable and
    // strings stay set.
    target.mCardNumber = null;
    target.mCardMonthYear = null;
    target.mRootBackGround = null;

    // Each field loses both its focus listener and its watcher, so a view that is still alive no
    // longer calls into the fragment.
    cardNumberView.setOnFocusChangeListener(null);
    ((TextView) cardNumberView).removeTextChangedListener(cardNumberTextWatcher);
    cardNumberTextWatcher = null;
    cardNumberView = null;
    monthYearView.setOnFocusChangeListener(null);
    ((TextView) monthYearView).removeTextChangedListener(monthYearTextWatcher);
    monthYearTextWatcher = null;
    monthYearView = null;
  }
}
