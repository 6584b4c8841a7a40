/*
 * Wires SignUpFragment's views, listeners and resources from an inflated layout, and later tears
 * the listeners down again. The constructor looks up each required view in source and stores it on
 * the fragment's fields. It attaches focus, text and debounced click listeners that forward to
 * fragment methods, then loads drawables and strings from the view's Context. Each view that gets
 * a listener, and each TextWatcher, is also kept in a field here so unbind() can detach exactly
 * those listeners. unbind() may run only once: a second call throws IllegalStateException because
 * target has already been cleared.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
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

public class SignUpFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bindings; unbind() sets it to null and uses that null as its
   * already-unbound check.
   */
  private SignUpFragment target;

  /**
   * Only views that had listeners attached are kept in view fields, so unbind can reach them
   * again; views with just a field binding, such as mPrivatePolicy, are not stored.
   */
  private View view7f090042;

  /**
   * The watcher instance is kept because removeTextChangedListener needs the same object that was
   * added.
   */
  private TextWatcher view7f090042TextWatcher;

  private View view7f090270;

  private View view7f090049;

  private TextWatcher view7f090049TextWatcher;

  private View view7f090045;

  private TextWatcher view7f090045TextWatcher;

  private View view7f090047;

  private TextWatcher view7f090047TextWatcher;

  private View view7f090044;

  private View view7f09004c;

  private View view7f090041;

  /**
   * Every id listed here must exist in the inflated layout: findRequiredView throws when a view is
   * missing, and its message quotes the description string naming the field and methods involved.
   */
  public SignUpFragment_ViewBinding(final SignUpFragment target, View source) {
    this.target = target;

    target.mFirstNameInput = Utils.findRequiredViewAsType(source, R.id.activity_sign_up_first_name_input, "field 'mFirstNameInput'", TextInputLayout.class);
    target.mLastNameInput = Utils.findRequiredViewAsType(source, R.id.activity_sign_up_last_name_input, "field 'mLastNameInput'", TextInputLayout.class);
    target.mEmailInput = Utils.findRequiredViewAsType(source, R.id.activity_sign_up_email_input, "field 'mEmailInput'", TextInputLayout.class);
    target.mPasswordInput = Utils.findRequiredViewAsType(source, R.id.activity_sign_up_password_input, "field 'mPasswordInput'", TextInputLayout.class);
    // Found first as a plain View so listeners can be attached, then cast to EditText for the
    // fragment field.
    view7f090042 = Utils.findRequiredView(source, R.id.activity_sign_up_email, "field 'mEmail', method 'changeEmail', method 'loginEnterClick', and method 'loginEnterClick'");
    target.mEmail = Utils.castView(view7f090042, R.id.activity_sign_up_email, "field 'mEmail'", EditText.class);
    // On focus gain or loss, the new focus state goes to changeEmail first and loginEnterClick
    // runs after it.
    view7f090042.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.changeEmail(p1);
        target.loginEnterClick();
      }
    });
    // Each text change in the email field calls loginEnterClick; the before and after callbacks do
    // nothing.
    view7f090042TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.loginEnterClick();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view7f090042).addTextChangedListener(view7f090042TextWatcher);
    // Password-visibility icon. Its clicks go to changeBtnColor with the clicked view, the same
    // handler used by the submit button, checkbox and back button, so that method must tell the
    // views apart by the view it receives.
    view7f090270 = Utils.findRequiredView(source, R.id.sign_up_password_visible, "field 'mImageView' and method 'changeBtnColor'");
    target.mImageView = Utils.castView(view7f090270, R.id.sign_up_password_visible, "field 'mImageView'", ImageView.class);
    // DebouncingOnClickListener suppresses rapid repeated clicks before it calls doClick.
    view7f090270.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeBtnColor(p0);
      }
    });
    // The password field follows the email pattern: focus changes call changePassword and then
    // passwordEnterClick, and text changes call passwordEnterClick.
    view7f090049 = Utils.findRequiredView(source, R.id.activity_sign_up_password, "field 'mPassword', method 'changePassword', method 'passwordEnterClick', and method 'passwordEnterClick'");
    target.mPassword = Utils.castView(view7f090049, R.id.activity_sign_up_password, "field 'mPassword'", EditText.class);
    view7f090049.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.changePassword(p1);
        target.passwordEnterClick();
      }
    });
    view7f090049TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.passwordEnterClick();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view7f090049).addTextChangedListener(view7f090049TextWatcher);
    // The first-name field has a text watcher only, with no focus listener; each change calls
    // firstNameClick.
    view7f090045 = Utils.findRequiredView(source, R.id.activity_sign_up_first_name, "field 'mFirstName' and method 'firstNameClick'");
    target.mFirstName = Utils.castView(view7f090045, R.id.activity_sign_up_first_name, "field 'mFirstName'", EditText.class);
    view7f090045TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.firstNameClick();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view7f090045).addTextChangedListener(view7f090045TextWatcher);
    // Same pattern as first name; each change calls lastNameClick.
    view7f090047 = Utils.findRequiredView(source, R.id.activity_sign_up_last_name, "field 'mLastName' and method 'lastNameClick'");
    target.mLastName = Utils.castView(view7f090047, R.id.activity_sign_up_last_name, "field 'mLastName'", EditText.class);
    view7f090047TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.lastNameClick();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view7f090047).addTextChangedListener(view7f090047TextWatcher);
    // Submit button, routed to the shared changeBtnColor handler.
    view7f090044 = Utils.findRequiredView(source, R.id.activity_sign_up_enter_btn, "field 'mSubmitButton' and method 'changeBtnColor'");
    target.mSubmitButton = Utils.castView(view7f090044, R.id.activity_sign_up_enter_btn, "field 'mSubmitButton'", MainButton.class);
    view7f090044.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeBtnColor(p0);
      }
    });
    // Privacy-policy checkbox; its clicks also go to changeBtnColor.
    view7f09004c = Utils.findRequiredView(source, R.id.activity_sign_up_private_policy_check, "field 'mCheckBox' and method 'changeBtnColor'");
    target.mCheckBox = Utils.castView(view7f09004c, R.id.activity_sign_up_private_policy_check, "field 'mCheckBox'", CheckBox.class);
    view7f09004c.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeBtnColor(p0);
      }
    });
    target.mPrivatePolicy = Utils.findRequiredViewAsType(source, R.id.activity_sign_up_private_policy_text, "field 'mPrivatePolicy'", TextView.class);
    // The back button has no fragment field. It is kept only in view7f090041 so its click listener
    // can be removed in unbind.
    view7f090041 = Utils.findRequiredView(source, R.id.activity_sign_up_button_back, "method 'changeBtnColor'");
    view7f090041.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeBtnColor(p0);
      }
    });

    // Drawables and strings are resolved from the source view's context after all views are bound.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getDrawable returns the drawable in a way that works across API levels; these
    // two icons are the active and resting states of the password button.
    target.mActivePasswordBtn = ContextCompat.getDrawable(context, R.drawable.password_active_icon);
    target.mRestPasswordBtn = ContextCompat.getDrawable(context, R.drawable.ic_password_rest);
    // Error and validation texts are read once here, so the fragment can show them without looking
    // up resources itself.
    target.mUnParseableServerError = res.getString(R.string.text_not_parse_error);
    target.mNotValidEmail = res.getString(R.string.text_not_valid_email);
    target.mFirstNameWrong = res.getString(R.string.text_user_name_empty);
    target.mLastNameWrong = res.getString(R.string.text_user_last_name_empty);
    target.mUserNameHasNumbers = res.getString(R.string.text_user_name_is_numbers);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before any other work, so a
    // repeated call hits the null check and throws.
    SignUpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fragment's view fields so it stops holding views once they are unbound; the
    // drawable and string fields are left as they are.
    target.mFirstNameInput = null;
    target.mLastNameInput = null;
    target.mEmailInput = null;
    target.mPasswordInput = null;
    target.mEmail = null;
    target.mImageView = null;
    target.mPassword = null;
    target.mFirstName = null;
    target.mLastName = null;
    target.mSubmitButton = null;
    target.mCheckBox = null;
    target.mPrivatePolicy = null;

    // Each listener is removed before its view field is nulled, because the field is the only way
    // to reach the view; the watcher removed is the exact instance that was added.
    view7f090042.setOnFocusChangeListener(null);
    ((TextView) view7f090042).removeTextChangedListener(view7f090042TextWatcher);
    view7f090042TextWatcher = null;
    view7f090042 = null;
    view7f090270.setOnClickListener(null);
    view7f090270 = null;
    view7f090049.setOnFocusChangeListener(null);
    ((TextView) view7f090049).removeTextChangedListener(view7f090049TextWatcher);
    view7f090049TextWatcher = null;
    view7f090049 = null;
    ((TextView) view7f090045).removeTextChangedListener(view7f090045TextWatcher);
    view7f090045TextWatcher = null;
    view7f090045 = null;
    ((TextView) view7f090047).removeTextChangedListener(view7f090047TextWatcher);
    view7f090047TextWatcher = null;
    view7f090047 = null;
    // Click listeners are detached from the submit button, checkbox and back button in turn.
    view7f090044.setOnClickListener(null);
    view7f090044 = null;
    view7f09004c.setOnClickListener(null);
    view7f09004c = null;
    view7f090041.setOnClickListener(null);
    view7f090041 = null;
  }
}
