/*
 * Implements Logger with empty methods, so every debug, info, warning and error call, with or
 * without a Throwable, is discarded.
 */
package com.jalvolio.cwf.util;

public class ProductionLogger implements Logger {
    /**
     * Arguments are ignored, but callers still build any message strings before the call.
     */
    @Override
    public void d(String tag, String message) {

    }

    @Override
    public void d(String tag, String message, Throwable t) {
    }

    @Override
    public void i(String tag, String message) {
    }

    @Override
    public void i(String tag, String message, Throwable t) {
    }

    @Override
    public void w(String tag, String message) {
    }

    @Override
    public void w(String tag, String message, Throwable t) {
    }

    @Override
    public void e(String tag, String message) {
    }

    @Override
    public void e(String tag, String message, Throwable t) {
    }
}
