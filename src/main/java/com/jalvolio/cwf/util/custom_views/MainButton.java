/*
 * Compound view stacking a CustomButton, a progress bar and an image, switching among them by
 * state. setButtonState either shrinks the width to the height over 150 ms and then shows the
 * progress bar, grows it back to the width saved before shrinking and restores the label, or shows
 * the image at once. performClick succeeds only in the button state while enabled.
 */
package com.jalvolio.cwf.util.custom_views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;

/**
 * Custom button that change states
 * button-progressBar
 */

public class MainButton extends FrameLayout {
    private String mButtonText;
    /**
     * Starts as STATE_BUTTON in every constructor, so a first call with STATE_BUTTON does nothing.
     */
    private ButtonStateEnum mCurrentState;
    private CustomButton mButton;
    private ImageView mImageView;
    private ProgressBar mProgressBar;
    private boolean mButtonEnabled;
    /**
     * Width saved before shrinking, used as the target when growing back.
     */
    private int mStartWidth;

    public MainButton(Context context) {
        super(context);
        mCurrentState = ButtonStateEnum.STATE_BUTTON;
        mButtonEnabled = true;
        init(null);
    }

    public MainButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCurrentState = ButtonStateEnum.STATE_BUTTON;
        mButtonEnabled = true;
        init(attrs);
    }

    public MainButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mCurrentState = ButtonStateEnum.STATE_BUTTON;
        mButtonEnabled = true;
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        inflate(getContext(), R.layout.main_button, this);
        mButton = findViewById(R.id.button);
        mProgressBar = findViewById(R.id.progress_bar);
        mImageView = findViewById(R.id.image);
        mButton.setVisibility(VISIBLE);
        mImageView.setVisibility(GONE);
        mProgressBar.setVisibility(GONE);
        // getWidth() is 0 here, since a view under construction has not been laid out;
        // buttonAnimationDecrease records the real width later.
        mStartWidth = getWidth();

        if (attrs == null) return;

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MainButton);

        // Index 0 is the first attribute of the MainButton styleable, read as the label text.
        mButtonText = a.getString(0);

        a.recycle();

        mButton.setText(mButtonText);
    }

    public void setButtonState(ButtonStateEnum buttonState) {
        // Repeating the current state returns early, so no animation restarts.
        if (mCurrentState != buttonState) {
            mCurrentState = buttonState;
        } else return;

        switch (buttonState) {
            case STATE_BUTTON: {
                buttonAnimationIncrease();
                break;
            }
            case STATE_PROGRESS: {
                buttonAnimationDecrease();
                break;
            }
            case STATE_FINISH: {
                // Finish shows the image without resizing, keeping whatever width the view has.
                mButton.setVisibility(GONE);
                mImageView.setVisibility(VISIBLE);
                mProgressBar.setVisibility(GONE);
                break;
            }
        }
    }

    @Override
    public boolean performClick() {
        // Click handling runs only in STATE_BUTTON while enabled; otherwise false is returned
        // without calling the superclass.
        return mCurrentState == ButtonStateEnum.STATE_BUTTON && mButtonEnabled && super.performClick();
    }

    public String getText() {
        return mButtonText;
    }

    public void setText(String text) {
        mButtonText = text;
        mButton.setText(text);
    }

    @Override
    public void setEnabled(boolean enabled) {
        mButton.setClickable(!enabled);
        mButton.setEnabled(enabled);
        mButtonEnabled = enabled;

        // Enabling rebuilds the selector background; disabling pins the disabled shape, replacing
        // the selector.
        if (enabled) {
            mButton.init();
        } else {
            mButton.setBackground(mButton.createDisableDrawable());
        }
    }

    public ButtonStateEnum getCurrentState() {
        return mCurrentState;
    }


    //-----------------------Create animations-----------------------

    private void buttonAnimationDecrease() {
        // The label is cleared first so text does not squeeze into the shrinking width.
        mButton.setText(null);
        mStartWidth = getWidth();
        // For a 300 by 48 view, width runs from 300 to 48 in 150 ms, leaving a square, and 300 is
        // kept for the reverse.
        ValueAnimator widthAnimator = ValueAnimator.ofInt(getWidth(), getHeight()).setDuration(150);

        widthAnimator.addUpdateListener(animation -> {
            int width = (int) animation.getAnimatedValue();

            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            layoutParams.width = width;
            // Writing the width into the layout params on each frame makes the parent re-measure,
            // which is what resizes the view.
            MainButton.this.setLayoutParams(layoutParams);
        });

        widthAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Controls swap only when shrinking finishes, so the button stays visible during
                // the shrink.
                mImageView.setVisibility(GONE);
                mProgressBar.setVisibility(VISIBLE);
                mButton.setVisibility(GONE);
            }
        });

        widthAnimator.start();
    }

    private void buttonAnimationIncrease() {
        mButton.setVisibility(VISIBLE);
        mImageView.setVisibility(GONE);
        mProgressBar.setVisibility(GONE);
        // Runs from the current height back to mStartWidth, for example 48 to 300, reversing the
        // shrink.
        ValueAnimator widthAnimator = ValueAnimator.ofInt(getHeight(), mStartWidth).setDuration(150);

        widthAnimator.addUpdateListener(animation -> {
            int width = (int) animation.getAnimatedValue();

            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            layoutParams.width = width;
            MainButton.this.setLayoutParams(layoutParams);
        });

        widthAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The label returns only after growth finishes, matching its removal before
                // shrinking.
                mButton.setText(mButtonText);
                mButton.setVisibility(VISIBLE);
                mImageView.setVisibility(GONE);
                mProgressBar.setVisibility(GONE);
            }
        });

        widthAnimator.start();
    }
}
