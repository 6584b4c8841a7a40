/*
 * Binds the fragment's recycler and no-data text fields to views in its inflated layout, and
 * clears them again on unbind. The fragment keeps the Unbinder returned by ButterKnife.bind and
 * calls unbind in onDestroyView.
 */
package com.jalvolio.cwf.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class SearchWashListFragment_ViewBinding implements Unbinder {
  private SearchWashListFragment target;

  @UiThread
  public SearchWashListFragment_ViewBinding(SearchWashListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout without these ids fails at bind time.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.wash_services_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mNoDataTextView = Utils.findRequiredViewAsType(source, R.id.sync_no_data_text, "field 'mNoDataTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchWashListFragment target = this.target;
    // A second unbind finds target already null and throws, so unbind must be called once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mNoDataTextView = null;
  }
}
