/*
 * Operations a wash screen offers its presenter: location messages and dialogs, permission
 * requests, starting or redeeming a wash, showing package or plan descriptions, reporting a sync
 * success and closing.
 */
package com.jalvolio.cwf.ui.listeners;

import com.jalvolio.cwf.enums.LocationDisplayEnum;
import com.jalvolio.cwf.models.internal_models.CountedPurchasesBundle;
import com.jalvolio.cwf.models.internal_models.PlansBundle;

import java.util.List;

public interface IWashActivityView {
    void showBottomMessage(LocationDisplayEnum locationDisplayEnum, boolean appearence);
    void showLocationDialog();
    void washCar(String liveData, LocationDisplayEnum locationDisplayEnum, boolean timeWait, String washId);
    void redeemWash(String washId, LocationDisplayEnum locationDisplayEnum,boolean isFreeWash, List<String> code);
    void showPackageDescription(CountedPurchasesBundle washDetailsPackageInfoInternal);
    void showPlanDescription(PlansBundle washDetailsPackageInfoInternal);
    void requestLocatePermission();
    void syncSuccess(String message);
    /**
     * Matches Activity.finish(), so an Activity implementing this interface already provides this
     * method.
     */
    void finish();
    void setScanMessagePinPad(boolean setting);
}
