/*
 * Pop-up and action hooks for packages and plans: descriptions, buy prompts, unsubscribe and
 * password-change prompts, and wash redemption.
 */
package com.jalvolio.cwf.ui.listeners;

import com.jalvolio.cwf.models.internal_models.PlansBundle;
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal;

public interface ShowDescriptionMessage {
    void showDescriptionPackage(WashDetailsPackageInfoInternal mWashDetailsPackageInfoInternal);
    void showDescriptionPlan(PlansBundle mPlansBundle);
    void showBuyPopUpPackage(WashDetailsPackageInfoInternal mWashDetailsPackageInfoInternal);
    /**
     * Unlike the other package methods, this one takes an isBuy flag, so a single method covers
     * two cases that the implementer tells apart.
     */
    void buyPackageUsePoints(WashDetailsPackageInfoInternal mWashDetailsPackageInfoInternal, boolean isBuy);
    void showBuyPopUpPlan(PlansBundle mPlansBundle);
    void showUnsubscribeMessage(PlansBundle mPlansBundle);
    void showChangePassPopUp(PlansBundle mPlansBundle);
    void showRedeemWashPlan(PlansBundle mPlansBundle);
    void redeemWashPlan(PlansBundle mPlansBundle);
}
