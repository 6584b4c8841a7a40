/*
 * Callback with a positive and a negative outcome; ErrorOkDialog calls agree from its OK button.
 */
package com.jalvolio.cwf.dialogs;

public interface DialogCallBack {
    void agree();
    void disagree();
}
