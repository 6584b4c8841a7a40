/*
 * Callbacks for the new-password screen. A failed confirmation reaches failedNewPassword and a
 * failed sign-in reaches failedRelogin, while newPassSuccess receives the MyPreviousUser.
 */
package com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters;

import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.internal_models.MyPreviousUser;
import com.jalvolio.cwf.mvp.MvpView;

public interface NewPasswordView extends MvpView {

    void failedNewPassword(Throwable throwable);

    void failedRelogin(Throwable throwable);

    void enableUserTouch();
    void newPassSuccess(MyPreviousUser user);
    void success();
    void setButtonState(ButtonStateEnum buttonStateEnum);
}
