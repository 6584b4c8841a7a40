/*
 * Callbacks for the rear side of a card-entry form: CVV check, validation and background.
 */
package com.jalvolio.cwf.ui.listeners;

import android.view.View;

public interface IRearCardFragment {
    void setRearFragmentBackGround(View card);

    void isCvvValid();
    void validateFields();
}
