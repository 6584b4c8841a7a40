/*
 * Presenter for MyCodesView whose constructor has the application component fill its Prefs,
 * SandBoxBus and DataRepository fields; it declares no other methods.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.views.MyCodesView;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.SandBoxBus;

import javax.inject.Inject;

public class MyCodesPresenter extends MvpBasePresenter<MyCodesView> {

    @Inject
    Prefs mPrefs;

    @Inject
    SandBoxBus mSandBoxBus;

    @Inject
    DataRepository mRepository;

    public MyCodesPresenter() {
        App.getApp().getApplicationComponent().inject(this);
    }
}
