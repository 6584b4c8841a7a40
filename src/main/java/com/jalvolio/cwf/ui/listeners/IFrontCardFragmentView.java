/*
 * Callbacks for the front side of a card-entry form: validation and background.
 */
package com.jalvolio.cwf.ui.listeners;

import android.view.View;

public interface IFrontCardFragmentView {
    void isCardNumberValid();
    void validateFields();
    void setFrontFragmentBackGround(View card);
}
