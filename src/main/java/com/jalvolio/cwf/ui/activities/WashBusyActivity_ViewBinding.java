/*
 * Uses ButterKnife to connect WashBusyActivity's done button to its onDoneClick handler, and later
 * detaches that handler again. unbind may run only once after the constructor; a second call
 * throws.
 */
package com.jalvolio.cwf.ui.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;

public class WashBusyActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WashBusyActivity target;

  private View view7f090059;

  public WashBusyActivity_ViewBinding(WashBusyActivity target) {
    // With no explicit root view, the button lookup searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WashBusyActivity_ViewBinding(final WashBusyActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_wash_busy_description_done_btn, "method 'onDoneClick'");
    view7f090059 = view;
    // The debouncing listener ignores further clicks until it re-arms, so a burst of taps reaches
    // onDoneClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a repeated unbind fail here instead of touching a view reference
    // that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    view7f090059.setOnClickListener(null);
    view7f090059 = null;

    super.unbind();
  }
}
