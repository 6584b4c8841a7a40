/*
 * Declares the callbacks a pop-up host supplies: camera errors and pin scan results, confirmation
 * and permission requests, and click listeners for the thank-you and close actions.
 */
package com.jalvolio.cwf.ui.presenters;

import android.view.View;

public interface PopUpBind {

    void showCameraErrorMessage(int resId);

    void cameraScanResultPinOne(String currentPin, boolean codeFound);

    void cameraScanResultPinFour(String currentPin, boolean entered);

    void showConfirmDialog(String text);

    void requestCameraPermission();

    View.OnClickListener showThankScreen(String name);

    View.OnClickListener closeBottomView();

}
