/*
 * Declares what an activity offers its fragments and presenters: showing a fragment, binding a
 * presenter to a view, pop-up messages, a progress dialog, short and long toasts, and
 * connection-error and update notices.
 */
package com.jalvolio.cwf.ui.listeners;

import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.mvp.MvpView;
import com.jalvolio.cwf.ui.fragments.BaseFragment;

public interface IBaseActivityView {
    void showFragment(BaseFragment fragment);
    void bindPresenter(MvpBasePresenter presenter, MvpView view);
    void showPopUp(String message, boolean isSuccess);
    void dismissPopUpMessage();
    void showProgressDialog();
    void hideProgressDialog();
    void showShortToast(String message);
    void showLongToast(String message);
    void showConnectionError();
    void showSuccessDataUpdateToast();
}
