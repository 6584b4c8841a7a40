/*
 * Declares every call the wash-detail presenter can make on its screen, from progress and error
 * display through pin-pad scan results, purchase thank-you screens and promo-code pop-ups.
 * WashDetailView$$State implements these signatures. The interface-level SkipStrategy applies to
 * each method that has no annotation of its own, so those calls reach only the views attached at
 * that moment.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import com.jalvolio.cwf.dialogs.NearestWashDialog
import com.jalvolio.cwf.enums.LocationDisplayEnum
import com.jalvolio.cwf.enums.PinPadFourCodeStatusEnum
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum
import com.jalvolio.cwf.models.internal_models.PlansBundle
import com.jalvolio.cwf.models.internal_models.PromoCodeApplyModel
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal
import com.jalvolio.cwf.models.network_models.NWQrValidatorResponse
import com.jalvolio.cwf.models.network_models.NWTransactData
import com.jalvolio.cwf.util.custom_views.MainButton
import com.jalvolio.cwf.util.custom_views.PromoCodeInput
import moxy.MvpView
import moxy.viewstate.strategy.SingleStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

/**
 * WashDetailView$$State writes each command's strategy out explicitly, so changing this default or
 * a method's annotation also requires changing the matching command class there.
 */
@StateStrategyType(SkipStrategy::class)
interface WashDetailView : MvpView {

    fun showProgressBar()
    fun hideProgressBar()

    fun showError(t: Throwable)

    fun showPages()

    fun showProgressDialog()
    fun hideProgressDialog()

    fun showConnectionError()

    fun onWashDetailsDataSuccess(data: WashDetailsDataInternal)

    fun onSuccess(response: NWQrValidatorResponse)

    fun startPaymentInfoActivity(cardStatus: Int)

    fun onError(throwable: Throwable)

    fun cameraScanResultPinPadOne(result: String)

    fun cameraScanResultPinPadFour(result: String)

    fun openWashActivity()

    fun openPaymentActivity(addCardStatus: Int)

    fun openConfirmWashActivity(carWashStatus: PinPadFourCodeStatusEnum, pinCode:String)

    fun requestCameraPermission()

    fun showChangeSubscriptionPopUp(planData: PlansBundle)

    fun showBuyPopUpPlan(planData: PlansBundle)

    fun thankYouScreenOpen(carWashResponse:String?)

    fun openNearestWashDialog(dialog: NearestWashDialog)

    /**
     * washTime and buyType are passed through as given, and buyType may be null.
     */
    fun openBuyPackageThankYouScreen(
        trxData: NWTransactData,
        washInfo: WashDetailsPackageInfoInternal,
        washTime: Int,
        buyType: LocationDisplayEnum?
    )
    /**
     * Same parameters as openBuyPackageThankYouScreen, but a distinct call with its own command.
     */
    fun openBuyUsePointsPackageThankYouScreen(
        trxData: NWTransactData,
        washInfo: WashDetailsPackageInfoInternal,
        washTime: Int,
        buyType: LocationDisplayEnum?
    )
    fun openDiscountPopUp()
    fun changeDiscountPopUp(model: PromoCodeApplyModel)
    fun enableUserTouch()

    fun startThankYouScreen()

    /**
     * SingleStateStrategy: the call replaces the whole stored queue and is replayed to the next
     * view that attaches.
     */
    @StateStrategyType(SingleStateStrategy::class)
    fun openValidationPopUp(promoCodeApplyModel: PromoCodeApplyModel)

    /**
     * Also single-state, so a queued openValidationPopUp is discarded when this is called.
     */
    @StateStrategyType(SingleStateStrategy::class)
    fun dismissBottomSheet()

    fun dismissPopUpMessage()

    fun onSuccessPinPadFour(response: NWQrValidatorResponse, scanResult: String)

    fun openInBrowser(address: String)

    fun openInPhoneBook(number: String)

    /**
     * Single-state: of several calls made while detached, only the last PromoCodeState is
     * replayed.
     */
    @StateStrategyType(SingleStateStrategy::class)
    fun promoCodeNewState(valid: PromoCodeInput.PromoCodeState)

    /**
     * Single-state, unlike setButtonState below, which uses SkipStrategy.
     */
    @StateStrategyType(SingleStateStrategy::class)
    fun setButtonDialogState(state: ButtonStateEnum)

    /**
     * button may be null.
     */
    fun setButtonState(state: ButtonStateEnum, button: MainButton?)

    fun setCurrentPage(position: Int)

    fun setScanErrorMessagePinOne(flag: Boolean)

    fun setTabPosition(position: Int)

    /**
     * locationDisplay and code may be null; subscriptionFlag may not.
     */
    fun showBottomMessage(locationDisplay: LocationDisplayEnum?, subscriptionFlag: Boolean, code: String?)

    fun showCloseScanDialog()

    fun showConfirmDialog(code: String)

    fun showDescriptionDialog()

    fun showLocationFarDialog()

    fun showLocationOffDialog()

    fun showPopUp(message: String, isError: Boolean)

    fun showWorkTime()
}
