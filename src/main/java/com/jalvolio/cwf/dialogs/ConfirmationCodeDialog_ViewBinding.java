/*
 * Wires the two clickable views of ConfirmationCodeDialog to its handlers and undoes that wiring
 * on unbind. The constructor finds each view by id, keeps a reference to it and attaches a
 * listener. unbind uses those references to remove the listeners again.
 */
package com.jalvolio.cwf.dialogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class ConfirmationCodeDialog_ViewBinding implements Unbinder {
  private ConfirmationCodeDialog target;

  private View view2131297057;

  private View view2131297056;

  @UiThread
  public ConfirmationCodeDialog_ViewBinding(final ConfirmationCodeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id; the description string goes into that
    // error message.
    view = Utils.findRequiredView(source, R.id.view_confirm_code_dialog_ok_btn, "method 'onConfirmClick'");
    view2131297057 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so onConfirmClick is not delivered
    // twice for one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_confirm_code_dialog_no_view, "method 'onCancelClick'");
    view2131297056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297057.setOnClickListener(null);
    view2131297057 = null;
    view2131297056.setOnClickListener(null);
    view2131297056 = null;
  }
}
