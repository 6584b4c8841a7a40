/*
 * Callbacks for a sandbox-failure screen: a progress dialog, button state, popups, and a success
 * call that carries a MyPreviousUser.
 */
package com.jalvolio.cwf.ui.presenters.views;

import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.internal_models.MyPreviousUser;
import com.jalvolio.cwf.mvp.MvpView;

public interface SandboxFailView extends MvpView {
    void showProgressDialog();

    void hideProgressDialog();

    void setButtonState(ButtonStateEnum state);

    void showPopUp(String msg, boolean isError);

    void success(MyPreviousUser user);
}
