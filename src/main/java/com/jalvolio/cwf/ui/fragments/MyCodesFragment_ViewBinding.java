/*
 * Finds the tab layout and the pager in the inflated layout and sets them on MyCodesFragment,
 * failing at once if either is missing or has the wrong type. It also copies the tab-name array
 * from the source's resources. unbind nulls the two views and leaves the array set.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.jalvolio.cwf.R;

/**
 * Binds the tab layout, the pager and the tab names of MyCodesFragment; unbind clears the views.
 */
public class MyCodesFragment_ViewBinding implements Unbinder {
  private MyCodesFragment target;

  public MyCodesFragment_ViewBinding(MyCodesFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.my_codes_tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.my_codes_view_pager, "field 'mViewPager'", ViewPager.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Read once here and passed by the fragment to its pager adapter as the tab titles.
    target.mTabsNames = res.getStringArray(R.array.text_plans_packages);
  }

  @Override
  public void unbind() {
    MyCodesFragment target = this.target;
    // A second unbind throws before anything is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
