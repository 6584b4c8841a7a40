/*
 * IOException carrying the challenge name, session and email needed to start a new sign-in; the
 * values are fixed at construction and no message reaches the superclass, so getMessage() returns
 * null.
 */
package com.jalvolio.cwf.util.custom_exceptions;

import java.io.IOException;

public class ReloginException extends IOException {
    private final String mChallengeName;
    private final String mSession;
    private final String mEmail;

    public ReloginException(String challengeName, String session, String email) {
        mChallengeName = challengeName;
        mSession = session;
        mEmail = email;
    }

    public String getChallengeName() {
        return mChallengeName;
    }

    public String getSession() {
        return mSession;
    }

    public String getEmail() {
        return mEmail;
    }
}
