/*
 * Mutable Gson holder for card-related data: a Stripe client id, a list of saved card strings, a
 * string-keyed map of NWCard objects and a default card string, each with a plain getter and
 * setter. Getters return the stored references, so a caller editing the list or map changes this
 * object.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

public class NWCcInfo {

    @SerializedName("StripeClientId")
    private String mStripeClientId;

    /**
     * Stays null, not an empty list, when "savedCards" is absent.
     */
    @SerializedName("savedCards")
    private List<String> mSavedCards = null;

    /**
     * Declared as HashMap, so Gson builds a HashMap for the "cards" object.
     */
    @SerializedName("cards")
    private HashMap<String, NWCard> mCards;

    @SerializedName("defaultCard")
    private String mDefaultCard;

    public String getStripeClientId() {
        return mStripeClientId;
    }

    public void setStripeClientId(String stripeClientId) {
        this.mStripeClientId = stripeClientId;
    }

    public List<String> getSavedCards() {
        return mSavedCards;
    }

    public void setSavedCards(List<String> savedCards) {
        this.mSavedCards = savedCards;
    }

    public HashMap<String, NWCard> getCards() {
        return mCards;
    }

    public void setCards(HashMap<String, NWCard> cards) {
        this.mCards = cards;
    }

    public String getDefaultCard() {
        return mDefaultCard;
    }

    public void setDefaultCard(String defaultCard) {
        this.mDefaultCard = defaultCard;
    }

}
