/*
 * Registers a new user from the thank-you screen and reports the outcome to the view. signUp sends
 * the request body through the repository and validates the returned authorization info. It shows
 * loading when the call starts and hides it afterwards, then passes either the result or the error
 * to the view.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.converters.NetworkModelConverter;
import com.jalvolio.cwf.models.network_models.SignOnRequestBody;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.ui.presenters.views.SignUpThankYouScreenView;
import com.jalvolio.cwf.util.App;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SignUpThankYouScreenPresenter extends MvpBasePresenter<SignUpThankYouScreenView> {

    @Inject
    DataRepository mRepository;

    public SignUpThankYouScreenPresenter() {
        App.getApp().getApplicationComponent().inject(this);
    }

    public void signUp(SignOnRequestBody body){
        mRepository.registerUser(body)
                .compose(bindUntilDestroy())
                .subscribeOn(Schedulers.io())
                .map(authorizationInfo -> {
                    // Called only for its checks and the same object is returned. Any exception it
                    // throws is routed by RxJava to the error consumer below, not to onSuccess.
                    NetworkModelConverter.checkAutorizationInfo(authorizationInfo);
                    return authorizationInfo;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(s-> sendActionToView(view -> {
                    view.showLoading();
                }))
                .doOnNext(a -> sendActionToView(view -> {
                    view.hideLoading();
                }))
                .doOnError(e -> sendActionToView(view -> {
                    view.hideLoading();
                }))
                .subscribe(authorizationInfo -> {
                    sendActionToView(view -> {
                        view.onSuccess(authorizationInfo);
                    });
                },
                throwable -> {
                    sendActionToView(view -> {
                        view.failed(throwable);
                    });
                });

    }

}
