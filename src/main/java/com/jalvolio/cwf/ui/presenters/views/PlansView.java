/*
 * Callbacks for a subscription-plans screen: the empty state, a list of PlansBundle items, popups,
 * connection and general errors, a thank-you screen with text, and a button's progress state.
 */
package com.jalvolio.cwf.ui.presenters.views;

import com.jalvolio.cwf.models.internal_models.PlansBundle;
import com.jalvolio.cwf.mvp.MvpView;

import java.util.List;

public interface PlansView extends MvpView {
    void createEmptyPlans();

    void setSubscriptionPlans(List<PlansBundle> plansBundles);

    void showPopUp(String msg, boolean isError);

    void showConnectionError();

    void thankYouScreenOpen(String text);

    void showError(Throwable t);

    void cancelBtnProgressState(int i, boolean b);
}
