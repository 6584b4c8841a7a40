/*
 * ButterKnife binding for ConfirmStepFragment that finds the next button, casts it to MainButton
 * and routes clicks to clickBtnNext; unbind releases both, once only.
 */
package com.jalvolio.cwf.ui.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.util.custom_views.MainButton;

public class ConfirmStepFragment_ViewBinding implements Unbinder {
  private ConfirmStepFragment target;

  private View view7f090135;

  public ConfirmStepFragment_ViewBinding(final ConfirmStepFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler.
    view = Utils.findRequiredView(source, R.id.fragment_confirm_wash_next_btn, "field 'mButtonNext' and method 'clickBtnNext'");
    // Throws if the view is not a MainButton.
    target.mButtonNext = Utils.castView(view, R.id.fragment_confirm_wash_next_btn, "field 'mButtonNext'", MainButton.class);
    view7f090135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtnNext();
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmStepFragment target = this.target;
    // Calling unbind again throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButtonNext = null;

    view7f090135.setOnClickListener(null);
    view7f090135 = null;
  }
}
