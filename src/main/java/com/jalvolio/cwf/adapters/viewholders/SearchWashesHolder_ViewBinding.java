/*
 * Binds a SearchWashesHolder to its row view. Eight child views are found by id, then three
 * drawables and four strings are loaded from the source view's context into the holder's fields.
 * The holder's badge methods read these drawables and strings, so this constructor must finish
 * before any of them runs. unbind nulls only the eight view fields, detaches the holder, and
 * throws if it is called twice.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class SearchWashesHolder_ViewBinding implements Unbinder {

    private SearchWashesHolder target;

    public SearchWashesHolder_ViewBinding(SearchWashesHolder target, View source) {
        this.target = target;

        // A missing id, or a view of another class, makes findRequiredViewAsType throw with the
        // quoted field name in its message, so a layout lacking one of these ids fails at bind
        // time instead of at first use.
        target.mRootContainer = Utils.findRequiredViewAsType(source, R.id.search_position_location_root, "field 'mRootContainer'", RelativeLayout.class);
        target.mSearchPin = Utils.findRequiredViewAsType(source, R.id.search_position_map_pin, "field 'mSearchPin'", ImageView.class);
        target.mDistance = Utils.findRequiredViewAsType(source, R.id.search_position_distance, "field 'mDistance'", TextView.class);
        target.mDistanceUnits = Utils.findRequiredViewAsType(source, R.id.search_position_distance_units, "field 'mDistanceUnits'", TextView.class);
        target.mWashName = Utils.findRequiredViewAsType(source, R.id.search_position_wash_name, "field 'mWashName'", TextView.class);
        target.mWashAddress = Utils.findRequiredViewAsType(source, R.id.search_position_wash_address, "field 'mWashAddress'", TextView.class);
        target.mTextContainer = Utils.findRequiredViewAsType(source, R.id.search_position_time_container, "field 'mTextContainer'", LinearLayout.class);
        target.mCloseInfo = Utils.findRequiredViewAsType(source, R.id.search_position_close_info, "field 'mCloseInfo'", TextView.class);

        Context context = source.getContext();
        Resources res = context.getResources();

        // ContextCompat.getDrawable resolves against the context's theme where the platform
        // supports it, so the badge backgrounds follow the theme of the view's context.
        target.mCloseWashBackGround = ContextCompat.getDrawable(context, R.drawable.wash_details_closed_container);
        target.mOpenWashContainer = ContextCompat.getDrawable(context, R.drawable.wash_details_open_container);
        target.mSoonToCloseBackGround = ContextCompat.getDrawable(context, R.drawable.wash_details_soon_close_container);
        target.mWashSoonToClose = res.getString(R.string.text_wash_soon_to_close);
        target.mWashIsClosed = res.getString(R.string.text_wash_is_closed);
        target.mWashIsOpen = res.getString(R.string.text_wash_is_open);
        target.mWashNotInfo = res.getString(R.string.text_wash_not_info);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchWashesHolder target = this.target;
        // target doubles as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRootContainer = null;
        target.mSearchPin = null;
        target.mDistance = null;
        target.mDistanceUnits = null;
        target.mWashName = null;
        target.mWashAddress = null;
        target.mTextContainer = null;
        target.mCloseInfo = null;
    }
}
