/*
 * Keeps at most one sheet, held in mSheetView; whether it is null decides how every touch and key
 * event is handled. showWithSheetView adds the sheet and slides it to the offset from
 * targetTranslation. dismissSheet removes it at once and tells the listeners. Outside taps and the
 * back key both go through onBack. With no sheet, every event goes to FrameLayout as usual.
 */
package com.jalvolio.cwf.ui.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout that slides one sheet view up from its bottom edge over its content and removes it on
 * dismiss. While a sheet shows, back and (when content touch is intercepted) a tap outside the
 * sheet go to the back-button listener if one is set, and otherwise dismiss the sheet.
 */
public class BottomSheetLayout extends FrameLayout {

    /**
     * When set, this listener takes over back and outside taps, and the sheet is then not
     * dismissed unless the listener does it.
     */
    public interface OnBackButtonListener {
        void onBackButtonClick();
    }

    /**
     * Slide duration in milliseconds.
     */
    private static final long ANIMATION_DURATION = 250;

    /**
     * Listeners are never removed; one added twice is called twice on every dismiss, including the
     * dismiss that showWithSheetView does when replacing a sheet.
     */
    private final List<OnSheetDismissedListener> mOnSheetDismissedListeners = new ArrayList<>();
    private OnBackButtonListener mOnBackButtonListener;
    private View mSheetView;
    private int mPeekSheetTranslation;
    private boolean mInterceptContentTouch = true;

    public BottomSheetLayout(Context context) {
        super(context);
    }

    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the view as the sheet, replacing (and dismissing) any sheet already shown. Content
     * touch interception is switched back on for each new sheet.
     */
    public void showWithSheetView(View sheetView) {
        if (isSheetShowing()) {
            // The old sheet's listeners fire before the new sheet is added, so inside them
            // isSheetShowing is still false.
            dismissSheet();
        }
        mSheetView = sheetView;
        // The peek height is reset for each sheet, so setPeekSheetTranslation must be called after
        // showWithSheetView.
        mPeekSheetTranslation = 0;
        mInterceptContentTouch = true;
        // Clickable, so a tap on the sheet never reaches the content under it.
        sheetView.setClickable(true);
        addView(sheetView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // Starts below the bottom edge and slides up to its peek position.
        sheetView.setTranslationY(getHeight());
        // The sheet's height is read at this moment; while it is still 0, targetTranslation
        // returns 0, the fully open position.
        sheetView.animate().translationY(targetTranslation()).setDuration(ANIMATION_DURATION);
        // Focus brings the back key to dispatchKeyEvent.
        setFocusableInTouchMode(true);
        requestFocus();
    }

    public void dismissSheet() {
        if (!isSheetShowing()) {
            return;
        }
        // The removal has no slide-out animation.
        removeView(mSheetView);
        mSheetView = null;
        for (OnSheetDismissedListener listener : mOnSheetDismissedListeners) {
            listener.onDismissed(this);
        }
    }

    public boolean isSheetShowing() {
        return mSheetView != null;
    }

    /**
     * Height of the sheet left visible; 0, or the sheet's full height or more, shows all of it.
     */
    public void setPeekSheetTranslation(int peekSheetTranslation) {
        mPeekSheetTranslation = peekSheetTranslation;
        if (isSheetShowing()) {
            mSheetView.animate().translationY(targetTranslation()).setDuration(ANIMATION_DURATION);
        }
    }

    /**
     * True: touches on the content outside the sheet are taken by this layout. False: the content
     * gets them while the sheet shows.
     */
    public void setInterceptContentTouch(boolean interceptContentTouch) {
        mInterceptContentTouch = interceptContentTouch;
    }

    public void setOnSheetBackButtonListener(OnBackButtonListener onBackButtonListener) {
        mOnBackButtonListener = onBackButtonListener;
    }

    public void addOnSheetDismissedListener(OnSheetDismissedListener onSheetDismissedListener) {
        mOnSheetDismissedListeners.add(onSheetDismissedListener);
    }

    private float targetTranslation() {
        int height = mSheetView.getHeight();
        // Example: a sheet 600 tall with a peek of 200 is moved down 400, leaving 200 visible; a
        // peek of 0, 600 or 700 gives 0, fully shown.
        return mPeekSheetTranslation > 0 && mPeekSheetTranslation < height ? height - mPeekSheetTranslation : 0;
    }

    private boolean isOutsideSheet(MotionEvent event) {
        // Compares the touch with the sheet's visible top, its layout top plus the current
        // translation: with a top of 400 and a translation of 300, any tap above y 700 is outside.
        return event.getY() < mSheetView.getTop() + mSheetView.getTranslationY();
    }

    private void onBack() {
        if (mOnBackButtonListener != null) {
            mOnBackButtonListener.onBackButtonClick();
        } else {
            dismissSheet();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Only touches above the sheet are intercepted, so taps on the sheet still reach its
        // children.
        return (isSheetShowing() && mInterceptContentTouch && isOutsideSheet(event))
                || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isSheetShowing() || !mInterceptContentTouch) {
            return super.onTouchEvent(event);
        }
        // Acts only on ACTION_UP, so a tap fires once and only if it ends outside the sheet.
        if (event.getAction() == MotionEvent.ACTION_UP && isOutsideSheet(event)) {
            onBack();
        }
        // Consuming every event, including the down, keeps the gesture here so the up arrives; the
        // content under the sheet gets none of it.
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Any other key, or back with no sheet, follows the normal dispatch.
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || !isSheetShowing()) {
            return super.dispatchKeyEvent(event);
        }
        // The down is consumed as well, so the activity never sees this back press; a canceled
        // press does nothing.
        if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
            onBack();
        }
        return true;
    }
}
