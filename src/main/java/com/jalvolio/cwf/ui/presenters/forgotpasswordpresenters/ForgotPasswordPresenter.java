/*
 * Sends a password-restore request for the entered text and moves the screen's button through
 * progress, finish and back-to-button states. requestPassword wraps the text in a
 * ForgotPasswordRequestModel and lets NetworkModelConverter check the response. It then shows the
 * finish state and waits on SystemUtils.singleTimerCreate before reporting success. Any error
 * resets the button and is handed to failed.
 */
package com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.converters.NetworkModelConverter;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.network_models.ForgetPasswordModel;
import com.jalvolio.cwf.models.network_models.ForgotPasswordRequestModel;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.SystemUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ForgotPasswordPresenter extends MvpBasePresenter<ForgotPasswordView> {

    @Inject
    DataRepository mRepository;

    public ForgotPasswordPresenter() {
        // Injecting in the constructor means mRepository is ready as soon as the presenter exists.
        App.getApp().getApplicationComponent().inject(this);
    }

    public void requestPassword(CharSequence charSequence){
        mRepository.restorePassword(new ForgotPasswordRequestModel(charSequence))
                .compose(bindUntilDestroy())
                .subscribeOn(Schedulers.io())
                .map(m -> {
                    // If this check throws, map turns it into an error, so doOnError resets the
                    // button and userError reports it.
                    NetworkModelConverter.checkForgotPassword(m);
                    return m;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapSingle(passwordModel -> {
                    getView().setButtonState(ButtonStateEnum.STATE_FINISH);
                    // The timer's value is dropped and the original response passed on, so success
                    // is reported only after the delay ends.
                    return SystemUtils.singleTimerCreate().map(s -> passwordModel);
                })
                .doOnSubscribe(disposable -> getView().setButtonState(ButtonStateEnum.STATE_PROGRESS))
                .doOnNext(data -> getView().setButtonState(ButtonStateEnum.STATE_FINISH))
                .doOnError(throwable -> getView().setButtonState(ButtonStateEnum.STATE_BUTTON))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ForgetPasswordModel>() {
                    @Override
                    public void accept(ForgetPasswordModel forgetPasswordModel) throws Exception {
                        isSuccess(forgetPasswordModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        userError(throwable);
                    }
                });
    }

    private void userError(Throwable t){
        getView().failed(t);
    }

    /**
     * The response itself is not passed to the view; only the fact of success is.
     */
    private void isSuccess(ForgetPasswordModel forgetPasswordModel){
        getView().success();
    }
}
