/*
 * Pairs a CardView with a TextView so both can be passed as one value. It stores the references it
 * is given and returns the same views, so changes made through the getters act on those views.
 */
package com.jalvolio.cwf.models.internal_models;

import android.widget.TextView;

import androidx.cardview.widget.CardView;

public class UpdateCardStatusModel {
    private CardView mCardNumber;
    private TextView mCreditCardMask;

    public UpdateCardStatusModel(CardView mCardNumber, TextView mCreditCardMask) {
        this.mCardNumber = mCardNumber;
        this.mCreditCardMask = mCreditCardMask;
    }

    public CardView getCardNumber() {
        return mCardNumber;
    }

    public TextView getCreditCardMask() {
        return mCreditCardMask;
    }
}
