/*
 * Binds SubscribedPlansFragment's RecyclerView and its no-plans string from the inflated view.
 * unbind clears only the recycler field and throws IllegalStateException if called a second time.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class SubscribedPlansFragment_ViewBinding implements Unbinder {
  private SubscribedPlansFragment target;

  public SubscribedPlansFragment_ViewBinding(SubscribedPlansFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks wash_services_recycler or if that view is not a RecyclerView.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.wash_services_recycler, "field 'mRecycler'", RecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // The string is resolved once at bind time; unbind leaves mError set because it is not a view.
    target.mError = res.getString(R.string.text_wash_no_plans);
  }

  @Override
  public void unbind() {
    SubscribedPlansFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
  }
}
