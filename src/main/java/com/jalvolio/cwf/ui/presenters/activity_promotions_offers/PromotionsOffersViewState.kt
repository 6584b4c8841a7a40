/*
 * Sits between the presenter and every attached promotions offers view. Each interface method
 * wraps its arguments in a command, lets the view command queue record it through beforeApply,
 * forwards the call to each attached view, then calls afterApply. The strategy class passed to
 * each command decides what the queue keeps. The library replays kept commands to any view that
 * attaches later, so a recreated screen gets its queued state back. The command classes at the end
 * hold those arguments so the call can be repeated later.
 */
package com.jalvolio.cwf.ui.presenters.activity_promotions_offers

import com.jalvolio.cwf.models.internal_models.ButtonStateEnum
import com.jalvolio.cwf.models.internal_models.PromotionModel
import com.jalvolio.cwf.models.internal_models.VerificationModel
import com.jalvolio.cwf.util.custom_views.PromoCodeInput
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.SingleStateStrategy
import moxy.viewstate.strategy.SkipStrategy

/**
 * Implements the view interface itself, so the presenter calls it as if it were the screen, while
 * views holds the screens that are attached.
 */
class `PromotionsOffersView$$State` : MvpViewState<PromotionsOffersView>(), PromotionsOffersView {

    /**
     * Example: called with a list of 3 offers while no view is attached, the command goes to
     * beforeApply and the method returns at hasNotView. Under SkipStrategy the queue keeps
     * nothing, so those 3 offers never reach a later view unless updateOffers runs again.
     */
    override fun updateOffers(list: List<PromotionModel>) {
        val updateOffersCommand = UpdateOffersCommand(list)
        // beforeApply runs before the attached-view check so the strategy can queue the command
        // even when no view is present.
        viewCommands.beforeApply(updateOffersCommand)

        // With no view attached only the queue is touched, and afterApply is not called.
        if (hasNotView()) {
            return
        }

        // Every attached view gets the same arguments in turn.
        for (view in views) {
            view.updateOffers(list)
        }

        // afterApply lets the strategy act after the command has been delivered.
        viewCommands.afterApply(updateOffersCommand)
    }

    override fun shareIntent(message: String) {
        val shareIntentCommand = ShareIntentCommand(message)
        viewCommands.beforeApply(shareIntentCommand)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.shareIntent(message)
        }

        viewCommands.afterApply(shareIntentCommand)
    }

    /**
     * The model and the flag travel together in one command, so each view gets both.
     */
    override fun cancelBtnProgressState(promotionModel: PromotionModel, state: Boolean) {
        val cancelBtnProgressStateCommand = CancelBtnProgressStateCommand(promotionModel, state)
        viewCommands.beforeApply(cancelBtnProgressStateCommand)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.cancelBtnProgressState(promotionModel, state)
        }

        viewCommands.afterApply(cancelBtnProgressStateCommand)
    }

    override fun showError(error: Throwable) {
        val showErrorCommand = ShowErrorCommand(error)
        viewCommands.beforeApply(showErrorCommand)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showError(error)
        }

        viewCommands.afterApply(showErrorCommand)
    }

    /**
     * The command has no arguments. Its SingleStateStrategy beforeApply empties the queue before
     * adding this command, so earlier queued offers state is dropped for later views.
     */
    override fun showPromotionFetchError() {
        val error = ShowPromotionFetchErrorCommand()
        viewCommands.beforeApply(error)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPromotionFetchError()
        }

        viewCommands.afterApply(error)
    }

    /**
     * Queued with AddToEndStrategy: calls with state A and then B are both replayed, A first, to a
     * view that attaches later.
     */
    override fun setButtonState(state: ButtonStateEnum) {
        val setButtonStateCommand = SetButtonStateCommand(state)
        viewCommands.beforeApply(setButtonStateCommand)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setButtonState(state)
        }

        viewCommands.afterApply(setButtonStateCommand)
    }

    /**
     * Also appended to the queue, so every promo code state change is replayed in order.
     */
    override fun promoCodeNewState(state: PromoCodeInput.PromoCodeState) {
        val promoCodeNewStateCommand = PromoCodeNewStateCommand(state)
        viewCommands.beforeApply(promoCodeNewStateCommand)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.promoCodeNewState(state)
        }

        viewCommands.afterApply(promoCodeNewStateCommand)
    }

    override fun redeemButtonState(state: Boolean) {
        val redeemButtonStateCommand = RedeemButtonStateCommand(state)
        viewCommands.beforeApply(redeemButtonStateCommand)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.redeemButtonState(state)
        }

        viewCommands.afterApply(redeemButtonStateCommand)
    }

    /**
     * Queued, so a view that attaches after this call still receives it on replay.
     */
    override fun openVerificationFragment(model: VerificationModel) {
        val openVerificationFragmentCommand = OpenVerificationFragmentCommand(model)
        viewCommands.beforeApply(openVerificationFragmentCommand)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openVerificationFragment(model)
        }

        viewCommands.afterApply(openVerificationFragmentCommand)
    }

    override fun hidePromotionList() {
        val hidePromotionListCommand = HidePromotionListCommand()
        viewCommands.beforeApply(hidePromotionListCommand)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hidePromotionList()
        }

        viewCommands.afterApply(hidePromotionListCommand)
    }

    /**
     * Uses SkipStrategy, so only the views attached now see this state.
     */
    override fun checkState(state: PromoCodeInput.PromoCodeState) {
        val openVerificationFragmentCommand = CheckStateCommand(state)
        viewCommands.beforeApply(openVerificationFragmentCommand)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.checkState(state)
        }

        viewCommands.afterApply(openVerificationFragmentCommand)
    }

    /**
     * Each command class stores the arguments of one call along with a tag and a strategy class.
     * apply repeats that call on the view it is given, which is how queued commands are replayed.
     */
    inner class CheckStateCommand(val state: PromoCodeInput.PromoCodeState) :
        ViewCommand<PromotionsOffersView>("checkState", SkipStrategy::class.java) {

        override fun apply(view: PromotionsOffersView) {
            view.checkState(state)
        }
    }

    inner class HidePromotionListCommand :
        ViewCommand<PromotionsOffersView>("hidePromotionList", SkipStrategy::class.java) {

        override fun apply(view: PromotionsOffersView) {
            view.hidePromotionList()
        }
    }

    /**
     * Its AddToEndStrategy matches the interface annotation on openVerificationFragment.
     */
    inner class OpenVerificationFragmentCommand(val model: VerificationModel) :
        ViewCommand<PromotionsOffersView>("openVerificationFragment", AddToEndStrategy::class.java) {

        override fun apply(view: PromotionsOffersView) {
            view.openVerificationFragment(model)
        }
    }

    inner class RedeemButtonStateCommand(val state: Boolean) :
        ViewCommand<PromotionsOffersView>("redeemButtonState", SkipStrategy::class.java) {

        override fun apply(view: PromotionsOffersView) {
            view.redeemButtonState(state)
        }
    }

    inner class PromoCodeNewStateCommand(val state: PromoCodeInput.PromoCodeState) :
        ViewCommand<PromotionsOffersView>("promoCodeNewState", AddToEndStrategy::class.java) {

        override fun apply(view: PromotionsOffersView) {
            view.promoCodeNewState(state)
        }
    }

    inner class SetButtonStateCommand(val state: ButtonStateEnum) :
        ViewCommand<PromotionsOffersView>("setButtonState", AddToEndStrategy::class.java) {

        override fun apply(view: PromotionsOffersView) {
            view.setButtonState(state)
        }
    }

    /**
     * Carries no data, only its tag and SingleStateStrategy.
     */
    inner class ShowPromotionFetchErrorCommand :
        ViewCommand<PromotionsOffersView>("showPromotionFetchError", SingleStateStrategy::class.java) {

        override fun apply(view: PromotionsOffersView) {
            view.showPromotionFetchError()
        }
    }

    inner class ShowErrorCommand(val error: Throwable) :
        ViewCommand<PromotionsOffersView>("showError", SkipStrategy::class.java) {

        override fun apply(view: PromotionsOffersView) {
            view.showError(error)
        }
    }

    inner class CancelBtnProgressStateCommand(val promotionModel: PromotionModel, val state: Boolean) :
        ViewCommand<PromotionsOffersView>("cancelBtnProgressState", SkipStrategy::class.java) {

        override fun apply(view: PromotionsOffersView) {
            view.cancelBtnProgressState(promotionModel, state)
        }
    }

    inner class ShareIntentCommand(val message: String) : ViewCommand<PromotionsOffersView>("shareIntent", SkipStrategy::class.java) {

        override fun apply(view: PromotionsOffersView) {
            view.shareIntent(message)
        }
    }

    inner class UpdateOffersCommand(val list: List<PromotionModel>) :
        ViewCommand<PromotionsOffersView>("updateOffers", SkipStrategy::class.java) {

        override fun apply(view: PromotionsOffersView) {
            view.updateOffers(list)
        }
    }
}
