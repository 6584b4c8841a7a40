/*
 * Moxy presenter for the account view that logs out, refreshes the user record, and shows or hides
 * a promotions counter. Each action subscribes a repository stream on the io scheduler and
 * delivers results on the main thread through getViewState. Each Disposable is kept in mDisposable
 * so that onDestroy can cancel whatever is still running.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.external.data.UpdateUserInfo;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.fragments.MyAccountFragment;
import com.jalvolio.cwf.ui.presenters.views.MyAccountView;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.handlers.TabStateHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import moxy.MvpPresenter;

public class MyAccountPresenter extends MvpPresenter<MyAccountView> {

    @Inject
    DataRepository mRepository;

    @Inject
    Prefs mPrefs;

    /**
     * Collects every subscription this presenter starts; emptied in onDestroy.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();

    public MyAccountPresenter() {
        App.getApp().getApplicationComponent().inject(this);
    }

    public void logout() {
        Disposable disposable = mRepository.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> {
                    // These steps run as the subscription starts, on the thread calling logout and
                    // before the request is made. Both the server result and any error are
                    // ignored, so the local session is wiped and success is shown even if the
                    // request fails.
                    mPrefs.clear();
                    mPrefs.setAccessToken("");
                    mPrefs.setSessionToken("");
                    mPrefs.setRefreshToken("");
                    mPrefs.setPreviousController(MyAccountFragment.class.getSimpleName());
                    TabStateHandler.resetLastTab();
                    mRepository.clearAllDbData();
                    getViewState().success();
                })
                .subscribe(o->{},e->{});
        mDisposable.add(disposable);
    }

    public void updateUserData() {
        Disposable disposable = mRepository.getUser()
                .map(user->{
                    new UpdateUserInfo().updateUserInfo(user);
                    return user;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(user->{
                    getViewState().successUserUpdate();
                },e->{
                    getViewState().failedUserUpdate(e);
                });
        mDisposable.add(disposable);
    }

    public void getOffers() {
        Disposable disposable = mRepository.getOffers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A count of zero hides the counter instead of showing 0; failures are only
                    // printed as a stack trace.
                    int counter = response.getData().getOffers().size();
                    if (counter > 0 ) {
                        getViewState().updatePromoCount(counter);
                    } else {
                        getViewState().hidePromoCount();
                    }
                }, Throwable::printStackTrace);
        mDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unlike dispose, clear cancels the held subscriptions but leaves the container usable for
        // later additions.
        mDisposable.clear();
    }
}
