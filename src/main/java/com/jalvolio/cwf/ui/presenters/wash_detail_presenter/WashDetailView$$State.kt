/*
 * Records each WashDetailView call the presenter makes as a Moxy ViewCommand and forwards it to
 * every attached view, so the presenter can call its view whether or not one is attached. Each
 * override first builds a command and hands it to viewCommands.beforeApply, which lets the
 * command's strategy update the stored queue. It then returns early when hasNotView() reports no
 * attached view; otherwise it calls the same method on each entry of views and finally passes the
 * command to afterApply. The inner command classes hold the call's arguments, and apply replays
 * them on a view when Moxy restores queued commands. Four commands use SingleStateStrategy and the
 * rest use SkipStrategy.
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
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.SingleStateStrategy
import moxy.viewstate.strategy.SkipStrategy

/**
 * Implements WashDetailView itself, so the presenter holds this object as its view; MvpViewState
 * supplies viewCommands, views and hasNotView, which every override below uses.
 */
class `WashDetailView$$State` : MvpViewState<WashDetailView>(), WashDetailView {
    /**
     * SkipStrategy call, so beforeApply stores nothing and a call made while no view is attached
     * is lost rather than replayed later.
     */
    override fun showWorkTime() {
        // The command is built even when no view will receive it, because beforeApply needs it to
        // let the strategy decide what to store.
        val showWorkTimeCommand = ShowWorkTimeCommand()
        // beforeApply runs before the attachment check so that a SingleStateStrategy command is
        // still queued while detached; for this SkipStrategy command the queue is left as it was.
        viewCommands.beforeApply(showWorkTimeCommand)

        // hasNotView() is true when views is empty; returning here also skips afterApply for this
        // command.
        if (hasNotView()) {
            return
        }

        // Every attached view gets the call in the iteration order of views, so with two attached
        // views showWorkTime runs twice, once on each.
        for (view in views) {
            view.showWorkTime()
        }

        // afterApply lets the strategy act once delivery is done; SkipStrategy does nothing at
        // this point.
        viewCommands.afterApply(showWorkTimeCommand)
    }

    /**
     * Paired with hideProgressDialog, and both use SkipStrategy, so the queue never holds
     * progress-dialog state and a view that attaches later receives neither call from here.
     */
    override fun showProgressDialog() {
        val showProgressDialogCommand =
            ShowProgressDialogCommand()
        viewCommands.beforeApply(showProgressDialogCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProgressDialog()
        }

        viewCommands.afterApply(showProgressDialogCommand)
    }

    /**
     * If this comes while detached after a delivered showProgressDialog, the hide is dropped and
     * does not reach the next attached view.
     */
    override fun hideProgressDialog() {
        val hideProgressDialogCommand =
            HideProgressDialogCommand()
        viewCommands.beforeApply(hideProgressDialogCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideProgressDialog()
        }

        viewCommands.afterApply(hideProgressDialogCommand)
    }

    /**
     * The loaded WashDetailsDataInternal reaches only the views attached at call time; it is not
     * kept for replay, so a view that attaches afterwards does not get this data from the view
     * state.
     */
    override fun onWashDetailsDataSuccess(data: WashDetailsDataInternal) {
        val onWashDetailsDataSuccessCommand =
            OnWashDetailsDataSuccessCommand(data)
        viewCommands.beforeApply(onWashDetailsDataSuccessCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onWashDetailsDataSuccess(data)
        }

        viewCommands.afterApply(onWashDetailsDataSuccessCommand)
    }

    /**
     * The Throwable is passed unchanged to each attached view; showError, onError and
     * showConnectionError each have their own command and none replaces another.
     */
    override fun showError(t: Throwable) {
        val showErrorCommand =
            ShowErrorCommand(t)
        viewCommands.beforeApply(showErrorCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showError(t)
        }

        viewCommands.afterApply(showErrorCommand)
    }

    /**
     * cardStatus is forwarded as given; this layer does not check or map the Int value.
     */
    override fun startPaymentInfoActivity(cardStatus: Int) {
        val startPaymentInfoActivityCommand =
            StartPaymentInfoActivityCommand(cardStatus)
        viewCommands.beforeApply(startPaymentInfoActivityCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.startPaymentInfoActivity(cardStatus)
        }

        viewCommands.afterApply(startPaymentInfoActivityCommand)
    }

    /**
     * address is forwarded unchanged, with no validation or encoding in this class.
     */
    override fun openInBrowser(address: String) {
        val openInBrowserCommand =
            OpenInBrowserCommand(address)
        viewCommands.beforeApply(openInBrowserCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openInBrowser(address)
        }

        viewCommands.afterApply(openInBrowserCommand)
    }

    /**
     * number is passed through as given to each attached view and stored in the command's number
     * field.
     */
    override fun openInPhoneBook(number: String) {
        val openInPhoneBookCommand =
            OpenInPhoneBookCommand(number)
        viewCommands.beforeApply(openInPhoneBookCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openInPhoneBook(number)
        }

        viewCommands.afterApply(openInPhoneBookCommand)
    }

    /**
     * The same PlansBundle instance goes to each attached view and into the command, not a copy
     * made here.
     */
    override fun showBuyPopUpPlan(planData: PlansBundle) {
        val showBuyPopUpPlanCommand =
            ShowBuyPopUpPlanCommand(planData)
        viewCommands.beforeApply(showBuyPopUpPlanCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showBuyPopUpPlan(planData)
        }

        viewCommands.afterApply(showBuyPopUpPlanCommand)
    }

    /**
     * carWashResponse may be null and is forwarded as null; ThankYouScreenOpenCommand keeps it in
     * a field named carWashName.
     */
    override fun thankYouScreenOpen(carWashResponse: String?) {
        val thankYouScreenOpenCommand =
            ThankYouScreenOpenCommand(carWashResponse)
        viewCommands.beforeApply(thankYouScreenOpenCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.thankYouScreenOpen(carWashResponse)
        }

        viewCommands.afterApply(thankYouScreenOpenCommand)
    }

    /**
     * message and isError travel in one command, so apply always replays them as a pair.
     */
    override fun showPopUp(message: String, isError: Boolean) {
        val showPopUpCommand =
            ShowPopUpCommand(message, isError)
        viewCommands.beforeApply(showPopUpCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPopUp(message, isError)
        }

        viewCommands.afterApply(showPopUpCommand)
    }

    /**
     * Takes the same PlansBundle type as showBuyPopUpPlan, but it is a separate view method and
     * command and never replaces the other.
     */
    override fun showChangeSubscriptionPopUp(planData: PlansBundle) {
        val showChangeSubscriptionPopUpCommand =
            ShowChangeSubscriptionPopUpCommand(planData)
        viewCommands.beforeApply(showChangeSubscriptionPopUpCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showChangeSubscriptionPopUp(planData)
        }

        viewCommands.afterApply(showChangeSubscriptionPopUpCommand)
    }

    /**
     * All four arguments are captured in the order given; buyType may be null and is forwarded as
     * null to the view.
     */
    override fun openBuyPackageThankYouScreen(
        trxData: NWTransactData,
        washInfo: WashDetailsPackageInfoInternal,
        washTime: Int,
        buyType: LocationDisplayEnum?
    ) {
        val openBuyPackageThankYouScreenCommand =
            OpenBuyPackageThankYouScreenCommand(trxData, washInfo, washTime, buyType)
        viewCommands.beforeApply(openBuyPackageThankYouScreenCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openBuyPackageThankYouScreen(trxData, washInfo, washTime, buyType)
        }

        viewCommands.afterApply(openBuyPackageThankYouScreenCommand)
    }

    /**
     * Same parameter list as openBuyPackageThankYouScreen, but it calls a different view method
     * through its own command, so the two cannot stand in for each other.
     */
    override fun openBuyUsePointsPackageThankYouScreen(
        trxData: NWTransactData,
        washInfo: WashDetailsPackageInfoInternal,
        washTime: Int,
        buyType: LocationDisplayEnum?
    ) {
        val openBuyUsePointsPackageThankYouScreenCommand =
            OpenBuyUsePointsPackageThankYouScreenCommand(trxData, washInfo, washTime, buyType)
        viewCommands.beforeApply(openBuyUsePointsPackageThankYouScreenCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openBuyUsePointsPackageThankYouScreen(trxData, washInfo, washTime, buyType)
        }

        viewCommands.afterApply(openBuyUsePointsPackageThankYouScreenCommand)
    }

    /**
     * SingleStateStrategy: beforeApply clears every stored command and keeps only this one, even
     * when no view is attached, so the next attaching view gets dismissBottomSheet through replay.
     */
    override fun dismissBottomSheet() {
        val dismissBottomSheetCommand =
            DismissBottomSheetCommand()
        viewCommands.beforeApply(dismissBottomSheetCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.dismissBottomSheet()
        }

        viewCommands.afterApply(dismissBottomSheetCommand)
    }

    /**
     * addCardStatus is stored in the command field named flag and handed back unchanged by apply.
     */
    override fun openPaymentActivity(addCardStatus: Int) {
        val openPaymentActivityCommand =
            OpenPaymentActivityCommand(addCardStatus)
        viewCommands.beforeApply(openPaymentActivityCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openPaymentActivity(addCardStatus)
        }

        viewCommands.afterApply(openPaymentActivityCommand)
    }

    /**
     * Takes no arguments and is lost when no view is attached.
     */
    override fun openWashActivity() {
        val openWashActivityCommand =
            OpenWashActivityCommand()
        viewCommands.beforeApply(openWashActivityCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openWashActivity()
        }

        viewCommands.afterApply(openWashActivityCommand)
    }

    /**
     * Unlike thankYouScreenOpen, this carries no argument and goes to a different view method.
     */
    override fun startThankYouScreen() {
        val startThankYouScreenCommand =
            StartThankYouScreenCommand()
        viewCommands.beforeApply(startThankYouScreenCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.startThankYouScreen()
        }

        viewCommands.afterApply(startThankYouScreenCommand)
    }

    /**
     * Only views attached right now are asked; a view that attaches later is asked only if the
     * presenter calls this again.
     */
    override fun requestCameraPermission() {
        val requestCameraPermissionCommand =
            RequestCameraPermissionCommand()
        viewCommands.beforeApply(requestCameraPermissionCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.requestCameraPermission()
        }

        viewCommands.afterApply(requestCameraPermissionCommand)
    }

    /**
     * result goes unchanged to the pin-pad-one handler, and pin-pad-four results take a separate
     * method and command.
     */
    override fun cameraScanResultPinPadOne(result: String) {
        val cameraScanResultPinPadOneCommand =
            CameraScanResultPinPadOneCommand(result)
        viewCommands.beforeApply(cameraScanResultPinPadOneCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.cameraScanResultPinPadOne(result)
        }

        viewCommands.afterApply(cameraScanResultPinPadOneCommand)
    }

    /**
     * Same flow as the pin-pad-one variant but calls cameraScanResultPinPadFour, so the two scan
     * paths never mix.
     */
    override fun cameraScanResultPinPadFour(result: String) {
        val cameraScanResultPinPadFourCommand =
            CameraScanResultPinPadFourCommand(result)
        viewCommands.beforeApply(cameraScanResultPinPadFourCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.cameraScanResultPinPadFour(result)
        }

        viewCommands.afterApply(cameraScanResultPinPadFourCommand)
    }

    /**
     * flag is forwarded as given; nothing here remembers the last value, so a reattached view does
     * not learn it from this state.
     */
    override fun setScanErrorMessagePinOne(flag: Boolean) {
        val setScanErrorMessagePinOneCommand=
            SetScanErrorMessagePinOneCommand(flag)
        viewCommands.beforeApply(setScanErrorMessagePinOneCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setScanErrorMessagePinOne(flag)
        }

        viewCommands.afterApply(setScanErrorMessagePinOneCommand)
    }

    /**
     * The same NWQrValidatorResponse reaches each view; OnSuccessCommand keeps it in a field named
     * request.
     */
    override fun onSuccess(response: NWQrValidatorResponse) {
        val onSuccessCommand =
            OnSuccessCommand(response)
        viewCommands.beforeApply(onSuccessCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onSuccess(response)
        }

        viewCommands.afterApply(onSuccessCommand)
    }

    /**
     * Goes to onError, separate from showError even though both take a Throwable.
     */
    override fun onError(throwable: Throwable) {
        val onErrorCommand =
            OnErrorCommand(throwable)
        viewCommands.beforeApply(onErrorCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(onErrorCommand)
    }

    /**
     * No arguments; it is lost if no view is attached when it is called.
     */
    override fun showCloseScanDialog() {
        val showCloseScanDialogCommand =
            ShowCloseScanDialogCommand()
        viewCommands.beforeApply(showCloseScanDialogCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showCloseScanDialog()
        }

        viewCommands.afterApply(showCloseScanDialogCommand)
    }

    /**
     * Not SingleStateStrategy like dismissBottomSheet, so it leaves the stored queue untouched and
     * is lost while detached.
     */
    override fun dismissPopUpMessage() {
        val dismissPopUpMessageCommand =
            DismissPopUpMessageCommand()
        viewCommands.beforeApply(dismissPopUpMessageCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.dismissPopUpMessage()
        }

        viewCommands.afterApply(dismissPopUpMessageCommand)
    }

    /**
     * position is passed without a range check, so any bounds handling belongs to the view.
     */
    override fun setCurrentPage(position: Int) {
        val setCurrentPageCommand =
            SetCurrentPageCommand(position)
        viewCommands.beforeApply(setCurrentPageCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setCurrentPage(position)
        }

        viewCommands.afterApply(setCurrentPageCommand)
    }

    /**
     * button may be null and is forwarded as null; unlike setButtonDialogState this uses
     * SkipStrategy and is never replayed.
     */
    override fun setButtonState(state: ButtonStateEnum, button: MainButton?) {
        val setButtonStateCommand =
            SetButtonStateCommand(state, button)
        viewCommands.beforeApply(setButtonStateCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setButtonState(state, button)
        }

        viewCommands.afterApply(setButtonStateCommand)
    }

    /**
     * SingleStateStrategy: this command alone stays queued and anything stored earlier is dropped,
     * so of several calls made while detached only the last state value is replayed.
     */
    override fun setButtonDialogState(state: ButtonStateEnum) {
        val setButtonDialogStateCommand =
            SetButtonDialogStateCommand(state)
        viewCommands.beforeApply(setButtonDialogStateCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setButtonDialogState(state)
        }

        viewCommands.afterApply(setButtonDialogStateCommand)
    }

    /**
     * SkipStrategy, like showProgressBar, so the progress-bar calls do not cancel each other in
     * the queue; neither is stored.
     */
    override fun hideProgressBar() {
        val hideProgressBarCommand =
            HideProgressBarCommand()
        viewCommands.beforeApply(hideProgressBarCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideProgressBar()
        }

        viewCommands.afterApply(hideProgressBarCommand)
    }

    /**
     * No arguments; a view attached after this call does not receive it from here.
     */
    override fun enableUserTouch() {
        val enableUserTouchCommand =
            EnableUserTouchCommand()
        viewCommands.beforeApply(enableUserTouchCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.enableUserTouch()
        }

        viewCommands.afterApply(enableUserTouchCommand)
    }

    /**
     * Delivered only to views attached now, with nothing kept for replay.
     */
    override fun showProgressBar() {
        val showProgressBarCommand =
            ShowProgressBarCommand()
        viewCommands.beforeApply(showProgressBarCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProgressBar()
        }

        viewCommands.afterApply(showProgressBarCommand)
    }

    /**
     * No arguments; it is dropped when hasNotView() is true.
     */
    override fun showPages() {
        val showPagesCommand =
            ShowPagesCommand()
        viewCommands.beforeApply(showPagesCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPages()
        }

        viewCommands.afterApply(showPagesCommand)
    }

    /**
     * response and scanResult are kept together in one command, so apply replays them as a pair.
     */
    override fun onSuccessPinPadFour(response: NWQrValidatorResponse, scanResult: String) {
        val onSuccessPinPadFourCommand =
            OnSuccessPinPadFourCommand(response, scanResult)
        viewCommands.beforeApply(onSuccessPinPadFourCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onSuccessPinPadFour(response, scanResult)
        }

        viewCommands.afterApply(onSuccessPinPadFourCommand)
    }

    /**
     * The command stores carWashStatus in codeStatus and pinCode in scanResult, and apply passes
     * them back in that same order.
     */
    override fun openConfirmWashActivity(carWashStatus: PinPadFourCodeStatusEnum, pinCode: String) {
        val openConfirmWashActivityCommand =
            OpenConfirmWashActivityCommand(carWashStatus, pinCode)
        viewCommands.beforeApply(openConfirmWashActivityCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openConfirmWashActivity(carWashStatus, pinCode)
        }

        viewCommands.afterApply(openConfirmWashActivityCommand)
    }

    /**
     * The command keeps a reference to the given NearestWashDialog object and hands that same
     * object to each view.
     */
    override fun openNearestWashDialog(dialog: NearestWashDialog) {
        val openNearestWashDialogCommand =
            OpenNearestWashDialogCommand(dialog)
        viewCommands.beforeApply(openNearestWashDialogCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openNearestWashDialog(dialog)
        }

        viewCommands.afterApply(openNearestWashDialogCommand)
    }

    /**
     * code is forwarded as given, and the call reaches only views attached at this moment.
     */
    override fun showConfirmDialog(code: String) {
        val showConfirmDialogCommand =
            ShowConfirmDialogCommand(code)
        viewCommands.beforeApply(showConfirmDialogCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showConfirmDialog(code)
        }

        viewCommands.afterApply(showConfirmDialogCommand)
    }

    /**
     * Separate from setCurrentPage; each position goes to its own view method and command.
     */
    override fun setTabPosition(position: Int) {
        val setTabPositionCommand =
            SetTabPositionCommand(position)
        viewCommands.beforeApply(setTabPositionCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setTabPosition(position)
        }

        viewCommands.afterApply(setTabPositionCommand)
    }

    /**
     * locationDisplay and code may be null and are passed through unchanged along with
     * subscriptionFlag.
     */
    override fun showBottomMessage(
        locationDisplay: LocationDisplayEnum?,
        subscriptionFlag: Boolean,
        code: String?
    ) {
        val showBottomMessageCommand =
            ShowBottomMessageCommand(locationDisplay, subscriptionFlag, code)
        viewCommands.beforeApply(showBottomMessageCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showBottomMessage(locationDisplay, subscriptionFlag, code)
        }

        viewCommands.afterApply(showBottomMessageCommand)
    }

    /**
     * No arguments; if no view is attached the call is dropped.
     */
    override fun showLocationOffDialog() {
        val showLocationOffDialogCommand =
            ShowLocationOffDialogCommand()
        viewCommands.beforeApply(showLocationOffDialogCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showLocationOffDialog()
        }

        viewCommands.afterApply(showLocationOffDialogCommand)
    }

    /**
     * Same SkipStrategy flow as the other dialog calls; nothing is queued.
     */
    override fun showDescriptionDialog() {
        val showDescriptionDialogCommand =
            ShowDescriptionDialogCommand()
        viewCommands.beforeApply(showDescriptionDialogCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showDescriptionDialog()
        }

        viewCommands.afterApply(showDescriptionDialogCommand)
    }

    /**
     * No arguments; it is delivered only to the views attached when it is called.
     */
    override fun showLocationFarDialog() {
        val showLocationFarDialogCommand =
            ShowLocationFarDialogCommand()
        viewCommands.beforeApply(showLocationFarDialogCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showLocationFarDialog()
        }

        viewCommands.afterApply(showLocationFarDialogCommand)
    }

    /**
     * Opens through SkipStrategy, while the related openValidationPopUp and promoCodeNewState are
     * single-state.
     */
    override fun openDiscountPopUp() {
        val openDiscountPopUpCommand =
            OpenDiscountPopUpCommand()
        viewCommands.beforeApply(openDiscountPopUpCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openDiscountPopUp()
        }

        viewCommands.afterApply(openDiscountPopUpCommand)
    }

    /**
     * SingleStateStrategy; for example, openValidationPopUp(m) followed by promoCodeNewState(s)
     * while detached leaves only this command queued, so the attaching view gets s but not the
     * validation pop-up.
     */
    override fun promoCodeNewState(valid: PromoCodeInput.PromoCodeState) {
        val promoCodeNewStateCommand =
            PromoCodeNewStateCommand(valid)
        viewCommands.beforeApply(promoCodeNewStateCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.promoCodeNewState(valid)
        }

        viewCommands.afterApply(promoCodeNewStateCommand)
    }

    /**
     * SingleStateStrategy: while detached the model stays queued for replay until a later
     * single-state call replaces it, and SkipStrategy calls in between leave it in place.
     */
    override fun openValidationPopUp(promoCodeApplyModel: PromoCodeApplyModel) {
        val openValidationPopUpCommand =
            OpenValidationPopUpCommand(promoCodeApplyModel)
        viewCommands.beforeApply(openValidationPopUpCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openValidationPopUp(promoCodeApplyModel)
        }

        viewCommands.afterApply(openValidationPopUpCommand)
    }

    /**
     * model is forwarded to changeDiscountPopUp; this is a SkipStrategy call, so it does not
     * replace a queued openValidationPopUp.
     */
    override fun changeDiscountPopUp(model: PromoCodeApplyModel) {
        val changeDiscountPopUpCommand =
            ChangeDiscountPopUpCommand(model)
        viewCommands.beforeApply(changeDiscountPopUpCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.changeDiscountPopUp(model)
        }

        viewCommands.afterApply(changeDiscountPopUpCommand)
    }

    /**
     * No arguments; like the other error calls it is lost while no view is attached.
     */
    override fun showConnectionError() {
        val showConnectionErrorCommand =
            ShowConnectionErrorCommand()
        viewCommands.beforeApply(showConnectionErrorCommand)
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showConnectionError()
        }

        viewCommands.afterApply(showConnectionErrorCommand)
    }

    /**
     * The tag string equals the view method's name; neither SkipStrategy nor SingleStateStrategy
     * reads the tag.
     */
    inner class ShowConnectionErrorCommand :
        ViewCommand<WashDetailView>("showConnectionError", SkipStrategy::class.java){
        /**
         * apply makes the same call on one given view that the outer override made on each
         * attached view.
         */
        override fun apply(view: WashDetailView) {
            view.showConnectionError()
        }
    }

    /**
     * promoCode holds the model passed to changeDiscountPopUp, and apply returns it unchanged.
     */
    inner class ChangeDiscountPopUpCommand(val promoCode: PromoCodeApplyModel) :
        ViewCommand<WashDetailView>("changeDiscountPopUp", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.changeDiscountPopUp(promoCode)
        }
    }

    /**
     * Uses SingleStateStrategy, matching the annotation on openValidationPopUp in WashDetailView.
     */
    inner class OpenValidationPopUpCommand(val promoCodeApplyModel: PromoCodeApplyModel) :
        ViewCommand<WashDetailView>("openValidationPopUp", SingleStateStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.openValidationPopUp(promoCodeApplyModel)
        }
    }

    /**
     * valid holds the PromoCodeInput state; single-state, so on replay only the most recent value
     * reaches the view.
     */
    inner class PromoCodeNewStateCommand(val valid: PromoCodeInput.PromoCodeState) :
        ViewCommand<WashDetailView>("promoCodeNewState", SingleStateStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.promoCodeNewState(valid)
        }
    }

    /**
     * Argument-free command under SkipStrategy.
     */
    inner class OpenDiscountPopUpCommand :
        ViewCommand<WashDetailView>("openDiscountPopUp", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.openDiscountPopUp()
        }
    }

    /**
     * Argument-free command; apply calls showLocationFarDialog.
     */
    inner class ShowLocationFarDialogCommand :
        ViewCommand<WashDetailView>("showLocationFarDialog", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.showLocationFarDialog()
        }
    }

    /**
     * Argument-free command; apply calls showDescriptionDialog.
     */
    inner class ShowDescriptionDialogCommand :
        ViewCommand<WashDetailView>("showDescriptionDialog", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.showDescriptionDialog()
        }
    }

    /**
     * Argument-free command; apply calls showLocationOffDialog.
     */
    inner class ShowLocationOffDialogCommand :
        ViewCommand<WashDetailView>("showLocationOffDialog", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.showLocationOffDialog()
        }
    }

    /**
     * The nullable fields stay nullable here, so apply can pass null for locationDisplay or code.
     */
    inner class ShowBottomMessageCommand(
        val locationDisplay: LocationDisplayEnum?,
        val subscriptionFlag: Boolean,
        val code: String?
    ) : ViewCommand<WashDetailView>("showBottomMessage", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.showBottomMessage(locationDisplay, subscriptionFlag, code)
        }
    }

    /**
     * position is stored as given and replayed unchanged.
     */
    inner class SetTabPositionCommand(val position: Int) :
        ViewCommand<WashDetailView>("setTabPosition", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.setTabPosition(position)
        }
    }

    /**
     * code is stored non-null, matching showConfirmDialog's parameter.
     */
    inner class ShowConfirmDialogCommand(val code: String) :
        ViewCommand<WashDetailView>("showConfirmDialog", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.showConfirmDialog(code)
        }
    }

    /**
     * Holds the dialog object itself, so replay hands back the same instance.
     */
    inner class OpenNearestWashDialogCommand(val dialog: NearestWashDialog) :
        ViewCommand<WashDetailView>("openNearestWashDialog", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.openNearestWashDialog(dialog)
        }
    }

    /**
     * codeStatus and scanResult correspond to the view method's carWashStatus and pinCode
     * parameters, in that order.
     */
    inner class OpenConfirmWashActivityCommand(
        val codeStatus: PinPadFourCodeStatusEnum,
        val scanResult: String
    ) : ViewCommand<WashDetailView>("openConfirmWashActivity", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.openConfirmWashActivity(codeStatus, scanResult)
        }
    }

    /**
     * Fields follow the order of onSuccessPinPadFour's parameters.
     */
    inner class OnSuccessPinPadFourCommand(
        val response: NWQrValidatorResponse,
        val scanResult: String
    ) : ViewCommand<WashDetailView>("onSuccessPinPadFour", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.onSuccessPinPadFour(response, scanResult)
        }
    }

    /**
     * Argument-free command; apply calls showPages.
     */
    inner class ShowPagesCommand :
        ViewCommand<WashDetailView>("showPages", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.showPages()
        }
    }

    /**
     * Argument-free command; apply calls showProgressBar.
     */
    inner class ShowProgressBarCommand :
        ViewCommand<WashDetailView>("showProgressBar", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.showProgressBar()
        }
    }

    /**
     * Argument-free command; apply calls enableUserTouch.
     */
    inner class EnableUserTouchCommand :
        ViewCommand<WashDetailView>("enableUserTouch", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.enableUserTouch()
        }
    }

    /**
     * Argument-free command; apply calls hideProgressBar.
     */
    inner class HideProgressBarCommand :
        ViewCommand<WashDetailView>("hideProgressBar", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.hideProgressBar()
        }
    }

    /**
     * Single-state, matching setButtonDialogState's annotation in WashDetailView.
     */
    inner class SetButtonDialogStateCommand(val state: ButtonStateEnum) :
        ViewCommand<WashDetailView>("setButtonDialogState", SingleStateStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.setButtonDialogState(state)
        }
    }

    /**
     * button is nullable, matching setButtonState's parameter.
     */
    inner class SetButtonStateCommand(val state: ButtonStateEnum, val button: MainButton?) :
        ViewCommand<WashDetailView>("setButtonState", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.setButtonState(state, button)
        }
    }

    /**
     * position is replayed to setCurrentPage, not setTabPosition.
     */
    inner class SetCurrentPageCommand(val position: Int) :
        ViewCommand<WashDetailView>("setCurrentPage", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.setCurrentPage(position)
        }
    }

    /**
     * SkipStrategy, unlike DismissBottomSheetCommand.
     */
    inner class DismissPopUpMessageCommand :
        ViewCommand<WashDetailView>("dismissPopUpMessage", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.dismissPopUpMessage()
        }
    }

    /**
     * Argument-free command; apply calls showCloseScanDialog.
     */
    inner class ShowCloseScanDialogCommand :
        ViewCommand<WashDetailView>("showCloseScanDialog", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.showCloseScanDialog()
        }
    }

    /**
     * throwable is replayed through onError, not showError.
     */
    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<WashDetailView>("onError", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.onError(throwable)
        }
    }

    /**
     * request holds the onSuccess response argument.
     */
    inner class OnSuccessCommand(val request: NWQrValidatorResponse) :
        ViewCommand<WashDetailView>("onSuccess", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.onSuccess(request)
        }
    }

    /**
     * flag is replayed to setScanErrorMessagePinOne as stored.
     */
    inner class SetScanErrorMessagePinOneCommand(val flag: Boolean) :
        ViewCommand<WashDetailView>("setScanErrorMessagePinOne", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView) {
            view.setScanErrorMessagePinOne(flag)
        }
    }

    /**
     * result is replayed to the pin-pad-four handler.
     */
    inner class CameraScanResultPinPadFourCommand(val result: String) :
        ViewCommand<WashDetailView>("cameraScanResultPinPadFour", SkipStrategy::class.java) {
        /**
         * This apply takes a nullable view and asserts it is non-null before the call.
         */
        override fun apply(view: WashDetailView?) {
            view!!.cameraScanResultPinPadFour(result)
        }
    }

    /**
     * result is replayed to the pin-pad-one handler.
     */
    inner class CameraScanResultPinPadOneCommand(val result: String) :
        ViewCommand<WashDetailView>("cameraScanResultPinPadOne", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.cameraScanResultPinPadOne(result)
        }
    }

    /**
     * Argument-free command; apply calls requestCameraPermission.
     */
    inner class RequestCameraPermissionCommand :
        ViewCommand<WashDetailView>("requestCameraPermission", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.requestCameraPermission()
        }
    }

    /**
     * Argument-free command; apply calls startThankYouScreen.
     */
    inner class StartThankYouScreenCommand :
        ViewCommand<WashDetailView>("startThankYouScreen", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.startThankYouScreen()
        }
    }

    /**
     * Argument-free command; apply calls openWashActivity.
     */
    inner class OpenWashActivityCommand :
        ViewCommand<WashDetailView>("openWashActivity", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.openWashActivity()
        }
    }

    /**
     * flag holds the addCardStatus value.
     */
    inner class OpenPaymentActivityCommand(val flag: Int) :
        ViewCommand<WashDetailView>("openPaymentActivity", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.openPaymentActivity(flag)
        }
    }

    /**
     * The one single-state command here that takes no arguments; when queued it is the only stored
     * command.
     */
    inner class DismissBottomSheetCommand :
        ViewCommand<WashDetailView>("dismissBottomSheet", SingleStateStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.dismissBottomSheet()
        }
    }

    /**
     * The field names differ from the view method's: userPoints receives washTime and pinPadType
     * receives buyType, and apply passes them back in the same order.
     */
    inner class OpenBuyUsePointsPackageThankYouScreenCommand(
        val data: NWTransactData,
        val wash: WashDetailsPackageInfoInternal,
        val userPoints: Int,
        val pinPadType: LocationDisplayEnum?,
    ) : ViewCommand<WashDetailView>("openBuyUsePointsPackageThankYouScreen", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.openBuyUsePointsPackageThankYouScreen(data, wash, userPoints, pinPadType)
        }
    }

    /**
     * code holds the NWTransactData trxData argument; userPoints and pinPadType carry washTime and
     * buyType.
     */
    inner class OpenBuyPackageThankYouScreenCommand(
        val code: NWTransactData,
        val wash: WashDetailsPackageInfoInternal,
        val userPoints: Int,
        val pinPadType: LocationDisplayEnum?
    ) : ViewCommand<WashDetailView>("openBuyPackageThankYouScreen", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.openBuyPackageThankYouScreen(code, wash, userPoints, pinPadType)
        }
    }

    /**
     * bundle is replayed to showChangeSubscriptionPopUp.
     */
    inner class ShowChangeSubscriptionPopUpCommand(val bundle: PlansBundle) :
        ViewCommand<WashDetailView>("showChangeSubscriptionPopUp", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.showChangeSubscriptionPopUp(bundle)
        }
    }

    /**
     * Both fields are replayed together to showPopUp.
     */
    inner class ShowPopUpCommand(val message: String, val isError: Boolean) :
        ViewCommand<WashDetailView>("showPopUp", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.showPopUp(message, isError)
        }
    }

    /**
     * carWashName holds the nullable carWashResponse argument.
     */
    inner class ThankYouScreenOpenCommand(val carWashName: String?) :
        ViewCommand<WashDetailView>("thankYouScreenOpen", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.thankYouScreenOpen(carWashName)
        }
    }

    /**
     * bundle is replayed to showBuyPopUpPlan.
     */
    inner class ShowBuyPopUpPlanCommand(val bundle: PlansBundle) :
        ViewCommand<WashDetailView>("showBuyPopUpPlan", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.showBuyPopUpPlan(bundle)
        }
    }

    /**
     * number is replayed unchanged to openInPhoneBook.
     */
    inner class OpenInPhoneBookCommand(val number: String) :
        ViewCommand<WashDetailView>("openInPhoneBook", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.openInPhoneBook(number)
        }
    }

    /**
     * address is replayed unchanged to openInBrowser.
     */
    inner class OpenInBrowserCommand(val address: String) :
        ViewCommand<WashDetailView>("openInBrowser", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.openInBrowser(address)
        }
    }

    /**
     * cardStatus is replayed to startPaymentInfoActivity.
     */
    inner class StartPaymentInfoActivityCommand(val cardStatus: Int) :
        ViewCommand<WashDetailView>("startPaymentInfoActivity", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.startPaymentInfoActivity(cardStatus)
        }
    }

    /**
     * throwable is replayed through showError.
     */
    inner class ShowErrorCommand(val throwable: Throwable) :
        ViewCommand<WashDetailView>("showError", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.showError(throwable)
        }
    }

    /**
     * details holds the WashDetailsDataInternal passed to onWashDetailsDataSuccess.
     */
    inner class OnWashDetailsDataSuccessCommand(val details: WashDetailsDataInternal) :
        ViewCommand<WashDetailView>("onWashDetailsDataSuccess", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.onWashDetailsDataSuccess(details)
        }
    }

    /**
     * Argument-free command; apply calls hideProgressDialog.
     */
    inner class HideProgressDialogCommand :
        ViewCommand<WashDetailView>("hideProgressDialog", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.hideProgressDialog()
        }
    }

    /**
     * Argument-free command; apply calls showProgressDialog.
     */
    inner class ShowProgressDialogCommand :
        ViewCommand<WashDetailView>("showProgressDialog", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.showProgressDialog()
        }
    }

    /**
     * Argument-free command; apply calls showWorkTime.
     */
    inner class ShowWorkTimeCommand :
        ViewCommand<WashDetailView>("showWorkTime", SkipStrategy::class.java) {
        override fun apply(view: WashDetailView?) {
            view!!.showWorkTime()
        }
    }
}
