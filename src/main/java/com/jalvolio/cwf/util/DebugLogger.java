/*
 * Passes every call straight to android.util.Log with the same tag and message, one method for
 * each level from debug to error. The overloads that take a throwable add its stack trace to the
 * entry.
 */
package com.jalvolio.cwf.util;

import android.util.Log;

/**
 * Writes every message to logcat at its level.
 */
public class DebugLogger implements Logger {
    @Override
    public void d(String tag, String message) {
        Log.d(tag, message);
    }

    @Override
    public void d(String tag, String message, Throwable t) {
        Log.d(tag, message, t);
    }

    @Override
    public void i(String tag, String message) {
        Log.i(tag, message);
    }

    @Override
    public void i(String tag, String message, Throwable t) {
        Log.i(tag, message, t);
    }

    @Override
    public void w(String tag, String message) {
        Log.w(tag, message);
    }

    @Override
    public void w(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }

    @Override
    public void e(String tag, String message) {
        Log.e(tag, message);
    }

    @Override
    public void e(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
