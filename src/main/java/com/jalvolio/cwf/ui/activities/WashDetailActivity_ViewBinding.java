/*
 * Uses ButterKnife to bind WashDetailActivity's views, click handlers and text resources. The
 * constructor looks up five required views and stores them in the activity's fields. It then gives
 * the back button and the menu button debouncing listeners that both call onClickButter with the
 * clicked view, and copies one string array and 25 strings from resources into fields. unbind
 * undoes only the view side: it nulls the five view fields and detaches both listeners, leaves the
 * string fields set, and throws if it is called a second time.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;
import com.jalvolio.cwf.ui.custom_views.BottomSheetLayout;

public class WashDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WashDetailActivity target;

  private View view7f0903a2;

  private View view7f0903a3;

  public WashDetailActivity_ViewBinding(WashDetailActivity target) {
    // With no explicit root view, all lookups search the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WashDetailActivity_ViewBinding(final WashDetailActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class; the quoted text names the field in that error.
    target.mToolbarWashName = Utils.findRequiredViewAsType(source, R.id.wash_details_toolbar_wash_name, "field 'mToolbarWashName'", TextView.class);
    target.mBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottomsheet, "field 'mBottomSheet'", BottomSheetLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.wash_details_tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mProgressBarContainer = Utils.findRequiredViewAsType(source, R.id.wash_detail_progress_container, "field 'mProgressBarContainer'", LinearLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.wash_details_view_pager, "field 'mViewPager'", ViewPager.class);
    // findRequiredView also throws when the id is missing; the quoted method name appears in that
    // error message.
    view = Utils.findRequiredView(source, R.id.wash_details_toolbar_btn_back, "method 'onClickButter'");
    view7f0903a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons route to the same onClickButter and pass along the clicked view p0.
        target.onClickButter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wash_details_toolbar_menu, "method 'onClickButter'");
    view7f0903a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButter(p0);
      }
    });
    // Resources come from the source view's context and are resolved once here; the activity then
    // reads plain strings and does no further lookup.
    Context context = source.getContext();
    Resources res = context.getResources();
    // The array's length is fixed by the resource, not by this code.
    target.mTabsNames = res.getStringArray(R.array.text_plans_packages);
    target.mWashSoonToClose = res.getString(R.string.text_wash_soon_to_close);
    target.mWashIsClosed = res.getString(R.string.text_wash_is_closed);
    target.mWashIsOpen = res.getString(R.string.text_wash_is_open);
    target.mWashNotInfo = res.getString(R.string.text_wash_not_info);
    target.mBuyPackageBtnText = res.getString(R.string.text_buy_package_btn);
    target.mConfirmBtnText = res.getString(R.string.text_confirm_btn_popup);
    target.mKM = res.getString(R.string.text_distance);
    target.mXremePass = res.getString(R.string.text_xtreme_pass);
    target.mChangeCardName = res.getString(R.string.text_change_payment_card);
    target.mCardUpdated = res.getString(R.string.text_card_was_updated);
    target.mSuccessSubscribed = res.getString(R.string.text_monthly_plan_subscribed);
    target.mCardExplain = res.getString(R.string.text_monthly_plan_subscription_message);
    target.mPlanCancel = res.getString(R.string.text_cancel_plan);
    target.mPlanWasStoped = res.getString(R.string.text_monthly_plan_un_subscribed);
    target.mRedeem = res.getString(R.string.text_wash_my_car);
    target.mPolish = res.getString(R.string.text_polish);
    target.mError = res.getString(R.string.text_not_parse_error);
    target.mPlanBuy = res.getString(R.string.text_buy_plan);
    target.mLocationIsOff = res.getString(R.string.text_plans_without_location);
    target.mLocationIsFar = res.getString(R.string.text_plans_far_wash);
    target.mUsedWashesDEscription = res.getString(R.string.text_user_used_all_washes_subscription);
    target.mWrongQR = res.getString(R.string.text_error_qr);
    target.mSuccessMessage = res.getString(R.string.text_scan_succsess_message);
    target.mWashExpl = res.getString(R.string.text_wash_was_used);
    target.mAtString = res.getString(R.string.text_at);
  }

  @Override
  public void unbind() {
    // The local copy lets the method keep clearing the activity's fields after this.target has
    // been set to null.
    WashDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared; the string and array fields set in the constructor are
    // left in place.
    target.mToolbarWashName = null;
    target.mBottomSheet = null;
    target.mTabLayout = null;
    target.mProgressBarContainer = null;
    target.mViewPager = null;

    // Removing the listeners drops their reference to the activity, which each anonymous listener
    // holds through target.
    view7f0903a2.setOnClickListener(null);
    view7f0903a2 = null;
    view7f0903a3.setOnClickListener(null);
    view7f0903a3 = null;

    // The base class is unbound last, after this class has released its own views and listeners.
    super.unbind();
  }
}
