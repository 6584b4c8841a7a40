/*
 * Binds an UpgradePlanHolder by looking up its four views by id, casting each one to its field
 * type and assigning it. unbind nulls them once and throws on any later call.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class UpgradePlanHolder_ViewBinding implements Unbinder {
  private UpgradePlanHolder target;

  public UpgradePlanHolder_ViewBinding(UpgradePlanHolder target, View source) {
    this.target = target;

    // A missing id or a view of another class throws an IllegalStateException that names the
    // quoted field, so a changed layout fails at bind time.
    target.mPlanName = Utils.findRequiredViewAsType(source, R.id.update_plane_base_text, "field 'mPlanName'", TextView.class);
    target.mPlanDescription = Utils.findRequiredViewAsType(source, R.id.update_plane_description, "field 'mPlanDescription'", TextView.class);
    target.mCancelBtn = Utils.findRequiredViewAsType(source, R.id.update_plane_cancel_btn, "field 'mCancelBtn'", Button.class);
    target.mAboveContainer = Utils.findRequiredViewAsType(source, R.id.update_plane_above_container, "field 'mAboveContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UpgradePlanHolder target = this.target;
    // Because target also serves as the bound flag, a repeated unbind ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPlanName = null;
    target.mPlanDescription = null;
    target.mCancelBtn = null;
    target.mAboveContainer = null;
  }
}
