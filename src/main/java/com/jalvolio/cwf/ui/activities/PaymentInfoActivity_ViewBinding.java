/*
 * ButterKnife binding that wires the close view of PaymentInfoActivity to onCloseClick through a
 * debouncing listener and keeps that view so unbind can remove the listener. No view is stored on
 * the activity itself, so unbind has no activity fields to clear.
 */
package com.jalvolio.cwf.ui.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;

/**
 * Binds the close click of PaymentInfoActivity; the view is required.
 */
public class PaymentInfoActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PaymentInfoActivity target;

  private View viewClose;

  public PaymentInfoActivity_ViewBinding(PaymentInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentInfoActivity_ViewBinding(final PaymentInfoActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.payment_info_close, "method 'onCloseClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. Target is cleared directly because no activity field needs it
    // afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewClose.setOnClickListener(null);
    viewClose = null;

    super.unbind();
  }
}
