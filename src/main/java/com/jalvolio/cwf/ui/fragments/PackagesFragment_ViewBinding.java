/*
 * Binds the fragment's RecyclerView from the inflated view and its not-available text from
 * resources; unbind drops the view reference once, after which further unbind calls throw.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class PackagesFragment_ViewBinding implements Unbinder {
  private PackagesFragment target;

  public PackagesFragment_ViewBinding(PackagesFragment target, View source) {
    this.target = target;

    // Throws when the id is missing from the layout or the view is not a RecyclerView; the quoted
    // field name appears in that error.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.wash_services_recycler, "field 'mRecycler'", RecyclerView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The string is read once at bind time and is left in place by unbind, because it holds no
    // reference to the view.
    target.mError = res.getString(R.string.text_not_packages);
  }

  @Override
  public void unbind() {
    PackagesFragment target = this.target;
    // A second unbind throws, which is why the fragment calls it only once per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
  }
}
