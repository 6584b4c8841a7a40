/*
 * Actions a wash-package or counted-purchase item can trigger: showing descriptions, buying with
 * money or points, redeeming a wash and navigating to the nearest wash.
 */
package com.jalvolio.cwf.ui.listeners;

import com.jalvolio.cwf.models.internal_models.CountedPurchasesBundle;
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal;

public interface IPackageInfoClickListener {
    void showDescriptionPackage(WashDetailsPackageInfoInternal washDetailsPackageInfoInternal);
    void showDescriptionCodes(CountedPurchasesBundle countedPurchasesBundle);
    void buyPackage(WashDetailsPackageInfoInternal mWashDetailsPackageInfoInternal);
    /**
     * Points counterpart of buyPackage, taking the same package object.
     */
    void buyUsePoints(WashDetailsPackageInfoInternal mWashDetailsPackageInfoInternal);
    void redeemWashPackage(CountedPurchasesBundle countedPurchasesBundle);
    void navigateToNearestWash(CountedPurchasesBundle countedPurchasesBundle);
}
