/*
 * Binds ForgotPasswordActivity to its layout with ButterKnife. The constructor finds the email
 * layout, the email field, the enter button and the back button, and casts each one to its field
 * type. It forwards focus changes to checkEdit and clicks from both buttons to requestForgot, then
 * loads the white colour and three strings. unbind clears the fields and detaches every listener,
 * and it may run only once.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;
import com.jalvolio.cwf.util.custom_views.MainButton;

public class ForgotPasswordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ForgotPasswordActivity target;

  private View view2131296550;

  private View view2131296551;

  private View view2131296365;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.mInputTextEmail = Utils.findRequiredViewAsType(source, R.id.forgot_password_text_input, "field 'mInputTextEmail'", TextInputLayout.class);
    // One lookup serves both the field and the focus listener; a missing view throws with this
    // description.
    view = Utils.findRequiredView(source, R.id.forgot_password_email, "field 'mEmail' and method 'checkEdit'");
    // Throws if the found view is not an EditText.
    target.mEmail = Utils.castView(view, R.id.forgot_password_email, "field 'mEmail'", EditText.class);
    view2131296550 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        // Forwards the new focus state; checkEdit validates only when it is false.
        target.checkEdit(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.forgot_password_enter, "field 'mBtnEnter' and method 'requestForgot'");
    target.mBtnEnter = Utils.castView(view, R.id.forgot_password_enter, "field 'mBtnEnter'", MainButton.class);
    view2131296551 = view;
    // Debounced, so a burst of taps on enter collapses to one requestForgot call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.requestForgot(p0);
      }
    });
    // The back button has no field; only the view is kept, so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.bnt_back_forgot_password, "method 'requestForgot'");
    view2131296365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.requestForgot(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves the colour against the current theme on every API level.
    target.mColorWhite = ContextCompat.getColor(context, R.color.colorWhite);
    target.mWrongEmail = res.getString(R.string.text_not_valid_email);
    target.mReestablish = res.getString(R.string.text_forgot_password_send_link);
    target.mUnParseableServerError = res.getString(R.string.text_not_parse_error);
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    // Guards against a second unbind: the target is nulled right after this check, so any later
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputTextEmail = null;
    target.mEmail = null;
    target.mBtnEnter = null;

    view2131296550.setOnFocusChangeListener(null);
    view2131296550 = null;
    view2131296551.setOnClickListener(null);
    view2131296551 = null;
    view2131296365.setOnClickListener(null);
    view2131296365 = null;

    super.unbind();
  }
}
