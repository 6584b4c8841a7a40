/*
 * Connects the try-again button of a SandboxFailActivity to its field and click handler when
 * constructed, and undoes both in unbind. Construction and unbind are paired: unbind may run once
 * per binding.
 */
package com.jalvolio.cwf.ui.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;
import com.jalvolio.cwf.util.custom_views.MainButton;

/**
 * Binds the try-again button of SandboxFailActivity and its click; the view is required.
 */
public class SandboxFailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SandboxFailActivity target;

  private View viewTryAgain;

  public SandboxFailActivity_ViewBinding(SandboxFailActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SandboxFailActivity_ViewBinding(final SandboxFailActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sandbox_fail_try_again, "field 'mTryAgainButton' and method 'onTryAgainClick'");
    target.mTryAgainButton = Utils.castView(view, R.id.sandbox_fail_try_again, "field 'mTryAgainButton'", MainButton.class);
    viewTryAgain = view;
    // The debouncing listener drops a second click that arrives before it re-enables, so one
    // double tap does not run onTryAgainClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTryAgainClick();
      }
    });
  }

  @Override
  public void unbind() {
    SandboxFailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTryAgainButton = null;

    viewTryAgain.setOnClickListener(null);
    viewTryAgain = null;

    super.unbind();
  }
}
