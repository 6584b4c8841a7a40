/*
 * IOException whose message goes to the superclass, so getMessage() returns it.
 */
package com.jalvolio.cwf.util.custom_exceptions;

import java.io.IOException;

public class UnauthorizedException extends IOException {
    public UnauthorizedException(String message) {
        super(message);
    }
}
