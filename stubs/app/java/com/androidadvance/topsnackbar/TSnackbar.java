// Stands in for com.androidadvance:topsnackbar's TSnackbar (not served by Maven Central or Google),
// with only the calls BaseActivity makes: a bar at the top of the given view's frame that holds the
// message in a TextView with id snackbar_text, shown until dismiss().
package com.androidadvance.topsnackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvolio.cwf.R;

public final class TSnackbar {

    public static final int LENGTH_INDEFINITE = -2;

    private final ViewGroup mParent;
    private final FrameLayout mView;

    private TSnackbar(ViewGroup parent, CharSequence text) {
        mParent = parent;
        mView = new FrameLayout(parent.getContext());
        TextView textView = new TextView(parent.getContext());
        textView.setId(R.id.snackbar_text);
        textView.setText(text);
        mView.addView(textView);
    }

    /**
     * The duration is ignored here, so even a short bar stays until dismiss(), while the library
     * hides short and long bars by itself.
     */
    public static TSnackbar make(View view, CharSequence text, int duration) {
        // The bar goes into the nearest FrameLayout at or above the view, e.g. the content frame.
        View parent = view;
        while (!(parent instanceof FrameLayout) && parent.getParent() instanceof View) {
            parent = (View) parent.getParent();
        }
        return new TSnackbar((ViewGroup) parent, text);
    }

    public View getView() {
        return mView;
    }

    public void show() {
        if (mView.getParent() == null) {
            mParent.addView(mView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
    }

    public void dismiss() {
        mParent.removeView(mView);
    }
}
