/*
 * After a fixed two-second wait, sends the user to either the wash screen or the main screen,
 * judged by comparing the app version it was given with the one stored in Prefs and by checking
 * for a stored session token. Fields are injected when a view attaches. onNextControllerWithDelay
 * starts the wait, and unbindView disposes a timer that is still pending.
 */
package com.jalvolio.cwf.ui.presenters.configpresenter;

import android.text.TextUtils;

import com.jalvolio.cwf.models.internal_models.RetrofitChangeBaseUrl;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.api_interfaces.Api;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class ConfigPresenter extends MvpBasePresenter<ConfigView> {

    @Inject
    RetrofitChangeBaseUrl mBaseUrlChanger;
    @Inject
    OkHttpClient mOkHttpClient;

    @Inject
    Api mApi;

    @Inject
    Prefs mPrefs;

    /**
     * Delay length in seconds, read as TimeUnit.SECONDS by the timer.
     */
    private final int mDelay = 2;
    private String mVersion;

    private Disposable mTimer;

    @Override
    protected void onViewAttach() {
        super.onViewAttach();
        // Injection runs on attach, so onNextControllerWithDelay must come after attachment for
        // changeView to find mPrefs set.
        App.getApp().getApplicationComponent().inject(this);
    }

    public void onNextControllerWithDelay(String appVersion){
        mVersion = appVersion;
        // The timer fires on the main-thread scheduler given to it, so changeView and the view
        // calls it makes run on the main thread.
        mTimer = Single.timer(mDelay, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .doOnSuccess(l -> changeView())
                .compose(bindUntilDestroy())
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    // Goes straight to the wash screen only when the app version is unchanged and a session exists
    private void changeView() {
        if (!TextUtils.isEmpty(mVersion) && mVersion.equals(mPrefs.getPreviewVersionApp()) && !TextUtils.isEmpty(mPrefs.getSessionToken())){
            getView().onShowWashActivity();
        }else {
            getView().onShowMainActivity();
        }
    }

    @Override
    public void unbindView() {
        // Disposing first stops a still-pending timer from going on to call changeView after the
        // view is unbound.
        mTimer.dispose();
        super.unbindView();
    }

}
