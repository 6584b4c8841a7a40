/*
 * Contract driven by sheet movement: transformView adjusts a target view and getDimAlpha returns a
 * dim level, both from progress and distances.
 */
package com.jalvolio.cwf.ui.custom_views;

import android.view.View;

public interface ViewTransformer {
    void transformView(float progress, float totalDistance, float dimensionDistance, BottomSheetLayout bottomSheet, View tagetView);

    float getDimAlpha(float progress, float totalDistance, float dimensionDistance, BottomSheetLayout bottomSheet, View tagetView);

}
