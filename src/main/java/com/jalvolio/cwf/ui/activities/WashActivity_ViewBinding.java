/*
 * Binds views and strings of WashActivity for Butter Knife. Views are found by id under the source
 * view and cast to the field type; a missing or wrongly typed view fails with the field name in
 * the message. Strings are read once from the resources of the source view's context, and unbind
 * leaves them in place.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;
import com.jalvolio.cwf.ui.custom_views.BottomSheetLayout;

/**
 * Binds the bottom sheet, the refresh layout, the bottom navigation and five strings into
 * WashActivity; unbind clears only the views.
 */
public class WashActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WashActivity target;

  public WashActivity_ViewBinding(WashActivity target) {
    // Uses the window's decor view as the root, so this constructor only finds views after the
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public WashActivity_ViewBinding(WashActivity target, View source) {
    // The base binding is built first with the same context, so its fields are bound before this
    // class binds its own.
    super(target, source.getContext());

    this.target = target;

    target.mBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottomsheet, "field 'mBottomSheet'", BottomSheetLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.wash_swipe_refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mBottomNavigation = Utils.findRequiredViewAsType(source, R.id.wash_bottom_navigation, "field 'mBottomNavigation'", BottomNavigationView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mWrongQR = res.getString(R.string.text_error_qr);
    target.mError = res.getString(R.string.text_not_parse_error);
    target.mWashExpl = res.getString(R.string.text_wash_was_used);
    target.mAtString = res.getString(R.string.text_at);
    target.mLocationIsOff = res.getString(R.string.text_plans_without_location);
  }

  @Override
  public void unbind() {
    WashActivity target = this.target;
    // A second unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomSheet = null;
    target.mRefreshLayout = null;
    target.mBottomNavigation = null;

    // Own fields are cleared before the base binding clears its fields.
    super.unbind();
  }
}
