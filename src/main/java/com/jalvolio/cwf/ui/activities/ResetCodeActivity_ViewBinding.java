/*
 * ButterKnife binding for ResetCodeActivity. The constructor finds the email text, the code field
 * and its layout under the source view, and attaches debouncing click listeners to next and back,
 * which both call onClick. It also reads the invalid-code string. unbind clears those fields,
 * detaches both listeners and releases the base binding. The next and back views are kept here
 * only for unbind.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;

/**
 * Binds the views, the next and back clicks (both routed to onClick) and the string of
 * ResetCodeActivity. Every view here is required.
 */
public class ResetCodeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ResetCodeActivity target;

  private View viewNext;

  private View viewBack;

  public ResetCodeActivity_ViewBinding(ResetCodeActivity target) {
    // Uses the activity's decor view as the root, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public ResetCodeActivity_ViewBinding(final ResetCodeActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.mEmailText = Utils.findRequiredViewAsType(source, R.id.reset_code_email, "field 'mEmailText'", TextView.class);
    target.mCodeInput = Utils.findRequiredViewAsType(source, R.id.reset_code_input, "field 'mCodeInput'", TextInputLayout.class);
    target.mCode = Utils.findRequiredViewAsType(source, R.id.reset_code, "field 'mCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.reset_code_next, "method 'onClick'");
    viewNext = view;
    // A tap on next before the main thread has run again after an earlier click is ignored, so one
    // tap starts one NewPasswordActivity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_code_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Resolved once from the source view's resources.
    target.mCodeNotValid = res.getString(R.string.this_code_is_not_valid);
  }

  @Override
  public void unbind() {
    ResetCodeActivity target = this.target;
    // A second unbind throws because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmailText = null;
    target.mCodeInput = null;
    target.mCode = null;

    viewNext.setOnClickListener(null);
    viewNext = null;
    viewBack.setOnClickListener(null);
    viewBack = null;

    super.unbind();
  }
}
