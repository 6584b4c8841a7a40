/*
 * IOException that stores its message privately for getErrorMessage(); because the superclass
 * receives no message, getMessage() returns null.
 */
package com.jalvolio.cwf.util.custom_exceptions;

import java.io.IOException;

public class SynchronizedException extends IOException {
    private final String mMessage;

    public SynchronizedException(String message) {
        mMessage = message;
    }

    public String getErrorMessage() {
        return mMessage;
    }
}
