/*
 * Assigns ErrorViewHolder.mErrorMessage from the source view when constructed and nulls it on
 * unbind. A second unbind throws because target is already cleared.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class ErrorViewHolder_ViewBinding implements Unbinder {
  private ErrorViewHolder target;

  @UiThread
  public ErrorViewHolder_ViewBinding(ErrorViewHolder target, View source) {
    this.target = target;

    // Fails, naming mErrorMessage, if the error text id is absent or the view is not a TextView.
    target.mErrorMessage = Utils.findRequiredViewAsType(source, R.id.error_recycler_error_text, "field 'mErrorMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ErrorViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mErrorMessage = null;
  }
}
