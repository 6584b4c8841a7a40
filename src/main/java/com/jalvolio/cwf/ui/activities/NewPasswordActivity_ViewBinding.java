/*
 * ButterKnife binding for NewPasswordActivity. The constructor finds the two password fields,
 * their layouts and the submit button under the source view, attaches click listeners to submit
 * and back, and reads three strings. unbind clears the view fields, detaches both listeners and
 * then releases the base binding. The back view has no field on the activity; only its listener is
 * tracked here.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;
import com.jalvolio.cwf.util.custom_views.MainButton;

/**
 * Binds the views, the submit and back clicks (both routed to onClick) and the strings of
 * NewPasswordActivity. Both of its layouts hold the same ids, and every view here is required.
 */
public class NewPasswordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private NewPasswordActivity target;

  private View viewSubmit;

  private View viewBack;

  public NewPasswordActivity_ViewBinding(NewPasswordActivity target) {
    // The decor view is the lookup root, so this must run after setContentView has picked one of
    // the two layouts.
    this(target, target.getWindow().getDecorView());
  }

  public NewPasswordActivity_ViewBinding(final NewPasswordActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.mPasswordInput = Utils.findRequiredViewAsType(source, R.id.new_password_input, "field 'mPasswordInput'", TextInputLayout.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'mPassword'", EditText.class);
    target.mConfirmInput = Utils.findRequiredViewAsType(source, R.id.new_password_confirm_input, "field 'mConfirmInput'", TextInputLayout.class);
    target.mConfirm = Utils.findRequiredViewAsType(source, R.id.new_password_confirm, "field 'mConfirm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.new_password_submit, "field 'mSubmitButton' and method 'onClick'");
    target.mSubmitButton = Utils.castView(view, R.id.new_password_submit, "field 'mSubmitButton'", MainButton.class);
    viewSubmit = view;
    // Clicks go through ButterKnife's debouncing listener, so a second fast tap on submit, before
    // the main thread has run again, is dropped instead of sending a second request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_password_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Strings are resolved once with the source view's context; a later locale change does not
    // update them on this activity.
    target.mNotMatch = res.getString(R.string.text_password_do_not_match);
    target.mPasswordChanged = res.getString(R.string.success_forgot_password_message);
    target.mUnParseableServerError = res.getString(R.string.text_not_parse_error);
  }

  @Override
  public void unbind() {
    NewPasswordActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPasswordInput = null;
    target.mPassword = null;
    target.mConfirmInput = null;
    target.mConfirm = null;
    target.mSubmitButton = null;

    // Only submit and back had listeners, so only those are detached.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewBack.setOnClickListener(null);
    viewBack = null;

    super.unbind();
  }
}
