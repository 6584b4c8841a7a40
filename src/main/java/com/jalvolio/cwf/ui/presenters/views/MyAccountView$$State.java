/*
 * Sits in front of the real MyAccountView screens as a Moxy view state. Each interface call wraps
 * its arguments in a command, notifies the command queue before and after, and forwards the call
 * to every attached view. Every command here uses SkipStrategy, so the queue keeps none of them
 * for replay. A call made while no view is attached returns right after beforeApply, and that call
 * is lost.
 */
package com.jalvolio.cwf.ui.presenters.views;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SkipStrategy;

public class MyAccountView$$State extends MvpViewState<MyAccountView> implements MyAccountView {

    @Override
    public void failed(Throwable t) {
        FailedCommand failedCommand = new FailedCommand(t);
        // beforeApply lets the command's strategy edit the stored queue before delivery; under
        // SkipStrategy the queue is left as it was.
        this.viewCommands.beforeApply(failedCommand);

        // With no view attached the method returns here, so afterApply never runs. Because nothing
        // was stored, a view attached later never sees this failure.
        if (this.hasNotView()) {
            return;
        } else {
            // Every attached view gets the same Throwable, in the iteration order of the base
            // class's view set.
            Iterator viewIterator = this.views.iterator();

            while (viewIterator.hasNext()) {
                MyAccountView view = (MyAccountView) viewIterator.next();
                view.failed(t);
            }
        }

        // Runs only after all views were called; SkipStrategy stores nothing here either.
        this.viewCommands.afterApply(failedCommand);
    }

    @Override
    public void success() {
        SuccessCommand successCommand = new SuccessCommand();
        this.viewCommands.beforeApply(successCommand);

        if (this.hasNotView()) {
            return;
        } else {
            Iterator viewIterator = this.views.iterator();

            while (viewIterator.hasNext()) {
                MyAccountView view = (MyAccountView) viewIterator.next();
                view.success();
            }
        }

        this.viewCommands.afterApply(successCommand);
    }

    @Override
    public void successUserUpdate() {
        // Follows the same sequence as failed: queue notified, views called, queue notified again,
        // or an early return when no view is attached.
        SuccessUserUpdateCommand successUserUpdateCommand = new SuccessUserUpdateCommand();
        this.viewCommands.beforeApply(successUserUpdateCommand);

        if (this.hasNotView()) {
            return;
        } else {
            Iterator viewIterator = this.views.iterator();

            while (viewIterator.hasNext()) {
                MyAccountView view = (MyAccountView) viewIterator.next();
                view.successUserUpdate();
            }
        }

        this.viewCommands.afterApply(successUserUpdateCommand);
    }

    @Override
    public void failedUserUpdate(Throwable t) {
        FailedUserUpdateCommand failedUserUpdateCommand = new FailedUserUpdateCommand(t);
        this.viewCommands.beforeApply(failedUserUpdateCommand);

        if (this.hasNotView()) {
            return;
        } else {
            Iterator viewIterator = this.views.iterator();

            while (viewIterator.hasNext()) {
                MyAccountView view = (MyAccountView) viewIterator.next();
                view.failedUserUpdate(t);
            }
        }

        this.viewCommands.afterApply(failedUserUpdateCommand);
    }

    @Override
    public void updatePromoCount(int promoCount) {
        // The count is captured in the command so apply can hand the same number, for example 3,
        // to a view.
        UpdatePromoCountCommand updatePromoCountCommand = new UpdatePromoCountCommand(promoCount);
        this.viewCommands.beforeApply(updatePromoCountCommand);

        if (this.hasNotView()) {
            return;
        } else {
            Iterator viewIterator = this.views.iterator();

            while (viewIterator.hasNext()) {
                MyAccountView view = (MyAccountView) viewIterator.next();
                view.updatePromoCount(promoCount);
            }
        }

        this.viewCommands.afterApply(updatePromoCountCommand);
    }

    @Override
    public void hidePromoCount() {
        // Takes no arguments, so the command carries no state beyond its name and strategy.
        HidePromoCountCommand hidePromoCountCommand = new HidePromoCountCommand();
        this.viewCommands.beforeApply(hidePromoCountCommand);

        if (this.hasNotView()) {
            return;
        } else {
            Iterator viewIterator = this.views.iterator();

            while (viewIterator.hasNext()) {
                MyAccountView view = (MyAccountView) viewIterator.next();
                view.hidePromoCount();
            }
        }

        this.viewCommands.afterApply(hidePromoCountCommand);
    }

    /**
     * The name "success" and the SkipStrategy class passed to super are what the queue's strategy
     * uses to identify and handle this command.
     */
    public class SuccessCommand extends ViewCommand<MyAccountView> {
        SuccessCommand() {
            super("success", SkipStrategy.class);
        }

        public void apply(MyAccountView mvpView) {
            mvpView.success();
        }
    }

    public class FailedCommand extends ViewCommand<MyAccountView> {
        /**
         * Keeps the cause so that apply delivers the same Throwable that was passed to failed.
         */
        public final Throwable throwable;

        FailedCommand(Throwable throwable) {
            super("failed", SkipStrategy.class);
            this.throwable = throwable;
        }

        /**
         * apply is what the queue calls to replay a command on one view; here it re-issues failed
         * with the stored cause.
         */
        public void apply(MyAccountView mvpView) {
            mvpView.failed(this.throwable);
        }
    }

    public class UpdatePromoCountCommand extends ViewCommand<MyAccountView> {
        public final int promoCount;

        UpdatePromoCountCommand(int promoCount) {
            super("updatePromoCount", SkipStrategy.class);
            this.promoCount = promoCount;
        }

        public void apply(MyAccountView mvpView) {
            mvpView.updatePromoCount(this.promoCount);
        }
    }

    public class SuccessUserUpdateCommand extends ViewCommand<MyAccountView> {
        SuccessUserUpdateCommand() {
            super("successUserUpdate", SkipStrategy.class);
        }

        public void apply(MyAccountView mvpView) {
            mvpView.successUserUpdate();
        }
    }

    public class HidePromoCountCommand extends ViewCommand<MyAccountView> {
        HidePromoCountCommand() {
            super("hidePromoCount", SkipStrategy.class);
        }

        public void apply(MyAccountView mvpView) {
            mvpView.hidePromoCount();
        }
    }

    /**
     * Mirrors FailedCommand but routes the stored Throwable to failedUserUpdate.
     */
    public class FailedUserUpdateCommand extends ViewCommand<MyAccountView> {
        public final Throwable throwable;

        FailedUserUpdateCommand(Throwable throwable) {
            super("failedUserUpdate", SkipStrategy.class);
            this.throwable = throwable;
        }

        public void apply(MyAccountView mvpView) {
            mvpView.failedUserUpdate(this.throwable);
        }
    }
}
