/*
 * Retries sandbox setup for the current user. getSandbox fetches the user, requests a sandbox for
 * it, stores the returned user info and wraps the isNewUser flag in a MyPreviousUser for the view.
 * The button moves from progress to finish, and a short timer runs before the result is handed
 * over. Any failure lands in failed, which resets the stored timestamp to 0 and shows a popup.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.external.data.UpdateUserInfo;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.internal_models.MyPreviousUser;
import com.jalvolio.cwf.models.network_models.GetUsersModel;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.views.SandboxFailView;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.custom_exceptions.SandboxException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;

import javax.inject.Inject;

public class SandboxFailPresenter extends MvpBasePresenter<SandboxFailView> {
    @Inject
    DataRepository mRepository;
    @Inject
    Api mApi;
    @Inject
    Prefs mPrefs;

    public SandboxFailPresenter() {
        App.getApp().getApplicationComponent().inject(this);
    }

    public void getSandbox() {

        SandboxFailPresenter presenter = this;
        // map sits before observeOn, so checkGetUsersModel is not moved onto the main thread; the
        // setButtonState call in the later flatMapSingle is.
        mRepository.getUser()
                .flatMapSingle(getUsersModel -> mRepository.fetchSandBox(getUsersModel, mApi))
                .map(model -> presenter.checkGetUsersModel(model))
                .compose(bindUntilDestroy())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapSingle(myPrevious -> {
                    getView().setButtonState(ButtonStateEnum.STATE_FINISH);
                    // The finish state stays visible until the timer single emits. Its value is
                    // dropped and the earlier MyPreviousUser is passed on.
                    return SystemUtils.singleTimerCreate()
                            .map(s -> myPrevious);
                })
                .doOnSubscribe(d -> {
                    getView().setButtonState(ButtonStateEnum.STATE_PROGRESS);
                })
                .doOnError(throwable -> {
                    sendActionToView(newsFeedView -> {
                        newsFeedView.setButtonState(ButtonStateEnum.STATE_BUTTON);
                    });
                })
                .subscribe(getView()::success, this::failed);

    }

    /**
     * Writes the user data through UpdateUserInfo before building the result. The user id becomes
     * the second MyPreviousUser argument, and isNewUser picks the first.
     */
    private MyPreviousUser checkGetUsersModel(GetUsersModel model) {
        String expoToken = model.getData().getUserId();
        UpdateUserInfo updateUserInfo = new UpdateUserInfo();
        updateUserInfo.updateUserInfo(model);


        return model.getData().isNewUser() ?
                 new MyPreviousUser(true, expoToken) :
                 new MyPreviousUser(false, expoToken);
    }

    public void failed(Throwable e){

        mPrefs.setTimeStamp(0L);

        String s;

        // Checks run in order and the first match wins. For example, an UnknownHostException gives
        // the connection message, and an exception that matches nothing falls back to its own
        // getMessage().
        if (e instanceof RXNetworkException){
            s =((RXNetworkException) e).getErrorMessage();
        }else if (e instanceof SandboxException){
            s = "Sandbox cannot parse";
        }else if (e instanceof UnknownHostException){
            s = "Please check internet connection";
        }else {
            s = e.getMessage();
        }

        sendActionToView(view -> view.showPopUp(s, true));
    }
}
