/*
 * Callbacks for the forgot-password screen; ForgotPasswordPresenter reports through failed and
 * success and drives the button through setButtonState.
 */
package com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters;

import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.mvp.MvpView;

public interface ForgotPasswordView extends MvpView {
    void failed(Throwable throwable);
    void enableUserTouch();
    void success();
    void setButtonState(ButtonStateEnum buttonStateEnum);
}
