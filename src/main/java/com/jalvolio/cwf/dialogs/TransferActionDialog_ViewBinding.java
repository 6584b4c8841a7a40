/*
 * Binds a TransferActionDialog's views from a source hierarchy into its fields and sends clicks on
 * two containers to its onClick; unbind undoes all of it. The constructor looks up each required
 * view by id, casts it to the field type, and keeps the two clicked views so unbind can detach
 * their listeners. unbind may run only once: it clears target first, so a second call throws.
 */
package com.jalvolio.cwf.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class TransferActionDialog_ViewBinding implements Unbinder {
  private TransferActionDialog target;

  /**
   * Kept only so unbind can remove the web container's click listener; the next field does the
   * same for the call container.
   */
  private View view2131296537;

  private View view2131296545;

  public TransferActionDialog_ViewBinding(TransferActionDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and castView throws if the view is
    // not a RelativeLayout; the description strings go into those error messages.
    target.mWebContainer = Utils.castView(view = Utils.findRequiredView(source, R.id.view_call_dialog_call_show_web_container, "field 'mWebContainer' and method 'onClick'"), R.id.view_call_dialog_call_show_web_container, "field 'mWebContainer'", RelativeLayout.class);
    view2131296537 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession before
    // forwarding to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.view_call_dialog_phone_number, "field 'mPhone'", TextView.class);
    target.mCallBtn = Utils.findRequiredViewAsType(source, R.id.view_call_dialog_go_to_calling, "field 'mCallBtn'", ImageView.class);
    target.mWebAdress = Utils.findRequiredViewAsType(source, R.id.view_call_dialog_websait, "field 'mWebAdress'", TextView.class);
    target.mWebBtn = Utils.findRequiredViewAsType(source, R.id.view_call_dialog_go_to_websait, "field 'mWebBtn'", ImageView.class);
    // The call container is not stored in any target field; only its click is bound.
    view = Utils.findRequiredView(source, R.id.view_call_dialog_call_container, "method 'onClick'");
    view2131296545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TransferActionDialog target = this.target;
    // Clearing target before anything else makes a repeated unbind fail at once instead of
    // touching views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebContainer = null;
    target.mPhone = null;
    target.mCallBtn = null;
    target.mWebAdress = null;
    target.mWebBtn = null;

    view2131296537.setOnClickListener(null);
    view2131296537 = null;
    view2131296545.setOnClickListener(null);
    view2131296545 = null;
  }
}
