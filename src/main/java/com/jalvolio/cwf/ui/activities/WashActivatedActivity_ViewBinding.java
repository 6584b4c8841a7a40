/*
 * Finds the done button under a root view at construction and routes its debounced clicks to
 * onDoneClick. unbind detaches the listener once and then lets BaseActivity_ViewBinding release
 * its own bindings.
 */
package com.jalvolio.cwf.ui.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;

/**
 * Wires the done button to onDoneClick and releases it in unbind; the superclass binds the rest.
 */
public class WashActivatedActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WashActivatedActivity target;

  private View viewDone;

  public WashActivatedActivity_ViewBinding(WashActivatedActivity target) {
    // Defaults the root to the window's decor view, which needs the content view already set.
    this(target, target.getWindow().getDecorView());
  }

  public WashActivatedActivity_ViewBinding(final WashActivatedActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_wash_activated_description_done_btn, "method 'onDoneClick'");
    viewDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target doubles as the bound flag: it is null after the first unbind, so a repeat throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewDone.setOnClickListener(null);
    viewDone = null;

    super.unbind();
  }
}
