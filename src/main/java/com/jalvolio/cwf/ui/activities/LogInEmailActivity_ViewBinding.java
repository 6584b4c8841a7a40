/*
 * ButterKnife binding for LogInEmailActivity. The constructor finds every view under the source
 * view, stores it in the activity's field, wires the click listeners and loads drawables and
 * strings from the source's resources. unbind undoes the view part. The base binding is built
 * first, so its own views are bound before these. The four click views are kept in fields only so
 * that unbind can detach their listeners.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;
import com.jalvolio.cwf.util.custom_views.MainButton;

/**
 * Binds the views, the four clicks (all routed to onClick, which switches on the id), drawables
 * and strings of LogInEmailActivity. Every view here is required.
 */
public class LogInEmailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LogInEmailActivity target;

  private View viewLogIn;

  private View viewPasswordVisible;

  private View viewForgotPassword;

  private View viewSignUp;

  public LogInEmailActivity_ViewBinding(LogInEmailActivity target) {
    // Uses the activity's window decor view as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LogInEmailActivity_ViewBinding(final LogInEmailActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws at once, with the field named in the
    // message.
    target.mEmailInput = Utils.findRequiredViewAsType(source, R.id.log_in_email_input, "field 'mEmailInput'", TextInputLayout.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.log_in_email, "field 'mEmail'", EditText.class);
    target.mPasswordInput = Utils.findRequiredViewAsType(source, R.id.log_in_password_input, "field 'mPasswordInput'", TextInputLayout.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.log_in_password, "field 'mPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.log_in_password_visible, "field 'mPasswordVisible' and method 'onClick'");
    target.mPasswordVisible = Utils.castView(view, R.id.log_in_password_visible, "field 'mPasswordVisible'", ImageView.class);
    viewPasswordVisible = view;
    // ButterKnife's debouncing listener ignores further clicks on any bound view until the main
    // thread has run again, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_in_button, "field 'mLogInButton' and method 'onClick'");
    target.mLogInButton = Utils.castView(view, R.id.log_in_button, "field 'mLogInButton'", MainButton.class);
    viewLogIn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_in_forgot_password, "method 'onClick'");
    viewForgotPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_in_sign_up, "method 'onClick'");
    viewSignUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // Resources come from the source view's context, which for the one-argument constructor is the
    // activity itself.
    Context context = source.getContext();
    Resources res = context.getResources();
    // Drawables are loaded once at bind time, and the activity keeps the same instances for as
    // long as it is bound.
    target.mActivePasswordBtn = ContextCompat.getDrawable(context, R.drawable.password_active_icon);
    target.mRestPasswordBtn = ContextCompat.getDrawable(context, R.drawable.ic_password_rest);
    target.mNotValidEmail = res.getString(R.string.text_not_valid_email);
    target.mPasswordEmpty = res.getString(R.string.text_password_null);
    target.mPasswordSize = res.getString(R.string.text_password_size);
    target.mUnParseableServerError = res.getString(R.string.text_not_parse_error);
  }

  @Override
  public void unbind() {
    LogInEmailActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; the drawables and strings stay on the activity.
    target.mEmailInput = null;
    target.mEmail = null;
    target.mPasswordInput = null;
    target.mPassword = null;
    target.mPasswordVisible = null;
    target.mLogInButton = null;

    // Listeners are detached so the views no longer reach the activity through the anonymous
    // classes.
    viewPasswordVisible.setOnClickListener(null);
    viewPasswordVisible = null;
    viewLogIn.setOnClickListener(null);
    viewLogIn = null;
    viewForgotPassword.setOnClickListener(null);
    viewForgotPassword = null;
    viewSignUp.setOnClickListener(null);
    viewSignUp = null;

    // The base binding is released last, after this subclass's fields.
    super.unbind();
  }
}
