/*
 * Binds a SyncFragment to its layout. The constructor finds the progress container and the no-data
 * text in the given root view, failing if either id is absent or has the wrong type, and reads the
 * location error string from resources. unbind clears the two view references once; a second call
 * throws.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class SyncFragment_ViewBinding implements Unbinder {
  private SyncFragment target;

  @UiThread
  public SyncFragment_ViewBinding(SyncFragment target, View source) {
    this.target = target;

    target.mProgressContainer = Utils.findRequiredViewAsType(source, R.id.sync_progress_container, "field 'mProgressContainer'", LinearLayout.class);
    target.mNoDataTextView = Utils.findRequiredViewAsType(source, R.id.sync_no_data_text, "field 'mNoDataTextView'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mLocationError = res.getString(R.string.text_cannot_get_location_error);
  }

  @Override
  @CallSuper
  public void unbind() {
    SyncFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first is what makes a repeated unbind hit the exception above.
    this.target = null;

    // Only view fields are cleared; mLocationError is a plain string and keeps its value.
    target.mProgressContainer = null;
    target.mNoDataTextView = null;
  }
}
