/*
 * Binds a SearchWithoutLocationHolder to its row view. Five child views are found by id, then
 * three badge drawables and four status strings are read from the source's context into the
 * holder. The holder's status methods depend on these values being set here. unbind nulls the five
 * view fields, detaches the holder, and rejects a second call with IllegalStateException.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class SearchWithoutLocationHolder_ViewBinding implements Unbinder {

    private SearchWithoutLocationHolder target;

    public SearchWithoutLocationHolder_ViewBinding(SearchWithoutLocationHolder target, View source) {
        this.target = target;

        // Each lookup throws, citing the quoted field, when its id is missing from source or the
        // view has another class, so all five ids must exist in the row layout with these types.
        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.search_position_without_root_view, "field 'mRootLayout'", RelativeLayout.class);
        target.mWashName = Utils.findRequiredViewAsType(source, R.id.search_position_without_location_wash_name, "field 'mWashName'", TextView.class);
        target.mWashAdress = Utils.findRequiredViewAsType(source, R.id.search_position_without_location_wash_adress, "field 'mWashAdress'", TextView.class);
        target.mWorkTime = Utils.findRequiredViewAsType(source, R.id.search_position_without_location_close_info, "field 'mWorkTime'", TextView.class);
        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.search_position_without_location_time_container, "field 'mLinearLayout'", LinearLayout.class);

        Context context = source.getContext();
        Resources res = context.getResources();

        // Drawables are resolved through the context rather than plain Resources, so any theme
        // attributes in them follow the view's context.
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
        SearchWithoutLocationHolder target = this.target;
        // Checking target before clearing it makes unbind single-use.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRootLayout = null;
        target.mWashName = null;
        target.mWashAdress = null;
        target.mWorkTime = null;
        target.mLinearLayout = null;
    }
}
