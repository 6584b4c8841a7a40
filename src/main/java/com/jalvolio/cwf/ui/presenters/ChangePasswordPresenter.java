/*
 * Sends a password change for the signed-in user and moves the view's submit button through
 * progress and finish states, or back to its normal state on failure. newPasswordSend builds the
 * request from the stored access token and both trimmed passwords and runs it on the io scheduler.
 * After a success it shows the finished state for the length of a SystemUtils timer, then calls
 * success on the view; any error resets the button and is passed to failed.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.network_models.ChangePasswordModel;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.views.ChangePasswordView;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.SystemUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class ChangePasswordPresenter extends MvpBasePresenter<ChangePasswordView> {

    @Inject
    DataRepository mRepository;

    @Inject
    Prefs mPrefs;

    public ChangePasswordPresenter() {
        // The application component fills mRepository and mPrefs here, so both are set before
        // newPasswordSend can run.
        App.getApp().getApplicationComponent().inject(this);
    }

    public void newPasswordSend(@Nonnull CharSequence currentPassword, @Nonnull CharSequence newPassword) {
        ChangePasswordPresenter presenter = this;
        // Arguments go in the order token, new password, current password; both passwords are
        // trimmed, so "  abc " is sent as "abc".
        mRepository.changePassword(new ChangePasswordModel(mPrefs.getAccessToken(),newPassword.toString().trim(), currentPassword.toString().trim()))
                .compose(bindUntilDestroy())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapSingle(response->{
                          getView().setButtonState(ButtonStateEnum.STATE_FINISH);
                          return SystemUtils.singleTimerCreate().map(tick->response);
                        })
                .doOnSubscribe(disposable -> {
                    getView().setButtonState(ButtonStateEnum.STATE_PROGRESS);
                })
                .doOnNext(response ->{
                    getView().setButtonState(ButtonStateEnum.STATE_FINISH);
                })
                .doOnError(error -> {
                    getView().setButtonState(ButtonStateEnum.STATE_BUTTON);
                })
                .subscribe(
                        token -> presenter.isAuthorized(token),
                        error -> presenter.userError(error)
                );
    }

    private void userError(Throwable error) {
        getView().failed(error);
    }

    private void isAuthorized(Object obj) {
        getView().success();
    }
}
