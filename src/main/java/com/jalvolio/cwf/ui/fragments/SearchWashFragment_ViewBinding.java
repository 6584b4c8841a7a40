/*
 * ButterKnife binding for SearchWashFragment: the constructor finds each annotated view in the
 * given root view, casts it to the field's type, then reads the tab array and two strings from
 * that view's resources. unbind nulls the view fields and its own target link, so it can run only
 * once, as the fragment does in onDestroyView.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class SearchWashFragment_ViewBinding implements Unbinder {
  private SearchWashFragment target;

  public SearchWashFragment_ViewBinding(SearchWashFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type fails here, and the quoted field
    // name identifies the field in that error.
    target.mPager = Utils.findRequiredViewAsType(source, R.id.fragment_wash_search_pager, "field 'mPager'", ViewPager.class);
    target.mProgressBarContainer = Utils.findRequiredViewAsType(source, R.id.fragment_wash_search_progress_container, "field 'mProgressBarContainer'", LinearLayout.class);
    target.mSearchIcon = Utils.findRequiredViewAsType(source, R.id.search_toolbar_search_view_image, "field 'mSearchIcon'", ImageView.class);
    target.mSettings = Utils.findRequiredViewAsType(source, R.id.search_toolbar_settings, "field 'mSettings'", ImageView.class);
    target.mSearchInput = Utils.findRequiredViewAsType(source, R.id.search_toolbar_search_edit_text, "field 'mSearchInput'", EditText.class);
    target.mCloseSearch = Utils.findRequiredViewAsType(source, R.id.search_toolbar_close_search, "field 'mCloseSearch'", ImageView.class);
    target.mBtnBackToolbar = Utils.findRequiredViewAsType(source, R.id.search_toolbar_back_btn, "field 'mBtnBackToolbar'", ImageView.class);
    target.mSearchText = Utils.findRequiredViewAsType(source, R.id.search_toolbar_search_text, "field 'mSearchText'", TextView.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.search_toolbar_main_view, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_wash_search_refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    Context context = source.getContext();
    // Resources come from the root view's context, so they match its configuration at bind time.
    Resources res = context.getResources();
    target.mTabs = res.getStringArray(R.array.text_search_tabs);
    target.mLocationError = res.getString(R.string.text_cannot_get_location_error);
    target.mConnectionError = res.getString(R.string.text_not_parse_error);
  }

  @Override
  public void unbind() {
    SearchWashFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of clearing the fields again.
    this.target = null;

    // Only views are cleared; mTabs and the two message strings keep their values after unbind.
    target.mPager = null;
    target.mProgressBarContainer = null;
    target.mSearchIcon = null;
    target.mSettings = null;
    target.mSearchInput = null;
    target.mCloseSearch = null;
    target.mBtnBackToolbar = null;
    target.mSearchText = null;
    target.mRelativeLayout = null;
    target.mRefreshLayout = null;
  }
}
