/*
 * Draws two filled waves on each frame. Nothing shows until setShowWave(true) and the view has a
 * width. Every setter stores its value and calls invalidate, so an animator that changes a ratio
 * on each frame gets one redraw per change. The behind wave is drawn first and the front wave over
 * it, and both use the same water level and amplitude.
 */
package com.jalvolio.cwf.ui.custom_views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Water wave view: two filled sine waves, the behind one a quarter cycle ahead.
 * WaterAnimationPresenter animates waterLevelRatio (share of the height under water),
 * waveShiftRatio (0..1, one cycle) and amplitudeRatio (share of the height) through the setters.
 */
public class AnimationView extends View {

    public enum ShapeType {
        SQUARE
    }

    private final Paint mBehindWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFrontWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private boolean mShowWave;
    /**
     * Defaults: half full, with an amplitude of 5% of the height.
     */
    private float mWaterLevelRatio = 0.5f;
    private float mWaveShiftRatio;
    private float mAmplitudeRatio = 0.05f;

    public AnimationView(Context context) {
        super(context);
    }

    public AnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowWave(boolean showWave) {
        mShowWave = showWave;
        invalidate();
    }

    public void setWaveColor(int behindWaveColor, int frontWaveColor) {
        mBehindWavePaint.setColor(behindWaveColor);
        mFrontWavePaint.setColor(frontWaveColor);
        invalidate();
    }

    /**
     * SQUARE, the only shape, fills the view's whole rectangle with water.
     */
    public void setShapeType(ShapeType shapeType) {
        // The argument is not stored; the call only redraws.
        invalidate();
    }

    public void updateView() {
        invalidate();
    }

    public void setWaterLevelRatio(float waterLevelRatio) {
        mWaterLevelRatio = waterLevelRatio;
        invalidate();
    }

    public void setWaveShiftRatio(float waveShiftRatio) {
        mWaveShiftRatio = waveShiftRatio;
        invalidate();
    }

    public void setAmplitudeRatio(float amplitudeRatio) {
        mAmplitudeRatio = amplitudeRatio;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Width is 0 before layout, and drawWave divides by it, so skipping here also avoids a
        // division by zero.
        if (!mShowWave || getWidth() == 0) {
            return;
        }
        drawWave(canvas, mBehindWavePaint, mWaveShiftRatio + 0.25f);
        drawWave(canvas, mFrontWavePaint, mWaveShiftRatio);
    }

    private void drawWave(Canvas canvas, Paint paint, float shift) {
        float width = getWidth();
        float height = getHeight();
        // Y of the still water line: for a height of 200 and a ratio of 0.5 it is 100; a ratio of
        // 1 gives 0, the top, and 0 gives the bottom.
        float level = height * (1f - mWaterLevelRatio);
        // Height 200 with a ratio of 0.05 gives 10 px, so the crests lie between y 90 and y 110
        // around a level of 100.
        float amplitude = height * mAmplitudeRatio;
        // One Path is reused for both waves, so it is reset before each is built.
        mPath.reset();
        // The path starts at the bottom-left so the closed shape fills everything under the wave.
        mPath.moveTo(0, height);
        // Samples every 4 px. If the width is not a multiple of 4, the last sample falls short of
        // the edge (width 402 ends at x 400), and the next lineTo closes the gap.
        for (float x = 0; x <= width; x += 4) {
            // x/width spans one full cycle across the view, so a shift of 1 draws the same as 0
            // and animating the shift from 0 to 1 loops without a jump.
            mPath.lineTo(x, level + amplitude * (float) Math.sin(2 * Math.PI * (x / width + shift)));
        }
        mPath.lineTo(width, height);
        mPath.close();
        canvas.drawPath(mPath, paint);
    }
}
