/*
 * Declares the calls a presenter makes on a scanning screen. These cover showing and hiding
 * progress, popups and dialogs, delivering QR validation results or errors, asking for camera and
 * location permissions, and moving to other screens. It extends MvpView, so implementations plug
 * into a presenter through that base contract.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.dialogs.NearestWashDialog;
import com.jalvolio.cwf.enums.LocationDisplayEnum;
import com.jalvolio.cwf.enums.PinPadFourCodeStatusEnum;
import com.jalvolio.cwf.models.network_models.NWQrValidatorResponse;
import com.jalvolio.cwf.mvp.MvpView;
import com.jalvolio.cwf.ui.fragments.BaseFragment;

public interface WashViewCamera extends MvpView {
    void showProgressDialog();
    void hideProgressDialog();
    void showPopUp(String message, boolean isSuccess);
    void onSuccess(NWQrValidatorResponse response);
    /**
     * Besides the validation response, this receives a second String, named oldPassword, passed
     * through from the caller.
     */
    void onSuccessPinPadFour(NWQrValidatorResponse qrPinResponse, String oldPassword);
    void onError(Throwable throwable);
    void dismissBottomSheet();
    void openWashDetailActivity(String barcodeValue);
    void finish();
    void stopRefreshing(boolean isBuyActivation);
    void requestCameraPermission();
    void requestLocatePermission();
    void showFragment(BaseFragment mNewWashFragment);
    void syncSuccess(String nwResponse);
    void washCar(String barcodeValue, LocationDisplayEnum locationDisplayModeEnum, boolean isLastWash, String crmId);
    void openConfirmWashActivity(PinPadFourCodeStatusEnum pinPadFourCodeStatus, String pinPadValue);
    void showError(Throwable throwable);
    void dismissPopUpMessage();
    void destroyToolTip();
    void setScanMessagePinPad(boolean washFreight);
    void openNearestWashDialog(NearestWashDialog nearestWashDialog);
    /**
     * Both pin-scan variants take the scanned text plus an addCode flag; what the flag changes is
     * up to the implementing view.
     */
    void cameraScanResultPinOne(String s, boolean addCode);
    void cameraScanResultPinFour(String s, boolean addCode);
    void barcodeViewResume();
    void showConfirmDialog(String localFreightText);

    /**
     * Show dialog with close option
     */
    void showCloseScanDialog();

    /**
     * Show message dialog
     *
     * @param title title
     * @param msg msg
     */
    void showMessageDialog(String title, String msg, Long endTime);
    /**
     * endTime in showMessageDialog is a boxed Long, so callers may pass null for it.
     */
    void startThankYouScreen();
}
