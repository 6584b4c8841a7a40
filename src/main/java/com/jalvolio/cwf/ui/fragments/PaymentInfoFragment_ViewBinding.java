/*
 * Connects a PaymentInfoFragment to its inflated layout. The constructor looks up each required
 * view by id and stores it in the fragment's fields. It attaches focus, text-change and click
 * listeners that call the fragment's validation and button handlers, and it resolves drawables and
 * strings once from the layout's resources. Each view that gets a listener is kept in a paired
 * view field, and each TextWatcher in a field beside it, so that unbind can later detach exactly
 * those listeners. unbind may run only once per binding.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.util.custom_views.MainButton;

public class PaymentInfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the bindings. unbind sets it to null, and that is how a second
   * unbind call is detected.
   */
  private PaymentInfoFragment target;

  /**
   * Each view field keeps a bound view so unbind can clear its listeners. The TextWatcher field
   * that follows it keeps the exact watcher instance, because removeTextChangedListener needs the
   * same object that was added.
   */
  private View view7f0901de;

  private TextWatcher view7f0901deTextWatcher;

  private View view7f0901e3;

  private TextWatcher view7f0901e3TextWatcher;

  private View view7f0901d0;

  private TextWatcher view7f0901d0TextWatcher;

  private View view7f0901d8;

  private View view7f0901e0;

  private View view7f0901d4;

  private TextWatcher view7f0901d4TextWatcher;

  private View view7f0901d3;

  private TextWatcher view7f0901d3TextWatcher;

  /**
   * Pass the fragment's root view after inflation. Any missing id makes the Utils lookup throw, so
   * the layout must contain every view named below.
   */
  public PaymentInfoFragment_ViewBinding(final PaymentInfoFragment target, View source) {
    this.target = target;

    View view;
    target.mCardInputName = Utils.findRequiredViewAsType(source, R.id.payment_first_text_input, "field 'mCardInputName'", TextInputLayout.class);
    // The view is fetched as a plain View first because the same object is cast for the fragment
    // field and then reused to host the listeners.
    view = Utils.findRequiredView(source, R.id.payment_name_of_card, "field 'mUserName', method 'focusCardNameValidate', and method 'cardNameValidate'");
    target.mUserName = Utils.castView(view, R.id.payment_name_of_card, "field 'mUserName'", EditText.class);
    view7f0901de = view;
    // p1 is the new focus state, so focusCardNameValidate receives true when the field gains focus
    // and false when it loses it. The fragment decides what each case does.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.focusCardNameValidate(p1);
      }
    });
    // Only onTextChanged does work. Every edit to the field, including a programmatic setText,
    // re-runs cardNameValidate.
    view7f0901deTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.cardNameValidate();
      }
    };
    ((TextView) view).addTextChangedListener(view7f0901deTextWatcher);
    // These wrapper layouts get no listeners, so they need no stored view field; unbind only nulls
    // their fragment references.
    target.mZipInput = Utils.findRequiredViewAsType(source, R.id.payment_name_second_text, "field 'mZipInput'", TextInputLayout.class);
    target.mCardNumberInput = Utils.findRequiredViewAsType(source, R.id.payment_сard_number_text, "field 'mCardNumberInput'", TextInputLayout.class);
    target.mCardDataInput = Utils.findRequiredViewAsType(source, R.id.payment_сard_data_text, "field 'mCardDataInput'", TextInputLayout.class);
    target.mCardCvvInput = Utils.findRequiredViewAsType(source, R.id.payment_сard_cvv_text, "field 'mCardCvvInput'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.payment_zip_code, "field 'mZipInfo', method 'focusZipValidate', and method 'cardZipValidate'");
    target.mZipInfo = Utils.castView(view, R.id.payment_zip_code, "field 'mZipInfo'", EditText.class);
    view7f0901e3 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.focusZipValidate(p1);
      }
    });
    view7f0901e3TextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.cardZipValidate();
      }
    };
    ((TextView) view).addTextChangedListener(view7f0901e3TextWatcher);
    // The CVV field uses the same focus-plus-watcher pattern. Focus changes go to textChangeAddCvv
    // and text edits go to addCvv.
    view = Utils.findRequiredView(source, R.id.payment_card_cvv_edit, "field 'mCardCvv', method 'textChangeAddCvv', and method 'addCvv'");
    target.mCardCvv = Utils.castView(view, R.id.payment_card_cvv_edit, "field 'mCardCvv'", EditText.class);
    view7f0901d0 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.textChangeAddCvv(p1);
      }
    });
    view7f0901d0TextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.addCvv();
      }
    };
    ((TextView) view).addTextChangedListener(view7f0901d0TextWatcher);
    view = Utils.findRequiredView(source, R.id.payment_info_btn_submit, "field 'mSubmitButton' and method 'onSubmitClick'");
    target.mSubmitButton = Utils.castView(view, R.id.payment_info_btn_submit, "field 'mSubmitButton'", MainButton.class);
    view7f0901d8 = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before the first one has been
    // handled, so a quick double tap does not call onSubmitClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick(p0);
      }
    });
    // The skip handler takes no argument, unlike onSubmitClick, which receives the clicked view.
    view = Utils.findRequiredView(source, R.id.payment_skip, "field 'mSkipButton' and method 'onSkipClick'");
    target.mSkipButton = Utils.castView(view, R.id.payment_skip, "field 'mSkipButton'", TextView.class);
    view7f0901e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipClick();
      }
    });
    target.mCardIcon = Utils.findRequiredViewAsType(source, R.id.payment_card_icon, "field 'mCardIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.payment_card_number_input, "field 'mCardNumber', method 'isFocusChangeCardNumber', and method 'isMinCardNumberValidate'");
    target.mCardNumber = Utils.castView(view, R.id.payment_card_number_input, "field 'mCardNumber'", EditText.class);
    view7f0901d4 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.isFocusChangeCardNumber(p1);
      }
    });
    view7f0901d4TextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Unlike the other watchers, this one passes the current text along. castParam casts the
        // CharSequence to Editable and throws, naming isMinCardNumberValidate, if the text is not
        // an Editable; an EditText's text normally is one.
        target.isMinCardNumberValidate(Utils.castParam(p0, "onTextChanged", 0, "isMinCardNumberValidate", 0, Editable.class));
      }
    };
    ((TextView) view).addTextChangedListener(view7f0901d4TextWatcher);
    // On the month/year field, focus changes go to isFocusChangeYearEntered and edits go to
    // isMouthYearEntered.
    view = Utils.findRequiredView(source, R.id.payment_card_mont_year, "field 'mCardMonthYear', method 'isFocusChangeYearEntered', and method 'isMouthYearEntered'");
    target.mCardMonthYear = Utils.castView(view, R.id.payment_card_mont_year, "field 'mCardMonthYear'", EditText.class);
    view7f0901d3 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.isFocusChangeYearEntered(p1);
      }
    });
    view7f0901d3TextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.isMouthYearEntered();
      }
    };
    ((TextView) view).addTextChangedListener(view7f0901d3TextWatcher);

    // Resources are read once here, so these values keep what was resolved at bind time until a
    // new binding is created for a new view.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mErrorCardBackGround = ContextCompat.getDrawable(context, R.drawable.card_error_background);
    target.mErrorBackGround = ContextCompat.getDrawable(context, R.drawable.card_error_background);
    // Each string is looked up by resource id. mErrorCardInput and mAllFieldsFillError read the
    // same resource, so they hold equal text.
    target.mErrorCardInput = res.getString(R.string.text_card_fill_out_fields);
    target.mErrorCardNumber = res.getString(R.string.text_card_number_wrong);
    target.mErrorCardCvv = res.getString(R.string.text_card_cvv_wrong);
    target.mErrorCardDate = res.getString(R.string.text_card_date_wrong);
    target.mUnParcelableServerError = res.getString(R.string.text_not_parse_error);
    target.mWrongZip = res.getString(R.string.text_card_wrong_zip);
    target.mCardNameEmpty = res.getString(R.string.text_card_name_empty);
    target.mCardWasUpdated = res.getString(R.string.text_card_was_updated);
    target.mAllFieldsFillError = res.getString(R.string.text_card_fill_out_fields);
    target.mMonthError = res.getString(R.string.text_card_month_error);
  }

  @Override
  public void unbind() {
    // The target is copied into a local before the field is cleared, so the fragment's references
    // can still be nulled afterwards. A null target means unbind already ran, and the call throws
    // IllegalStateException.
    PaymentInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the old view tree be released while the fragment instance
    // outlives its view.
    target.mCardInputName = null;
    target.mUserName = null;
    target.mZipInput = null;
    target.mCardNumberInput = null;
    target.mCardDataInput = null;
    target.mCardCvvInput = null;
    target.mZipInfo = null;
    target.mCardCvv = null;
    target.mSubmitButton = null;
    target.mSkipButton = null;
    target.mCardIcon = null;
    target.mCardNumber = null;
    target.mCardMonthYear = null;

    // Listeners are detached view by view, in the same pairs as they were bound. Each text watcher
    // is removed using its stored instance before both references are dropped.
    view7f0901de.setOnFocusChangeListener(null);
    ((TextView) view7f0901de).removeTextChangedListener(view7f0901deTextWatcher);
    view7f0901deTextWatcher = null;
    view7f0901de = null;
    view7f0901e3.setOnFocusChangeListener(null);
    ((TextView) view7f0901e3).removeTextChangedListener(view7f0901e3TextWatcher);
    view7f0901e3TextWatcher = null;
    view7f0901e3 = null;
    view7f0901d0.setOnFocusChangeListener(null);
    ((TextView) view7f0901d0).removeTextChangedListener(view7f0901d0TextWatcher);
    view7f0901d0TextWatcher = null;
    view7f0901d0 = null;
    // Click-only views have no watcher, so only the click listener is cleared.
    view7f0901d8.setOnClickListener(null);
    view7f0901d8 = null;
    view7f0901e0.setOnClickListener(null);
    view7f0901e0 = null;
    view7f0901d4.setOnFocusChangeListener(null);
    ((TextView) view7f0901d4).removeTextChangedListener(view7f0901d4TextWatcher);
    view7f0901d4TextWatcher = null;
    view7f0901d4 = null;
    view7f0901d3.setOnFocusChangeListener(null);
    ((TextView) view7f0901d3).removeTextChangedListener(view7f0901d3TextWatcher);
    view7f0901d3TextWatcher = null;
    view7f0901d3 = null;
  }
}
