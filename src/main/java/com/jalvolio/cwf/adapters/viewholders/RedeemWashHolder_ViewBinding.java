/*
 * Fills a RedeemWashHolder's fields for ButterKnife. The constructor resolves five child views of
 * source by id and reads the buy-for string that setPriceText puts in front of the price. unbind
 * clears the view fields and drops the target, and a second unbind throws.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class RedeemWashHolder_ViewBinding implements Unbinder {

    private RedeemWashHolder target;

    public RedeemWashHolder_ViewBinding(RedeemWashHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the quoted field, when the id is missing or the
        // view has a different class, so these ids and classes must match RedeemWashHolder's
        // annotations.
        target.mPackageTitle = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_ticket_package_name, "field 'mPackageTitle'", TextView.class);
        target.mPackageTitleShortDescription = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_ticket_short_description, "field 'mPackageTitleShortDescription'", TextView.class);
        target.mPriceText = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_packages_count, "field 'mPriceText'", TextView.class);
        target.mTextContainer = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_click_text_container, "field 'mTextContainer'", FrameLayout.class);
        target.mBtnContainer = Utils.findRequiredViewAsType(source, R.id.view_redeem_wash_ticket_btn_cost, "field 'mBtnContainer'", RelativeLayout.class);

        Context context = source.getContext();
        Resources res = context.getResources();

        target.mPriceDescription = res.getString(R.string.text_buy_for);
    }

    @Override
    @CallSuper
    public void unbind() {
        RedeemWashHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields are cleared, so the binding keeps no reference to the
        // holder; the local copy is still used to clear the holder's views.
        this.target = null;

        target.mPackageTitle = null;
        target.mPackageTitleShortDescription = null;
        target.mPriceText = null;
        target.mTextContainer = null;
        target.mBtnContainer = null;
    }
}
