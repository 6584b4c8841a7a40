/*
 * Callbacks for a payment container screen: show a close dialog, close the activity, open the
 * tutorial, and display a given BaseFragment.
 */
package com.jalvolio.cwf.ui.presenters.views;

import com.jalvolio.cwf.mvp.MvpView;
import com.jalvolio.cwf.ui.fragments.BaseFragment;

public interface PaymentView extends MvpView {
    void showCloseDialog();

    void closeActivity();

    void openFragment(BaseFragment fragment);

    void openTutorialActivity();

}
