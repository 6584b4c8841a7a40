/*
 * Maps the ratio maxSize / waterSize to a fixed animation height fraction.
 */
package com.jalvolio.cwf.util.validators;

public class AnimationSizeValidator {

    private static final float mAnimationHeight = 0.7f;
    private static final float mMinAnimationHeight = 0.2f;

    public static float calculateWaterSize(int maxSize, int waterSize) {
            if (maxSize == 0) return mMinAnimationHeight;
            // E.g. 50 / 100 returns 0.5; maxSize above waterSize, including waterSize 0, returns
            // 0.7, and a ratio under 0.25 returns 0.2.
            float level = (float) maxSize / waterSize;
            if (maxSize > waterSize) return mAnimationHeight;
            if (level >= 0.25 & level < 0.4) return 0.3f;
            if (level >= 0.4 & level < 0.6) return 0.5f;
            if (level >= 0.6 & level <= 0.77) return 0.6f;
            if (level > 0.77) return 0.7f;
            return mMinAnimationHeight;
    }
}
