/*
 * Wires ConfirmWashActivity to its layout with ButterKnife. The constructor looks up the next
 * button, attaches a debounced listener on the toolbar back image that calls onBackCustomPressed,
 * and loads the not-parse error string. unbind reverses this once; a second call throws
 * IllegalStateException.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;
import com.jalvolio.cwf.util.custom_views.MainButton;

public class ConfirmWashActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ConfirmWashActivity target;

  private View view2131296474;

  public ConfirmWashActivity_ViewBinding(ConfirmWashActivity target) {
    // Uses the window's decor view as the root, so setContentView must run before binding, as it
    // does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmWashActivity_ViewBinding(final ConfirmWashActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // Optional lookup: the field becomes null instead of throwing when the layout lacks the
    // button.
    target.mButtonNext = Utils.findOptionalViewAsType(source, R.id.fragment_confirm_wash_next_btn, "field 'mButtonNext'", MainButton.class);
    // Required lookup: throws with this description if the back image is missing.
    view = Utils.findRequiredView(source, R.id.confirm_toolbar_back_view_image, "method 'onBackCustomPressed'");
    // Kept so unbind can detach the listener.
    view2131296474 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackCustomPressed();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mError = res.getString(R.string.text_not_parse_error);
  }

  @Override
  public void unbind() {
    ConfirmWashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButtonNext = null;

    view2131296474.setOnClickListener(null);
    view2131296474 = null;

    super.unbind();
  }
}
