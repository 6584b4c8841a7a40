/*
 * Immutable user entry that UsersDao reads from and writes to the users_app table: a row id, the
 * user name, and the card id and mask.
 */
package com.jalvolio.cwf.content.data;

import com.jalvolio.cwf.content.dao.Identify;

/**
 * Registered user entry with the mask and id of the user's credit card.
 */

public class UsersData implements Identify {

    private final int mId;
    private final String mUserId;
    private final String mCardMask;
    private final String mCardId;

    /**
     * The card id comes before the mask in this list, while getUserCard returns the mask.
     */
    public UsersData(int id, String userId, String cardId, String cardMask) {


        mId = id;
        mUserId = userId;
        mCardMask = cardMask;
        mCardId = cardId;
    }

    @Override
    public int getId() {
        return mId;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getUserCard() {
        return mCardMask;
    }
    public String getCardId(){
        return mCardId;
    }
}
