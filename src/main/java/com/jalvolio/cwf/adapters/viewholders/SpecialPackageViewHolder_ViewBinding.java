/*
 * Fills a SpecialPackageViewHolder's fields. Seven child views are located in source by id, and
 * the buy-for string that setPriceText uses is read from the source's resources. unbind nulls the
 * seven view fields and detaches the holder; calling it again throws.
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

public class SpecialPackageViewHolder_ViewBinding implements Unbinder {

    private SpecialPackageViewHolder target;

    public SpecialPackageViewHolder_ViewBinding(SpecialPackageViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the quoted field when the id is absent
        // or the view is not the expected class; mTextContainer and mBtnContainer must both be
        // LinearLayouts here, matching the holder's declared types.
        target.mPackageTitle = Utils.findRequiredViewAsType(source, R.id.view_special_package_ticket_package_name, "field 'mPackageTitle'", TextView.class);
        target.mPackagePrice = Utils.findRequiredViewAsType(source, R.id.view_special_package_blue_price, "field 'mPackagePrice'", TextView.class);
        target.mPackageTitleShortDescription = Utils.findRequiredViewAsType(source, R.id.view_special_package_ticket_short_description, "field 'mPackageTitleShortDescription'", TextView.class);
        target.mInfoText = Utils.findRequiredViewAsType(source, R.id.view_special_package_points_text, "field 'mInfoText'", TextView.class);
        target.mPriceText = Utils.findRequiredViewAsType(source, R.id.view_special_package_ticket_btn_cost_content, "field 'mPriceText'", TextView.class);
        target.mTextContainer = Utils.findRequiredViewAsType(source, R.id.view_special_package_click_text_container, "field 'mTextContainer'", LinearLayout.class);
        target.mBtnContainer = Utils.findRequiredViewAsType(source, R.id.view_special_package_ticket_btn_cost, "field 'mBtnContainer'", LinearLayout.class);

        Context context = source.getContext();
        Resources res = context.getResources();

        // Read once per binding through the source view's context, so the label text follows that
        // context's locale.
        target.mPriceDescription = res.getString(R.string.text_buy_for);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpecialPackageViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means a later unbind sees null and throws instead of clearing the
        // fields twice.
        this.target = null;

        target.mPackageTitle = null;
        target.mPackagePrice = null;
        target.mPackageTitleShortDescription = null;
        target.mInfoText = null;
        target.mPriceText = null;
        target.mTextContainer = null;
        target.mBtnContainer = null;
    }
}
