/*
 * Drives a wave and water-level animation on an AnimationView to picture loyalty points. bind
 * stores the view, two colours and the points model, then builds three animators and starts them
 * together. They are an endlessly repeating wave shift, a ten-second decelerating change of water
 * level and a constant amplitude. When points are being calculated, the level moves from the level
 * for the current points to the level after adding or subtracting getMinusPoints. unbind cancels
 * the set and clears every reference, so bind has to run again before anything animates.
 */
package com.jalvolio.cwf.ui.presenters.animation_presenter;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.util.Log;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.jalvolio.cwf.models.internal_models.SendLoyaltyPointsAnimation;
import com.jalvolio.cwf.ui.custom_views.AnimationView;
import com.jalvolio.cwf.util.validators.AnimationSizeValidator;

import java.util.ArrayList;
import java.util.List;

public class WaterAnimationPresenter {

    private static final String TAG = WaterAnimationPresenter.class.getSimpleName();

    private AnimationView mAnimationView;
    private int mFirstWaveColor, mSecondWaveColor;
    private AnimatorSet mAnimatorSet;
    private List<Animator> mAnimatorList;
    private ObjectAnimator mWaveShiftAnim;
    private ObjectAnimator mWaterLevelAnim;
    private ObjectAnimator mAmplitudeAnim;
    private SendLoyaltyPointsAnimation mLoyaltyPointsAnimation;

    public void bind(AnimationView animationView, int firstWaveColor, int secondWaveColor, SendLoyaltyPointsAnimation
            sendLoyaltyPointsAnimation) {
        mAnimationView = animationView;
        mFirstWaveColor = firstWaveColor;
        mSecondWaveColor = secondWaveColor;
        mLoyaltyPointsAnimation = sendLoyaltyPointsAnimation;
        setAnimation();
    }

    private void setAnimation() {

        mAnimationView.setShowWave(true);
        mAnimatorList = new ArrayList<>();
        mAnimationView.setWaveColor(mSecondWaveColor, mFirstWaveColor);
        mAnimationView.setShapeType(AnimationView.ShapeType.SQUARE);
        mAnimationView.updateView();
        mAnimatorSet = new AnimatorSet();

        // ObjectAnimator drives the view's waveShiftRatio property through its setter, from 0 to 1
        // every 2000 ms. Because the repeat is infinite, the set never ends on its own and has to
        // be cancelled in unbind.
        mWaveShiftAnim = ObjectAnimator.ofFloat(mAnimationView, "waveShiftRatio", 0f, 1f);
        mWaveShiftAnim.setRepeatCount(ValueAnimator.INFINITE);
        mWaveShiftAnim.setDuration(2000);
        mWaveShiftAnim.setInterpolator(new LinearInterpolator());
        mAnimatorList.add(mWaveShiftAnim);

        // Ratio for the user's current points, used either as the fixed level or as the starting
        // level below.
        float finishWaterSize = AnimationSizeValidator.calculateWaterSize(
                mLoyaltyPointsAnimation.getUserPoints(), mLoyaltyPointsAnimation.getMinimumPoints());

        float startWaterSize;
        float finalWaterLevelRatio;
        int newPointsCalculatingPlus;
        int newPointsCalculatingMinus;


        // With no calculation the start and end values are equal, so the water holds still at the
        // current level.
        if (mLoyaltyPointsAnimation != null && !mLoyaltyPointsAnimation.isCalculatePoints()) {
            mWaterLevelAnim = ObjectAnimator.ofFloat(mAnimationView, "waterLevelRatio",
                    finishWaterSize, finishWaterSize);
        } else if (mLoyaltyPointsAnimation != null && mLoyaltyPointsAnimation.isCalculatePoints() &
                mLoyaltyPointsAnimation.isPlusPoints()) {

            // Plus branch: with 100 user points and getMinusPoints of 20, the level rises from the
            // ratio for 100 to the ratio for 120.
            startWaterSize = finishWaterSize;
            newPointsCalculatingPlus = mLoyaltyPointsAnimation.getUserPoints() + +mLoyaltyPointsAnimation
                    .getMinusPoints();
            finalWaterLevelRatio = AnimationSizeValidator.calculateWaterSize(
                    newPointsCalculatingPlus, mLoyaltyPointsAnimation.getMinimumPoints());

            mWaterLevelAnim = ObjectAnimator.ofFloat(mAnimationView, "waterLevelRatio", startWaterSize,
                    finalWaterLevelRatio);

        } else if (mLoyaltyPointsAnimation != null && mLoyaltyPointsAnimation.isCalculatePoints() &
                !mLoyaltyPointsAnimation.isPlusPoints()) {
            // Minus branch: with the same 100 and 20, the level falls from the ratio for 100 to
            // the ratio for 80.
            startWaterSize = finishWaterSize;
            newPointsCalculatingMinus = mLoyaltyPointsAnimation.getUserPoints() - mLoyaltyPointsAnimation
                    .getMinusPoints();

            finalWaterLevelRatio = AnimationSizeValidator.calculateWaterSize(
                    newPointsCalculatingMinus, mLoyaltyPointsAnimation.getMinimumPoints());

            mWaterLevelAnim = ObjectAnimator.ofFloat(mAnimationView, "waterLevelRatio", startWaterSize,
                    finalWaterLevelRatio);
        }

        // The decelerating interpolator makes the level move fastest at the start and settle
        // slowly over the ten seconds.
        mWaterLevelAnim.setDuration(10000);
        mWaterLevelAnim.setInterpolator(new DecelerateInterpolator());
        mWaterLevelAnim.setFloatValues();
        mAnimatorList.add(mWaterLevelAnim);

        // Equal start and end values keep the wave amplitude fixed at 0.05 for the whole run.
        mAmplitudeAnim = ObjectAnimator.ofFloat(mAnimationView, "amplitudeRatio", 0.05f, 0.05f);
        mAmplitudeAnim.setDuration(5000);
        mAnimationView.requestLayout();
        mAmplitudeAnim.setInterpolator(new LinearInterpolator());
        mAnimatorList.add(mAmplitudeAnim);

        Log.d(TAG, "setAnimation: ");

        // playTogether starts all three animators at once, and the infinite wave shift keeps the
        // set running.
        mAnimatorSet.playTogether(mAnimatorList);
        mAnimatorSet.start();
    }

    /**
     * Cancels the running AnimatorSet and drops references.
     */
    public void unbind() {
        // The null check lets unbind run safely before bind or a second time.
        if (mAnimatorSet != null) {
            mAnimatorSet.cancel();
        }
        mWaveShiftAnim = null;
        mWaterLevelAnim = null;
        mAmplitudeAnim = null;

        mAnimatorList = null;
        mAnimatorSet = null;
        mAnimationView = null;
    }

}
