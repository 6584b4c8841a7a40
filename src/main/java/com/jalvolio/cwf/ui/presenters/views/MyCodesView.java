/*
 * Callbacks for a codes screen: a popup message flagged as an error or not, and a progress dialog
 * to show and hide.
 */
package com.jalvolio.cwf.ui.presenters.views;

import com.jalvolio.cwf.mvp.MvpView;

public interface MyCodesView extends MvpView {
    void showPopUp(String msg, boolean isError);

    void showProgressDialog();

    void hideProgressDialog();
}
