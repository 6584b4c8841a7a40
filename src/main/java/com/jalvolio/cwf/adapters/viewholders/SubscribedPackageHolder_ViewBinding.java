/*
 * Wires a SubscribedPackageHolder to its layout. The constructor makes seven view lookups by id,
 * then reads a colour, three drawables and two strings through the view's context, and assigns all
 * of them into the holder's fields. unbind may run once and nulls the seven view fields. The
 * colour, drawables and strings stay on the holder.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class SubscribedPackageHolder_ViewBinding implements Unbinder {
  private SubscribedPackageHolder target;

  public SubscribedPackageHolder_ViewBinding(SubscribedPackageHolder target, View source) {
    this.target = target;

    // Each call throws if the id is absent from source or names a view of another class, and
    // quotes the field in the message. A layout change that drops any of these seven ids therefore
    // fails at bind time.
    target.mAboveContainer = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_click_text_container, "field 'mAboveContainer'", FrameLayout.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_ticket_btn_cost, "field 'mBottomView'", RelativeLayout.class);
    target.mBottomBtnTitle = Utils.findRequiredViewAsType(source, R.id.view_redeem_simple_ticket_btn_cost_content, "field 'mBottomBtnTitle'", TextView.class);
    target.mPackageName = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_ticket_package_name, "field 'mPackageName'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_ticket_short_description, "field 'mDescription'", TextView.class);
    target.mActiveContainer = Utils.findRequiredViewAsType(source, R.id.active_plan_container, "field 'mActiveContainer'", LinearLayout.class);
    target.mSubscriptionText = Utils.findRequiredViewAsType(source, R.id.view_purchased_plan_active_container, "field 'mSubscriptionText'", TextView.class);

    // The values follow the item view's context, so that context's theme and configuration decide
    // what is loaded.
    Context context = source.getContext();
    Resources res = context.getResources();

    // ContextCompat.getColor returns a packed ARGB int, and ContextCompat.getDrawable loads each
    // Drawable for this context.
    target.mBottomColor = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mBackgorund = ContextCompat.getDrawable(context, R.drawable.buy_package_below_back);
    target.mSpecialContainer = ContextCompat.getDrawable(context, R.drawable.buy_package_above);
    target.mSubscribeBack = ContextCompat.getDrawable(context, R.drawable.purchased_count_background);
    target.mSubscribed = res.getString(R.string.text_subscribed);
    target.mWashCar = res.getString(R.string.text_wash_my_car);
  }

  @Override
  public void unbind() {
    SubscribedPackageHolder target = this.target;
    // target is cleared right after this check, so only the first unbind gets past it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAboveContainer = null;
    target.mBottomView = null;
    target.mBottomBtnTitle = null;
    target.mPackageName = null;
    target.mDescription = null;
    target.mActiveContainer = null;
    target.mSubscriptionText = null;
  }
}
