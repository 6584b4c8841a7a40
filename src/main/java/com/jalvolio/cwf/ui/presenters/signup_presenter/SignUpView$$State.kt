/*
 * Sits between the sign-up presenter and any attached SignUpView instances. Each view method wraps
 * its arguments in a ViewCommand and passes it to the command queue's beforeApply. It then
 * forwards the call to every attached view and finally calls afterApply. Every command uses
 * SkipStrategy, so none is kept in the queue: a call made while no view is attached is dropped and
 * not replayed when a view attaches later.
 */
package com.jalvolio.cwf.ui.presenters.signup_presenter

import com.jalvolio.cwf.models.internal_models.ButtonStateEnum
import com.jalvolio.cwf.models.network_models.AuthorizationInfo
import com.jalvolio.cwf.models.network_models.SignOnRequestBody
import com.jalvolio.cwf.util.custom_views.PromoCodeInput

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.SkipStrategy

class `SignUpView$$State` : MvpViewState<SignUpView>(),
    SignUpView {

    /**
     * Forwards the sign-up result; the body may be null and reaches each view unchanged.
     */
    override fun success(info: AuthorizationInfo, body: SignOnRequestBody?) {
        val command = SuccessCommand(info, body)
        // beforeApply runs before the view check so the strategy sees every command, but
        // SkipStrategy stores nothing, so the early return below loses the call.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        // Each attached view gets the same call, so with two attached views success runs once on
        // each.
        views.forEach { view ->
            view.success(info, body)
        }
        // Reached only when at least one view received the call.
        viewCommands.afterApply(command)
    }

    /**
     * A null error is passed to the views as given.
     */
    override fun failed(error: Throwable?) {
        val command = FailedCommand(error)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.failed(error)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Button state changes are not remembered, so a view attaching later keeps whatever button
     * state it sets itself.
     */
    override fun setButtonState(state: ButtonStateEnum) {
        val command = SetButtonStateCommand(state)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.setButtonState(state)
        }
        viewCommands.afterApply(command)
    }

    override fun promoCodeNewState(state: PromoCodeInput.PromoCodeState) {
        val command = PromoCodeNewStateCommand(state)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.promoCodeNewState(state)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Takes no arguments, so its command captures nothing.
     */
    override fun clearPromoStatus() {
        val command = ClearPromoStatusCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.clearPromoStatus()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Same pattern as promoCodeNewState, with the same state type but a separate command and tag.
     */
    override fun checkState(state: PromoCodeInput.PromoCodeState) {
        val command = CheckStateCommand(state)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.checkState(state)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Each command class passes its method name as a tag and SkipStrategy to ViewCommand, matching
     * the interface's strategy, and apply repeats the call on one view with the captured
     * arguments.
     */
    inner class CheckStateCommand(val state: PromoCodeInput.PromoCodeState) : ViewCommand<SignUpView>(
        "checkState", SkipStrategy::class.java) {
        override fun apply(view: SignUpView) {
            view.checkState(state)
        }
    }

    inner class ClearPromoStatusCommand : ViewCommand<SignUpView>(
        "clearPromoStatus", SkipStrategy::class.java) {
        override fun apply(view: SignUpView) {
            view.clearPromoStatus()
        }
    }

    inner class PromoCodeNewStateCommand(val state: PromoCodeInput.PromoCodeState) : ViewCommand<SignUpView>(
        "promoCodeNewState", SkipStrategy::class.java) {
        override fun apply(view: SignUpView) {
            view.promoCodeNewState(state)
        }
    }

    inner class SetButtonStateCommand(val state: ButtonStateEnum) : ViewCommand<SignUpView>(
        "setButtonState", SkipStrategy::class.java) {
        override fun apply(view: SignUpView) {
            view.setButtonState(state)
        }
    }

    inner class FailedCommand(val error: Throwable?) : ViewCommand<SignUpView>(
        "failed", SkipStrategy::class.java) {
        override fun apply(view: SignUpView) {
            view.failed(error)
        }
    }

    /**
     * Holds both arguments so apply can repeat success exactly, with body still nullable.
     */
    inner class SuccessCommand(val info: AuthorizationInfo, val body: SignOnRequestBody?) : ViewCommand<SignUpView>(
        "success", SkipStrategy::class.java) {
        override fun apply(view: SignUpView) {
            view.success(info, body)
        }
    }
}
