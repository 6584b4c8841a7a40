/*
 * Runs two flows, each moving the button to progress, then to finish after a delay, or back to the
 * button state on error. newPasswordSend submits the confirmation and reports success or
 * failedNewPassword. authChallenge signs in: checkAuthLogin validates the response, stores its
 * tokens and loads the user. The ids and email are then saved and fetchSandBox runs.
 * checkGetUsersModel updates user info and builds a MyPreviousUser for newPassSuccess, and
 * failures go to failedRelogin.
 */
package com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters;

import android.text.TextUtils;

import com.jalvolio.cwf.content.impl.external.data.UpdateUserInfo;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.converters.NetworkModelConverter;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.internal_models.MyPreviousUser;
import com.jalvolio.cwf.models.network_models.AuthChallengeRequest;
import com.jalvolio.cwf.models.network_models.AuthorizationLogIn;
import com.jalvolio.cwf.models.network_models.ForgotPasswordRequestModel;
import com.jalvolio.cwf.models.network_models.GetUsersModel;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.api_interfaces.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class NewPasswordPresenter extends MvpBasePresenter<NewPasswordView> {


    @Inject
    DataRepository mRepository;

    @Inject
    Api mApi;

    @Inject
    Prefs mPrefs;
    public NewPasswordPresenter(){
        App.getApp().getApplicationComponent().inject(this);
    }

    public void newPasswordSend(ForgotPasswordRequestModel forgotPasswordRequestModel){



        // subscribeOn(io) moves the request off the caller's thread; observeOn(main) then puts the
        // view calls below it on the main thread.
        mRepository.confirmRestorePassword(forgotPasswordRequestModel).compose(bindUntilDestroy())
                .subscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapSingle(o -> {
                    getView().setButtonState(ButtonStateEnum.STATE_FINISH);
                    return SystemUtils.singleTimerCreate().map(s -> o);
                })
                .doOnSubscribe(disposable -> getView().setButtonState(ButtonStateEnum.STATE_PROGRESS))
                .doOnError(throwable -> getView().setButtonState(ButtonStateEnum.STATE_BUTTON))
                .subscribe(o -> getView().success(), getView()::failedNewPassword);

    }


    public void authChallenge(AuthChallengeRequest authChallengeModel){
        mRepository.authChallenge(authChallengeModel)
                .flatMap(this::checkAuthLogin)
                .map(o -> {
                    // Prefs are updated only when the response carries a non-empty email;
                    // otherwise the stored ids stay as they were.
                    if(!TextUtils.isEmpty(o.getData().getEmail())){
                        mPrefs.setUserId(o.getData().getUserId());
                        mPrefs.setUserEmail(o.getData().getEmail());
                        mPrefs.setClientId(o.getData().getClientId());
                    }
                    return o;
                })
                .flatMapSingle(o -> mRepository.fetchSandBox(o, mApi))
                .map(this::checkGetUsersModel)
                .compose(bindUntilDestroy())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapSingle(o -> {
                    getView().setButtonState(ButtonStateEnum.STATE_FINISH);
                    return SystemUtils.singleTimerCreate().map(l -> o);
                })
                .doOnSubscribe(disposable -> getView().setButtonState(ButtonStateEnum.STATE_PROGRESS))
                .doOnError(throwable -> getView().setButtonState(ButtonStateEnum.STATE_BUTTON))
                .subscribe(getView()::newPassSuccess, getView()::failedRelogin);
    }

    private Observable<GetUsersModel> checkAuthLogin(AuthorizationLogIn response) throws Exception {
        // If this check throws, no tokens are stored and the error reaches doOnError and
        // failedRelogin.
        NetworkModelConverter.checkAuthorizationLogIn(response);

        mPrefs.setSessionToken(response.getData().getAuthenticationResult().getIdToken());
        mPrefs.setRefreshToken(response.getData().getAuthenticationResult().getRefreshToken());
        mPrefs.setAccessToken(response.getData().getAuthenticationResult().getAccessToken());
        // Returning the user request lets flatMap chain it after the tokens are stored.
        return mRepository.getUser();
    }

    private MyPreviousUser checkGetUsersModel(GetUsersModel getUsersModel) throws Exception {
        String dbTime = getUsersModel.getData().getUserId();
        new UpdateUserInfo().updateUserInfo(getUsersModel);
        // Both branches pass isNewUser() as the flag, paired with the user id kept in dbTime.
        return getUsersModel.getData().isNewUser()?new MyPreviousUser(true, dbTime):new MyPreviousUser(false, dbTime);
    }



}
