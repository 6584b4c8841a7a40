/*
 * Wires a PurchasedPlanViewHolder to its row layout. The constructor looks up five child views of
 * the given source by resource id and reads four strings from the source's resources, writing each
 * one straight into the holder's fields. unbind later nulls the view fields and detaches the
 * holder, and it may run only once per binding.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class PurchasedPlanViewHolder_ViewBinding implements Unbinder {
    private PurchasedPlanViewHolder target;

    public PurchasedPlanViewHolder_ViewBinding(PurchasedPlanViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception that carries the quoted field name if the id is absent
        // from source or the view found is not of the given class, so the layout must contain all
        // five ids with these types.
        target.mPlanName = Utils.findRequiredViewAsType(source, R.id.view_purchased_plan_ticket_plan_name, "field 'mPlanName'", TextView.class);
        target.mPlaneShortDescription = Utils.findRequiredViewAsType(source, R.id.view_purchased_plan_ticket_short_description, "field 'mPlaneShortDescription'", TextView.class);
        target.mBelowLayout = Utils.findRequiredViewAsType(source, R.id.view_purchased_plan_below_view, "field 'mBelowLayout'", LinearLayout.class);
        target.mCostPlan = Utils.findRequiredViewAsType(source, R.id.view_purchased_plan_ticket_btn_cost_content, "field 'mCostPlan'", TextView.class);
        target.mPackageText = Utils.findRequiredViewAsType(source, R.id.view_purchased_plan_active_container, "field 'mPackageText'", TextView.class);

        // Strings are read through the source view's context, so they follow that context's
        // configuration, such as its locale.
        Context context = source.getContext();
        Resources res = context.getResources();

        target.mCancelPlan = res.getString(R.string.text_cancel_plan);
        target.mRedeemWash = res.getString(R.string.text_redeem_wash);
        target.mActive = res.getString(R.string.text_active_plans);
        target.mSubscibed = res.getString(R.string.text_subscribed);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchasedPlanViewHolder target = this.target;
        // A second call finds target already null and throws, which stops the same binding from
        // being unbound twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPlanName = null;
        target.mPlaneShortDescription = null;
        target.mBelowLayout = null;
        target.mCostPlan = null;
        target.mPackageText = null;
    }
}
