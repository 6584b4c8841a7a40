/*
 * Callbacks for a purchased-packages screen: an untyped List of packages or a no-data fragment,
 * popups, connection and general errors, a progress bar and dialog, and starting an Intent handed
 * over by the presenter.
 */
package com.jalvolio.cwf.ui.presenters.views;

import android.content.Intent;

import com.jalvolio.cwf.mvp.MvpView;

import java.util.List;

public interface PurchasedPackageView extends MvpView {
    void hideProgressBar();

    void showPopUp(String text, boolean b);

    void showPackages(List packages);

    void startActivity(Intent intent);

    void showConnectionError();

    void showError();

    void showNoDataFragment();

    void showProgressDialog();

    void hideProgressDialog();
}
