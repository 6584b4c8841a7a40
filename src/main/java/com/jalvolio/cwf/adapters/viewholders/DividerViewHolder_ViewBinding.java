/*
 * Binds the divider's one text view into DividerViewHolder.mDividerText and clears it again on
 * unbind. unbind may run only once per binding; a repeat throws because target is already null.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class DividerViewHolder_ViewBinding implements Unbinder {
  private DividerViewHolder target;

  @UiThread
  public DividerViewHolder_ViewBinding(DividerViewHolder target, View source) {
    this.target = target;

    // Throws, naming mDividerText, if the layout lacks this id or the view is not a TextView.
    target.mDividerText = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_divider_text, "field 'mDividerText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DividerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDividerText = null;
  }
}
