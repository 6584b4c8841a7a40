/*
 * Connects the fragment to its layout. It looks up eight required views by id and casts them into
 * the fragment's fields, and sends taps on two views to click(View) and onSubsctiptionInfoClick().
 * It also loads nine string resources into the fragment. ButterKnife.bind in onViewCreated creates
 * this object and the fragment stores it as mUnbinder. onDestroyView then calls unbind, which
 * clears the views and listeners but leaves the strings.
 */
package com.jalvolio.cwf.ui.fragments;

import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.util.custom_views.MainButton;

public class MonthlyPassFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the fragment's fields. It is null after the first unbind.
   */
  private MonthlyPassFragment target;

  private View view2131296688;

  private View view2131297209;

  /**
   * Throws if a required view id is missing from the layout or has the wrong type. The quoted
   * field name is only used in that error message.
   */
  public MonthlyPassFragment_ViewBinding(final MonthlyPassFragment target, View source) {
    this.target = target;

    target.mWeatherRoot = Utils.findRequiredViewAsType(source, R.id.root_weather_container, "field 'mWeatherRoot'", LinearLayout.class);
    target.mWashName = Utils.findRequiredViewAsType(source, R.id.new_wash_now_location_text, "field 'mWashName'", TextView.class);
    target.mWashDistance = Utils.findRequiredViewAsType(source, R.id.new_wash_now_distance, "field 'mWashDistance'", TextView.class);
    target.mCardContainer = Utils.findRequiredViewAsType(source, R.id.new_wash_now_location_card_view, "field 'mCardContainer'", FrameLayout.class);
    target.mRenews = Utils.findRequiredViewAsType(source, R.id.monthly_pass_renews, "field 'mRenews'", TextView.class);
    target.mWashesCount = Utils.findRequiredViewAsType(source, R.id.rewards_card_reddem_wash_text, "field 'mWashesCount'", TextView.class);
    target.mWashNowBtn = Utils.findRequiredViewAsType(source, R.id.monthly_pass_wash_now_btn_wash, "field 'mWashNowBtn'", MainButton.class);
    target.mSubscriptionName = Utils.findRequiredViewAsType(source, R.id.monthly_pass_name, "field 'mSubscriptionName'", TextView.class);
    view2131297209 = Utils.findRequiredView(source, R.id.wash_now_wash_name_container, "method 'click'");
    // The debouncing listener drops rapid repeated taps before calling into the fragment.
    view2131297209.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view2131296688 = Utils.findRequiredView(source, R.id.new_wash_now_included_view, "method 'onSubsctiptionInfoClick'");
    view2131296688.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubsctiptionInfoClick();
      }
    });

    // Resources come from the inflated view's context, so the strings follow that context's
    // configuration.
    Resources res = source.getContext().getResources();
    target.mNavigate = res.getString(R.string.text_navigate);
    target.mKM = res.getString(R.string.text_distance);
    target.mWashMyCar = res.getString(R.string.text_wash_my_car);
    target.mUsedWashes = res.getString(R.string.text_used_washes);
    target.mWashFinished = res.getString(R.string.text_all_washes_used_monthly_screen);
    target.mReachedWash = res.getString(R.string.limit_reached);
    target.mRenewsText = res.getString(R.string.text_renews);
    target.mNotWash = res.getString(R.string.monthly_pass_not_washes);
    target.mError = res.getString(R.string.text_not_parse_error);
  }

  @Override
  public void unbind() {
    MonthlyPassFragment target = this.target;
    // this.target is cleared first, so a second unbind finds null and throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWeatherRoot = null;
    target.mWashName = null;
    target.mWashDistance = null;
    target.mCardContainer = null;
    target.mRenews = null;
    target.mWashesCount = null;
    target.mWashNowBtn = null;
    target.mSubscriptionName = null;

    // Removing the listeners stops the views from calling back into a fragment whose views are
    // already null.
    view2131297209.setOnClickListener(null);
    view2131297209 = null;
    view2131296688.setOnClickListener(null);
    view2131296688 = null;
  }
}
