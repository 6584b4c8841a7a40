/*
 * Looks up the fragment's progress container, recycler and refresh layout by id and loads its
 * three strings from resources into its fields, all in the constructor. findRequiredViewAsType
 * throws if an id is missing from the layout or the view has a different type. unbind later clears
 * only the views.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class PurchasedPackagesFragment_ViewBinding implements Unbinder {
  private PurchasedPackagesFragment target;

  public PurchasedPackagesFragment_ViewBinding(PurchasedPackagesFragment target, View source) {
    this.target = target;

    target.mProgressBarContainer = Utils.findRequiredViewAsType(source, R.id.my_codes_progress_container, "field 'mProgressBarContainer'", LinearLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.wash_services_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.wash_refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mError = res.getString(R.string.text_not_internet_description);
    target.mNoPackagesText = res.getString(R.string.text_no_subscribe_packages);
    target.mGeoAccessForbidden = res.getString(R.string.text_cannot_get_location_error);
  }

  @Override
  public void unbind() {
    PurchasedPackagesFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are nulled; the three strings stay on the fragment.
    target.mProgressBarContainer = null;
    target.mRecycler = null;
    target.mRefreshLayout = null;
  }
}
