/*
 * Connects ThankYouScreenActivity to its layout. The constructor looks up five required views
 * beneath the source view and stores them in the activity's fields, wires the wash-now button to
 * nextView through a debounced listener, and reads one pixel dimension and ten strings from
 * resources. unbind clears the five view fields and the button's listener, but leaves the resource
 * values in place. A missing view, or one of the wrong type, throws during construction with a
 * message naming the field or method.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity_ViewBinding;

public class ThankYouScreenActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ThankYouScreenActivity target;

  private View view2131296937;

  public ThankYouScreenActivity_ViewBinding(ThankYouScreenActivity target) {
    // Looks up views in the window's decor view, so the content view must already be set, as
    // onCreate does before calling ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public ThankYouScreenActivity_ViewBinding(final ThankYouScreenActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.thank_you_root_layout, "field 'mRootView'", ConstraintLayout.class);
    target.mGetPoints = Utils.findRequiredViewAsType(source, R.id.thank_you_screen_description, "field 'mGetPoints'", TextView.class);
    target.mPoints = Utils.findRequiredViewAsType(source, R.id.thank_you_wash_now_points_or_wash, "field 'mPoints'", TextView.class);
    target.mCongratulationsText = Utils.findRequiredViewAsType(source, R.id.wash_now_info_text_activity, "field 'mCongratulationsText'", TextView.class);
    target.mSeeYouSoonText = Utils.findRequiredViewAsType(source, R.id.see_you_again_text, "field 'mSeeYouSoonText'", TextView.class);
    // The button has no field in the activity; its view is kept here only so that unbind can
    // remove the listener.
    view = Utils.findRequiredView(source, R.id.thank_you_wash_now_btn_wash, "method 'nextView'");
    view2131296937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextView();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts the dimension to whole pixels, matching the int mTopPadding
    // used in the height calculation.
    target.mTopPadding = res.getDimensionPixelSize(R.dimen.margin_22);
    target.mRecieve = res.getString(R.string.text_thank_you_recieved);
    target.mDescription = res.getString(R.string.text_thank_you_points_descr);
    target.mWashScreen = res.getString(R.string.text_wash_car_thank_screen);
    target.mWashScreenNoName = res.getString(R.string.text_wash_car_thank_screen_no_name);
    target.mCongratulateString = res.getString(R.string.text_points_location_congratulate);
    target.mPointsScreenText = res.getString(R.string.text_have_points_thank_screen);
    target.mBuyWashString = res.getString(R.string.text_points_location);
    target.mPlanText = res.getString(R.string.text_monthly_plan_thank_screen);
    target.mMonthlyWashText = res.getString(R.string.text_thank_text_subscribed);
    target.mMonthlyPlanDescription = res.getString(R.string.thank_you_plan_description);
  }

  @Override
  public void unbind() {
    ThankYouScreenActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootView = null;
    target.mGetPoints = null;
    target.mPoints = null;
    target.mCongratulationsText = null;
    target.mSeeYouSoonText = null;

    // Detaching the listener drops its reference to the activity held by the button view.
    view2131296937.setOnClickListener(null);
    view2131296937 = null;

    super.unbind();
  }
}
