/*
 * Callbacks a payment flow uses on its host: update the shown card, read the card status as an
 * int, show success, open the tutorial, and close.
 */
package com.jalvolio.cwf.ui.presenters.views;

public interface PaymentInterface {
    void updateCardInfo(String lastCard);

    void openTutorialActivity();

    int getCardStatus();

    void showSuccessCardUpdateMessage();

    void closeActivity();
}
