/*
 * Binds ChangePasswordActivity's views, click handlers and resources. Each required view is looked
 * up by id under the source view, cast to its field type and stored on the target, and clickable
 * views get debouncing listeners that call the activity's click methods. The superclass
 * constructor first fills the BaseActivity resource fields from the same context. unbind reverses
 * this once: it nulls the view fields, removes the listeners and then calls the superclass; a
 * second call throws IllegalStateException.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;
import com.jalvolio.cwf.util.custom_views.MainButton;

public class ChangePasswordActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Kept so unbind can clear the activity's fields. It is set to null afterwards to mark the
   * bindings as cleared.
   */
  private ChangePasswordActivity target;

  /**
   * These views are held so unbind can remove listeners from exactly the views that received them.
   */
  private View passVisibleClickView;
  private View confirmVisibleClickView;
  private View currentPassVisibleClickView;
  private View submitClickView;
  private View closeClickView;

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // The decor view is the window's root, so lookups search the whole activity hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, and the description string names the field in that error.
    target.currentPassInput = Utils.findRequiredViewAsType(source, R.id.change_password_activity_current_pass_text, "field 'currentPassInput'", TextInputLayout.class);
    target.newPassword = Utils.findRequiredViewAsType(source, R.id.change_password_activity_new_pass, "field 'newPassword'", EditText.class);
    target.confirmPassord = Utils.findRequiredViewAsType(source, R.id.change_password_activity_confirm_pass, "field 'confirmPassord'", EditText.class);
    target.letterValidImage = Utils.findRequiredViewAsType(source, R.id.change_password_activity_letter_number_character, "field 'letterValidImage'", ImageView.class);
    target.minPassCount = Utils.findRequiredViewAsType(source, R.id.change_password_activity_min_characters, "field 'minPassCount'", ImageView.class);
    // This view is both a field and a click target, so it is found once, then cast for the field
    // and given a listener; the description names both uses.
    view = Utils.findRequiredView(source, R.id.change_password_activity_new_password_visibility, "field 'passVisibleImage' and method 'onVisibleClick'");
    target.passVisibleImage = Utils.castView(view, R.id.change_password_activity_new_password_visibility, "field 'passVisibleImage'", ImageView.class);
    passVisibleClickView = view;
    // DebouncingOnClickListener drops further clicks on debounced views until the main thread
    // re-enables them, so a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so onVisibleClick can switch on its id.
        target.onVisibleClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_activity_confirm_pass_visibility, "field 'confirmVisibleImage' and method 'onVisibleClick'");
    target.confirmVisibleImage = Utils.castView(view, R.id.change_password_activity_confirm_pass_visibility, "field 'confirmVisibleImage'", ImageView.class);
    confirmVisibleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onVisibleClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_activity_current_pass_visibility, "field 'currentPassVisibleImage' and method 'onVisibleClick'");
    target.currentPassVisibleImage = Utils.castView(view, R.id.change_password_activity_current_pass_visibility, "field 'currentPassVisibleImage'", ImageView.class);
    currentPassVisibleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onVisibleClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_activity_submit_button, "field 'submitBtn' and method 'onSubmitClick'");
    target.submitBtn = Utils.castView(view, R.id.change_password_activity_submit_button, "field 'submitBtn'", MainButton.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSubmitClick();
      }
    });
    target.currentPass = Utils.findRequiredViewAsType(source, R.id.change_password_activity_current_pass, "field 'currentPass'", EditText.class);
    target.newPassInput = Utils.findRequiredViewAsType(source, R.id.change_password_activity_new_pass_text, "field 'newPassInput'", TextInputLayout.class);
    target.confirmPassInput = Utils.findRequiredViewAsType(source, R.id.change_password_activity_confirm_pass_text, "field 'confirmPassInput'", TextInputLayout.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.password_toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // The close button has no field; it is looked up only to attach the listener.
    view = Utils.findRequiredView(source, R.id.change_password_activity_close, "method 'onCloseClick'");
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCloseClick();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Drawables are loaded through ContextCompat with the source view's context, so they follow
    // that context's theme.
    target.mActivePasswordBtn = ContextCompat.getDrawable(context, R.drawable.password_active_icon);
    target.mRestPasswordBtn = ContextCompat.getDrawable(context, R.drawable.ic_password_rest);
    target.mSuccessPasswordChanged = res.getString(R.string.success_forgot_password_message);
    target.mUnParseableServerError = res.getString(R.string.text_not_parse_error);
    target.mPasswordWithSpace = res.getString(R.string.text_password_style_error);
    target.mNewPassNotMatch = res.getString(R.string.text_password_do_not_match);
    target.mPasswordUpdated = res.getString(R.string.text_password_was_updated);
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference the cleared listener
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.currentPassInput = null;
    target.newPassword = null;
    target.confirmPassord = null;
    target.letterValidImage = null;
    target.minPassCount = null;
    target.passVisibleImage = null;
    target.confirmVisibleImage = null;
    target.currentPassVisibleImage = null;
    target.submitBtn = null;
    target.currentPass = null;
    target.newPassInput = null;
    target.confirmPassInput = null;
    target.mToolbarTitle = null;

    // Removing each listener stops the views from calling into the activity after unbinding.
    passVisibleClickView.setOnClickListener(null);
    passVisibleClickView = null;
    confirmVisibleClickView.setOnClickListener(null);
    confirmVisibleClickView = null;
    currentPassVisibleClickView.setOnClickListener(null);
    currentPassVisibleClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;

    // The superclass is called last; its unbind holds nothing to release.
    super.unbind();
  }
}
