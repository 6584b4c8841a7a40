/*
 * Attaches one click listener to the settings button that calls the fragment's
 * onLocationSettingsClick. unbind removes that listener and drops both references.
 */
package com.jalvolio.cwf.ui.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

/**
 * Binds the settings button click of LocationOffFragment.
 */
public class LocationOffFragment_ViewBinding implements Unbinder {
  private LocationOffFragment target;

  private View viewLocationSettings;

  public LocationOffFragment_ViewBinding(final LocationOffFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.location_settings_btn, "method 'onLocationSettingsClick'");
    viewLocationSettings = view;
    // The debouncing listener ignores further clicks on debounced views until the main thread has
    // handled the current one, so a quick double tap opens settings once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationSettingsClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The null target marks bindings that are already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewLocationSettings.setOnClickListener(null);
    viewLocationSettings = null;
  }
}
