/*
 * Button whose background is a rounded, state-dependent drawable built in code; every constructor
 * calls init(), which installs a selector of pressed, enabled and disabled shapes. MainButton
 * calls init() and createDisableDrawable() to swap backgrounds when its enabled state changes.
 */
package com.jalvolio.cwf.util.custom_views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.jalvolio.cwf.R;

public class CustomButton extends AppCompatButton {
    public CustomButton(Context context) {
        super(context);

        init();
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    /**
     * Builds a fresh selector on each call, so calling it again restores the state-dependent
     * background after setBackground replaced it.
     */
    protected void init() {
        setBackground(getSelectorDrawable());
    }

    private Drawable getSelectorDrawable() {
        // StateListDrawable uses the first entry whose states all match, so pressed must come
        // before enabled; an enabled, pressed button shows the pressed shape, and the last entry
        // matches only when state_enabled is absent.
        StateListDrawable drawable = new StateListDrawable();

        drawable.addState(new int[]{android.R.attr.state_pressed}, createNormalDrawable());
        drawable.addState(new int[]{android.R.attr.state_enabled}, createEnableDrawable());
        drawable.addState(new int[]{-android.R.attr.state_enabled}, createDisableDrawable());

        return drawable;
    }

    private GradientDrawable createNormalDrawable() {
        GradientDrawable gradientDrawable = new GradientDrawable();

        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // Eight values give x and y radii for each of the four corners; 100 px on each rounds the
        // ends fully for any height up to 200 px.
        gradientDrawable.setCornerRadii(new float[]{100, 100, 100, 100, 100, 100, 100, 100});
        // Alpha 60 of 255 draws the pressed shape at roughly 24 percent opacity.
        gradientDrawable.setAlpha(60);
        gradientDrawable.setColor(getResources().getColor(R.color.colorMainButton));

        return gradientDrawable;
    }

    private GradientDrawable createEnableDrawable() {
        GradientDrawable gradientDrawable = new GradientDrawable();

        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(new float[]{100, 100, 100, 100, 100, 100, 100, 100});
        gradientDrawable.setColor(getResources().getColor(R.color.colorMainButton));

        return gradientDrawable;
    }

    protected GradientDrawable createDisableDrawable() {
        GradientDrawable gradientDrawable = new GradientDrawable();

        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(new float[]{100, 100, 100, 100, 100, 100, 100, 100});
        gradientDrawable.setColor(getResources().getColor(R.color.colorSubtleBackground));

        return gradientDrawable;
    }
}
