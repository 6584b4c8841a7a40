/*
 * Declares the callbacks a confirm screen offers: closing, returning a result Intent, giving its
 * location id, showing screens and dialogs, and handing out its presenter.
 */
package com.jalvolio.cwf.ui.presenters.activity_confirm;

import android.content.Intent;

import com.jalvolio.cwf.util.custom_views.MainButton;

public interface ConfirmInterface {

    void finish();

    void close();

    void setResult(int resultCode, Intent intent);

    String getLocationId();

    void showThankYouScreen();

    void checkResult(MainButton mainButton);

    void showConfirmDialog();

    ConfirmWashPresenter getPresenter();
}
