/*
 * Throwable subclass, not an Exception, signalling a missing connection; the cause-wrapping
 * constructor fixes the message to "No connection".
 */
package com.jalvolio.cwf.util.custom_exceptions;

public class NoConnectionException extends Throwable {
    public NoConnectionException(String detailMessage) {
        super(detailMessage);
    }

    public NoConnectionException(Throwable e) {
        super("No connection", e);
    }
}
