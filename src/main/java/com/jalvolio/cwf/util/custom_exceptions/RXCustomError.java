/*
 * Checked exception used as a mutable holder for a response code, message text and session token,
 * each filled through setters after the no-argument constructor.
 */
package com.jalvolio.cwf.util.custom_exceptions;

public class RXCustomError extends Exception {
    private int mResponseCode;
    private String mMesssage;
    private String mSessionToken;

    public RXCustomError() {
    }

    public int getResponseCode() {
        return mResponseCode;
    }

    public void setResponseCode(int mResponseCode) {
        this.mResponseCode = mResponseCode;
    }

    /**
     * Separate from Throwable.getMessage(), which stays null because no message reaches the
     * superclass.
     */
    public String getMesssage() {
        return mMesssage;
    }

    public void setMesssage(String mMesssage) {
        this.mMesssage = mMesssage;
    }

    public String getSessionToken() {
        return mSessionToken;
    }

    public void setSessionToken(String mSessionToken) {
        this.mSessionToken = mSessionToken;
    }
}
