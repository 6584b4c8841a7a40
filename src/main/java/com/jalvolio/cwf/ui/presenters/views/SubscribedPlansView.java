/*
 * Callbacks for a subscribed-plans screen: popups, connection and general errors, the loading
 * state of a cancel action, and an untyped List of plans.
 */
package com.jalvolio.cwf.ui.presenters.views;

import com.jalvolio.cwf.mvp.MvpView;

import java.util.List;

public interface SubscribedPlansView extends MvpView {
    void showPopUp(String msg, boolean isError);

    void showConnectionError();

    void showError();

    void updateCancelProgressState(boolean isLoading);

    void showSubscriptions(List plans);
}
