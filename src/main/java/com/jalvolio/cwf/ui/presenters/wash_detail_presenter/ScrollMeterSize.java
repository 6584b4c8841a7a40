/*
 * Sizes a ViewPager to the window height left after two RelativeLayouts, a margin and the toolbar.
 * bind stores the views and activity, then calls calculate. calculate sets the pager height at
 * once from the stored heights and registers one-shot global-layout listeners. Those listeners
 * record each view's measured height, or zero if it is GONE, and then apply the size again.
 * updateScreenSize reruns the same steps while the views are bound, and unBind clears all
 * references, so later calculate calls do nothing.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.jalvolio.cwf.R;

public class ScrollMeterSize {
    private static final String TAG = ScrollMeterSize.class.getSimpleName();
    private RelativeLayout mFirstView;
    private RelativeLayout mSecondView;
    private ViewPager mPager;
    private LinearLayout mRootLayout;
    private Activity mContext;
    /**
     * Last measured height of the first view in pixels, or 0 if it is GONE or not yet measured.
     * The value is kept across calculate calls, so the immediate applySize in a later call uses
     * the previous measurement.
     */
    private int mFirstHeight;
    private int mSecondHeight;

    public void bind(Activity activity, RelativeLayout mFirstView, RelativeLayout mSecondView,
                     ViewPager mPager, LinearLayout mRootLayout) {
        this.mFirstView = mFirstView;
        this.mSecondView = mSecondView;
        this.mPager = mPager;
        this.mRootLayout = mRootLayout;
        this.mContext = activity;
        calculate();
    }

    private void calculate() {
        // Before bind, or after unBind, any null reference turns this into a no-op; no listener is
        // added and no size is set.
        if (mFirstView == null || mSecondView == null || mPager == null || mRootLayout == null || mContext == null)
            return;

        ViewTreeObserver mFirstObserver = mFirstView.getViewTreeObserver();
        mFirstObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at its first call so it fires once per calculate; each updateScreenSize
                // registers a fresh listener.
                mFirstView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mFirstHeight = mFirstView.getHeight();
                // A GONE view takes no space, so it adds zero height.
                if (isGone(mFirstView))
                    mFirstHeight = 0;
                applySize();
            }
        });

        ViewTreeObserver mSecondObserver = mSecondView.getViewTreeObserver();
        mSecondObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mSecondView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // If the two listeners fire in separate passes, the first applySize still uses the
                // other view's stored height, and the second call corrects it.
                mSecondHeight = mSecondView.getHeight();
                if (isGone(mSecondView))
                    mSecondHeight = 0;
                applySize();
            }
        });

        // Sets a size right away from the heights known so far, so the pager has a height before
        // either listener fires.
        applySize();
    }

    private void applySize() {
        // A new LinearLayout.LayoutParams replaces the pager's current params entirely, so any
        // weight or margins set earlier are dropped. The width is WRAP_CONTENT, and the height is
        // overwritten below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // The layout listeners run later and call this again with the measured heights; before
        // that, heights are 0 on the first bind. Example: a 1920 px window, first height 300, second 200, margin
        // 24 and toolbar 154 give a pager height of 1242.
        int size = Math.round(getWindowHeight() - mFirstHeight - mSecondHeight - mContext.getResources().
                getDimension(R.dimen.margin_8) - getToolBarSize());

        layoutParams.height = size;
        mPager.setLayoutParams(layoutParams);
    }

    public void unBind() {
        this.mFirstView = null;
        this.mSecondView = null;
        this.mPager = null;
        this.mRootLayout = null;
        this.mContext = null;
    }

    private int getToolBarSize() {
        TypedValue typedValue = new TypedValue();
        // resolveAttribute returns false when the theme has no actionBarSize, and then 0 is
        // returned. Otherwise the value is converted to pixels for this display and 10 is added.
        // For example, 56dp at density 2.625 gives 147 px, and 157 is returned.
        if (mContext.getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {

            return TypedValue.complexToDimensionPixelSize(typedValue.data, mContext.getResources().getDisplayMetrics()) + 10;
        }

        return 0;

    }

    private int getWindowHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Uses heightPixels of the default display as reported by getMetrics, not the root
        // layout's measured size.
        mContext.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;

        return height;
    }

    /**
     * Reruns the measurement, for example after either view changes size or visibility. It only
     * has an effect while bound.
     */
    public void updateScreenSize() {
        calculate();
    }

    /**
     * Only GONE counts as zero height; an INVISIBLE view still keeps the space it measured.
     */
    private boolean isGone(View view) {
        return view.getVisibility() == View.GONE;
    }
}
