/*
 * Looks up the pager and both buttons under a root view when constructed, stores the pager in the
 * activity and attaches debounced listeners to the buttons. unbind clears the same set and then
 * hands over to the base binding.
 */
package com.jalvolio.cwf.ui.activities;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;

/**
 * Binds the pager of TutorialActivity and the next and skip clicks (both routed to onClick);
 * every view here is required.
 */
public class TutorialActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TutorialActivity target;

  private View viewNext;

  private View viewSkip;

  public TutorialActivity_ViewBinding(TutorialActivity target) {
    // Defaults the root to the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TutorialActivity_ViewBinding(final TutorialActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // Fails at construction, not later, when the view under this id is not a ViewPager.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.tutorial_view_pager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tutorial_next, "method 'onClick'");
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, which is how onClick tells next from skip by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tutorial_skip, "method 'onClick'");
    viewSkip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TutorialActivity target = this.target;
    // The target doubles as the bound flag: a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;

    viewNext.setOnClickListener(null);
    viewNext = null;
    viewSkip.setOnClickListener(null);
    viewSkip = null;

    super.unbind();
  }
}
