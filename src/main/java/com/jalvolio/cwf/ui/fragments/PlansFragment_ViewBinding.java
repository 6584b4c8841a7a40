/*
 * Binds PlansFragment's recycler view from the layout and reads its no-plans message once at
 * construction. unbind clears only the recycler reference, leaving the string in place, and throws
 * if it is called a second time.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class PlansFragment_ViewBinding implements Unbinder {
  private PlansFragment target;

  public PlansFragment_ViewBinding(PlansFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.wash_services_recycler, "field 'mRecycler'", RecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mError = res.getString(R.string.text_not_plans);
  }

  @Override
  public void unbind() {
    PlansFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
  }
}
