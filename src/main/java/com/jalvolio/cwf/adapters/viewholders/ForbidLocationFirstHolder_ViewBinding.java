/*
 * Binds the location-settings button and the message text view of ForbidLocationFirstHolder, then
 * loads its two message strings from the source view's resources. unbind nulls only the two view
 * fields; the strings stay set on the holder.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.util.custom_views.MainButton;

public class ForbidLocationFirstHolder_ViewBinding implements Unbinder {
  private ForbidLocationFirstHolder target;

  @UiThread
  public ForbidLocationFirstHolder_ViewBinding(ForbidLocationFirstHolder target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing or the view is not a MainButton.
    target.mLocationSettings = Utils.findRequiredViewAsType(source, R.id.location_settings_btn, "field 'mLocationSettings'", MainButton.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.location_settings_text, "field 'mTextView'", TextView.class);

    // The strings are read through the source view's context, so they follow that context's locale
    // and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();

    target.mDescriptionSearch = res.getString(R.string.text_search_location_forbid);
    target.mDescriptionCodes = res.getString(R.string.text_search_location_codes_forbid);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForbidLocationFirstHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a later unbind hits the check above and throws.
    this.target = null;

    target.mLocationSettings = null;
    target.mTextView = null;
  }
}
