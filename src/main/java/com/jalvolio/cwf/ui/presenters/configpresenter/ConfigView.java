/*
 * Screen callbacks; ConfigPresenter calls the two show methods after its delay.
 */
package com.jalvolio.cwf.ui.presenters.configpresenter;

import com.jalvolio.cwf.mvp.MvpView;

public interface ConfigView extends MvpView {

    void isError(Throwable throwable);

    void onShowWashActivity();

    void onShowMainActivity();

}
