/*
 * Declares debug, info, warning and error logging, each by tag and message, with an overload that
 * adds a throwable, so callers never depend on which sink they got.
 */
package com.jalvolio.cwf.util;

/**
 * Log sink chosen by LoggersFactory: DebugLogger writes to logcat, ProductionLogger discards.
 */
public interface Logger {
    void d(String tag, String message);

    void d(String tag, String message, Throwable t);

    void i(String tag, String message);

    void i(String tag, String message, Throwable t);

    void w(String tag, String message);

    void w(String tag, String message, Throwable t);

    void e(String tag, String message);

    void e(String tag, String message, Throwable t);
}
