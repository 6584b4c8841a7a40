/*
 * Default dim level for view transformers, growing linearly with progress: 50 of 100 gives 0.5 ×
 * 0.7 = 0.35, leaving transformView to subclasses.
 */
package com.jalvolio.cwf.ui.custom_views;

import android.view.View;

abstract public class BaseViewTransformer implements ViewTransformer{
    public static final float MAX_DIM_ALPHA = 0.7f;

    @Override
    public float getDimAlpha(float progress, float totalDistance, float dimensionDistance, BottomSheetLayout bottomSheet, View tagetView) {
        // A totalDistance of zero gives infinity or NaN.
        return progress/totalDistance*MAX_DIM_ALPHA;
    }

}
