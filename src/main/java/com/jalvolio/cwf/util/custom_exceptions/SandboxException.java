/*
 * IOException keeping its message in its own field, read through getErrorMessage(); getMessage()
 * returns null since nothing is passed to the superclass.
 */
package com.jalvolio.cwf.util.custom_exceptions;

import java.io.IOException;

public class SandboxException extends IOException {
    private final String mMessage;

    public SandboxException(String message) {
        mMessage = message;
    }

    public String getErrorMessage() {
        return mMessage;
    }
}
