/*
 * Mutable event object holding a card number that is set after construction.
 */
package com.jalvolio.cwf.util.events;

public class CardWasUpdated {

    private String mCardNumber;

    public String getCardNumber() {
        return mCardNumber;
    }

    public void setCardNumber(String cardNumber) {
        mCardNumber = cardNumber;
    }
}
