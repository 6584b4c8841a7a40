/*
 * Connects a SignUpThankYouScreen to its layout, and unbind undoes it. The constructor finds each
 * required view under the source view, stores it in the screen's fields, attaches debounced click
 * handlers for continue and resend, and loads two strings from resources. A missing view, or one
 * of the wrong type, throws during construction with a message naming the field. The two clickable
 * views are also kept here so that unbind can detach their listeners.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;
import com.jalvolio.cwf.util.custom_views.MainButton;

public class SignUpThankYouScreen_ViewBinding extends BaseActivity_ViewBinding {
  private SignUpThankYouScreen target;

  private View view2131296960;

  private View view2131296959;

  public SignUpThankYouScreen_ViewBinding(SignUpThankYouScreen target) {
    // Looks up views in the window's decor view, so the activity's content view must already be
    // set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SignUpThankYouScreen_ViewBinding(final SignUpThankYouScreen target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_sign_up_thank_you_screen_continue_btn, "field 'mContinueButton' and method 'continueButtonClick'");
    target.mContinueButton = Utils.castView(view, R.id.activity_sign_up_thank_you_screen_continue_btn, "field 'mContinueButton'", MainButton.class);
    view2131296960 = view;
    // ButterKnife's debouncing listener filters out rapid repeat clicks, so a quick double tap
    // reaches continueButtonClick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continueButtonClick();
      }
    });
    target.mEmailTextView = Utils.findRequiredViewAsType(source, R.id.activity_sign_up_thank_you_screen_email, "field 'mEmailTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_sign_up_thank_you_screen_resend_email, "field 'mResendAction' and method 'resendClick'");
    target.mResendAction = Utils.castView(view, R.id.activity_sign_up_thank_you_screen_resend_email, "field 'mResendAction'", TextView.class);
    view2131296959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resendClick();
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.activity_sign_up_thank_you_screen_progress_bar, "field 'mProgressBar'", ProgressBar.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mSuccessMessageText = res.getString(R.string.resend_email_pop_up_text);
    target.mError = res.getString(R.string.text_not_parse_error);
  }

  @Override
  public void unbind() {
    SignUpThankYouScreen target = this.target;
    // A second unbind throws instead of doing nothing, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContinueButton = null;
    target.mEmailTextView = null;
    target.mResendAction = null;
    target.mProgressBar = null;

    // The stored views are needed here because the screen's fields were just cleared and can no
    // longer reach the clickable views.
    view2131296960.setOnClickListener(null);
    view2131296960 = null;
    view2131296959.setOnClickListener(null);
    view2131296959 = null;

    // The base bindings are released last, after this class's own fields and listeners.
    super.unbind();
  }
}
