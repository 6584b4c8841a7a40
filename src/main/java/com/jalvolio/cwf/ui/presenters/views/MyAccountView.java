/*
 * Callbacks for the account screen. The class-level SkipStrategy puts every method under that
 * strategy, so a view attached later receives none of the earlier calls.
 */
package com.jalvolio.cwf.ui.presenters.views;

import moxy.MvpView;
import moxy.viewstate.strategy.SkipStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SkipStrategy.class)
public interface MyAccountView extends MvpView {
    void success();

    void failed(Throwable t);

    void successUserUpdate();

    void failedUserUpdate(Throwable t);

    void updatePromoCount(int promoCount);

    void hidePromoCount();
}
