/*
 * Callbacks a change-password presenter drives on its screen: set button state, report success or
 * failure with its cause, and re-enable touch input.
 */
package com.jalvolio.cwf.ui.presenters.views;

import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.mvp.MvpView;

public interface ChangePasswordView extends MvpView {
    void setButtonState(ButtonStateEnum state);

    void success();

    void failed(Throwable throwable);

    void enableUserTouch();

}
