/*
 * Callbacks for a payment-info screen: button state, popups, the card's last number, a card-update
 * success message, a general error, and opening the tutorial or wash screens.
 */
package com.jalvolio.cwf.ui.presenters.views;

import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.mvp.MvpView;

public interface PaymentInfoView extends MvpView {
    void setButtonState(ButtonStateEnum state);

    void showPopUp(String msg, boolean isError);

    void updateCardInfo(String lastNumber);

    void showSuccessCardUpdateMessage();

    void openTutorialActivity();

    void openWashActivity();

    void showError();
}
