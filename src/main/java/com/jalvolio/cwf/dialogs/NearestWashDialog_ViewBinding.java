/*
 * Binds NearestWashDialog's @BindView fields and click handlers to views in the inflated layout,
 * and clears them again on unbind. The constructor looks each view up by id, checks its type and
 * assigns it to the dialog. It also attaches debounced listeners to the OK and cancel views and
 * keeps references to those two views so unbind can detach them.
 */
package com.jalvolio.cwf.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.util.custom_views.MainButton;

public class NearestWashDialog_ViewBinding implements Unbinder {
  private NearestWashDialog target;

  private View view2131297068;

  private View view2131297067;

  @UiThread
  public NearestWashDialog_ViewBinding(final NearestWashDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.view_nearest_wash_dialog_image, "field 'mImage'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.view_nearest_wash_dialog_title, "field 'mTitle'", TextView.class);
    target.mSecondTitle = Utils.findRequiredViewAsType(source, R.id.view_nearest_wash_dialog_second_title, "field 'mSecondTitle'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.view_nearest_wash_dialog_description, "field 'mDescription'", TextView.class);
    // The OK view serves both as a field and as a click target, so it is found once and then cast;
    // the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.view_nearest_wash_dialog_ok_btn, "field 'mMainButton' and method 'submitClick'");
    target.mMainButton = Utils.castView(view, R.id.view_nearest_wash_dialog_ok_btn, "field 'mMainButton'", MainButton.class);
    view2131297068 = view;
    // The debounced listener ignores rapid repeat taps, so submitClick is not called twice for one
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_nearest_wash_dialog_no_view, "field 'mCancelView' and method 'cancelClick'");
    target.mCancelView = Utils.castView(view, R.id.view_nearest_wash_dialog_no_view, "field 'mCancelView'", TextView.class);
    view2131297067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local and cleared first, so a second unbind throws instead of nulling
    // the fields again.
    NearestWashDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the dialog's view fields are null, so later calls such as setButtonState would
    // meet null views.
    target.mImage = null;
    target.mTitle = null;
    target.mSecondTitle = null;
    target.mDescription = null;
    target.mMainButton = null;
    target.mCancelView = null;

    // Listeners are removed so the views no longer hold a reference back to the dialog.
    view2131297068.setOnClickListener(null);
    view2131297068 = null;
    view2131297067.setOnClickListener(null);
    view2131297067 = null;
  }
}
