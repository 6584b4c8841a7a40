/*
 * Callbacks for syncing: success with a code string, an error, a location error message, and a
 * location-off fragment.
 */
package com.jalvolio.cwf.ui.presenters.views;

import com.jalvolio.cwf.mvp.MvpView;

public interface SyncView extends MvpView {
    void syncSuccess(String code);

    void showError(Throwable t);

    void showErrorLocationMessage();

    void showLocationOffFragment();
}
