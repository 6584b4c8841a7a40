/*
 * Fills PurchasedPackagesHolder with eight views looked up in the source view, plus a counter
 * drawable and two strings taken from the source view's context. The constructor must finish
 * before the holder's setters run, since setPackagesCount and the action-text setters read both
 * the views and these resources. unbind nulls only the eight view fields, and may be called once.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class PurchasedPackagesHolder_ViewBinding implements Unbinder {
  private PurchasedPackagesHolder target;

  @UiThread
  public PurchasedPackagesHolder_ViewBinding(PurchasedPackagesHolder target, View source) {
    this.target = target;

    target.mAboveContainer = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_click_text_container, "field 'mAboveContainer'", FrameLayout.class);
    target.mBottomView = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_ticket_btn_cost, "field 'mBottomView'", RelativeLayout.class);
    target.mPackageName = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_ticket_package_name, "field 'mPackageName'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_ticket_short_description, "field 'mDescription'", TextView.class);
    target.mPackagesCount = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_packages_count, "field 'mPackagesCount'", TextView.class);
    target.mActiveContainer = Utils.findRequiredViewAsType(source, R.id.active_plan_container, "field 'mActiveContainer'", LinearLayout.class);
    // Uses the view_purchased_plan_active_container id, the same one PurchasedPlanViewHolder binds
    // as mPackageText.
    target.mSubscriptionText = Utils.findRequiredViewAsType(source, R.id.view_purchased_plan_active_container, "field 'mSubscriptionText'", TextView.class);
    target.mCodeActionText = Utils.findRequiredViewAsType(source, R.id.view_redeem_simple_ticket_btn_cost_content, "field 'mCodeActionText'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();

    // Resolves the drawable through the context. The result is kept on the holder for
    // setPackagesCount to apply.
    target.mCounterBackground = ContextCompat.getDrawable(context,R.drawable.purchased_package_count_background);
    // The strings are read once here, so a holder keeps the text of the configuration it was
    // created under.
    target.mNavigateText = res.getString(R.string.text_navigate);
    target.mRedeemText = res.getString(R.string.text_redeem_wash);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchasedPackagesHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing the fields is what makes a second unbind throw at the
    // check above.
    this.target = null;

    target.mAboveContainer = null;
    target.mBottomView = null;
    target.mPackageName = null;
    target.mDescription = null;
    target.mPackagesCount = null;
    target.mActiveContainer = null;
    target.mSubscriptionText = null;
    target.mCodeActionText = null;
  }
}
