/*
 * Wires a WashNowFragment to its layout: the constructor looks up each view in the source view and
 * stores it in the fragment's fields. It attaches debounced click handlers to two views,
 * forwarding to onThankYouClick and onWashNowClick, and loads three strings from the source's
 * resources. unbind reverses this by clearing the view fields and both listeners, and may be
 * called only once per binding.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.util.custom_views.MainButton;

public class WashNowFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment's fields; setting it to null is what marks the binding
   * as cleared.
   */
  private WashNowFragment target;

  /**
   * Kept only so unbind can detach the button's click listener.
   */
  private View view7f0902a9;

  private View view7f0903b9;

  public WashNowFragment_ViewBinding(final WashNowFragment target, View source) {
    this.target = target;

    target.mCardContainer = Utils.findRequiredViewAsType(source, R.id.new_wash_now_included_view, "field 'mCardContainer'", FrameLayout.class);
    // One lookup serves both the field and the click handler, so the description names both and
    // appears in the exception thrown if the view is absent.
    View view = Utils.findRequiredView(source, R.id.thank_you_wash_now_btn_wash, "field 'mMainBtn' and method 'onThankYouClick'");
    target.mMainBtn = Utils.castView(view, R.id.thank_you_wash_now_btn_wash, "field 'mMainBtn'", MainButton.class);
    view7f0902a9 = view;
    // The debouncing base class drops rapid repeat clicks, so the handler is not run twice for one
    // quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onThankYouClick(clicked);
      }
    });
    target.mWeatherRoot = Utils.findRequiredViewAsType(source, R.id.wash_now_weather_container, "field 'mWeatherRoot'", LinearLayout.class);
    target.mNearestWashDistance = Utils.findRequiredViewAsType(source, R.id.new_wash_now_distance, "field 'mNearestWashDistance'", TextView.class);
    target.mNearestWashAddress = Utils.findRequiredViewAsType(source, R.id.new_wash_now_location_text, "field 'mNearestWashAddress'", TextView.class);
    target.mLocationCardView = Utils.findRequiredViewAsType(source, R.id.new_wash_now_location_card_view, "field 'mLocationCardView'", CardView.class);
    target.mPointsLayout = Utils.findRequiredViewAsType(source, R.id.rewards_card_points_layout, "field 'mPointsLayout'", RelativeLayout.class);
    target.mRewardDescription = Utils.findRequiredViewAsType(source, R.id.rewards_card_description, "field 'mRewardDescription'", TextView.class);
    // This view gets a click handler but no fragment field, so view7f0903b9 is its only reference.
    view = Utils.findRequiredView(source, R.id.wash_now_wash_name_container, "method 'onWashNowClick'");
    view7f0903b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onWashNowClick(clicked);
      }
    });
    // Strings are resolved once here from the source view's context, and unbind leaves them in
    // place.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mConnectionError = res.getString(R.string.text_not_parse_error);
    target.mLocationError = res.getString(R.string.text_cannot_get_location_error);
    target.mRedeemWash = res.getString(R.string.text_redeem_your_free_wash);
  }

  @Override
  public void unbind() {
    WashNowFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardContainer = null;
    target.mMainBtn = null;
    target.mWeatherRoot = null;
    target.mNearestWashDistance = null;
    target.mNearestWashAddress = null;
    target.mLocationCardView = null;
    target.mPointsLayout = null;
    target.mRewardDescription = null;

    // Removing the listeners matters because each anonymous listener captures target and would
    // keep the fragment reachable from its views.
    view7f0902a9.setOnClickListener(null);
    view7f0902a9 = null;
    view7f0903b9.setOnClickListener(null);
    view7f0903b9 = null;
  }
}
