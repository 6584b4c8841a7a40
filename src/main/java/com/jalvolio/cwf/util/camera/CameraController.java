/*
 * Resumes or pauses a barcode scanner view through static helpers, resuming only while the bottom
 * sheet is showing and pausing whenever the view exists, whatever the sheet state.
 */
package com.jalvolio.cwf.util.camera;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.jalvolio.cwf.ui.custom_views.BottomSheetLayout;

public class CameraController {
    public static void startCameraView(DecoratedBarcodeView barcodeView, BottomSheetLayout sheetLayout) {
        // A null scanner view skips the sheet check, so sheetLayout is read only when a view
        // exists.
        if (barcodeView != null && sheetLayout.isSheetShowing())
            barcodeView.resume();
    }

    public static void stopCamera(DecoratedBarcodeView barcodeView, BottomSheetLayout sheetLayout) {
        if (barcodeView != null && sheetLayout.isSheetShowing())
            barcodeView.pause();
        else if (barcodeView != null && !sheetLayout.isSheetShowing())
            barcodeView.pause();
    }
}
